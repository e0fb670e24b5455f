package io.flutter.plugins.googlesignin;

/** One instance is one sign-in error: a code, a message and details. */
public final class e extends RuntimeException {
  public final String code;
  public final Object details;

  public e(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
