package io.flutter.plugins.firebase.firestore;

/** One instance is one query's get options. */
public final class B_2 {
  // The source: "server" fails while offline; any other reads what the client holds.
  public final String a;

  public B_2(String source) {
    this.a = source;
  }
}
