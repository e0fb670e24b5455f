package i1;

/** Stands in for the media player library's extractors factory. */
public interface s_2 {
  p_2[] b();
}
