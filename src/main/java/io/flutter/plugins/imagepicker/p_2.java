package io.flutter.plugins.imagepicker;

/** One instance is one image picker error: a code, a message and details. */
public final class p_2 extends RuntimeException {
  public final String a;
  public final Object b;

  public p_2(String code, String message, Object details) {
    super(message);
    this.a = code;
    this.b = details;
  }
}
