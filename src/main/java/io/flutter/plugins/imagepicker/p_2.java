package io.flutter.plugins.imagepicker;

/** One instance is one image picker error: a code, a message and details. */
public final class p_2 extends RuntimeException {
  public final String code;
  public final Object details;

  public p_2(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
