package i1;

/** Stands in for the media player library's extractor. */
public interface p_2 {}
