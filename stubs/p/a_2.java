package p;

/** Stands in for AndroidX's function: one instance maps one input to an output. */
public interface a_2 {
  Object apply(Object input);
}
