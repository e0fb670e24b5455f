package n1;

/** Stands in for one of the media player library's extractors. */
public final class b_2 implements i1.p_2 {}
