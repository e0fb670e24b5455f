package w1;

/** Stands in for the media player library's ID3 frame predicate. */
public interface g_2 {
  boolean a(int i0, int i1, int i2, int i3, int i4);
}
