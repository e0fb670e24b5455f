package f4;

/** Stands in for the app engine's channel reply: one instance sends one message back. */
public interface m_2 {
  void r(Object message);
}
