package io.flutter.plugins.googlesignin;

/** One instance is one sign-in error: a code, a message and details. */
public final class e extends RuntimeException {
  public final String a;
  public final Object b;

  public e(String code, String message, Object details) {
    super(message);
    this.a = code;
    this.b = details;
  }
}
