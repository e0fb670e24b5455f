package io.flutter.plugins.firebase.firestore;

/** One instance is one aggregate that a query asks for. */
public final class j_2 {
  /** The kinds of aggregate. */
  public enum Kind {
    COUNT,
    SUM,
    AVERAGE
  }

  public final Kind kind;
  public final String field;

  public j_2(Kind kind, String field) {
    this.kind = kind;
    this.field = field;
  }
}
