package R;

/** Stands in for AndroidX's resolver: one instance settles a future through its completer. */
public interface j_2 {
  Object w(i completer);
}
