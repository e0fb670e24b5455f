package n6;

/** Stands in for the app engine's channel handler: one instance serves one channel's messages. */
public interface b_2 {
  void v(Object message, f4.m_2 reply);
}
