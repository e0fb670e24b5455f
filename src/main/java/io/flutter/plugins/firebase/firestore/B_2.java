package io.flutter.plugins.firebase.firestore;

/** One instance is one query's get options. */
public final class B_2 {
  // "server" fails while offline; any other reads what the client holds.
  public final String source;

  public B_2(String source) {
    this.source = source;
  }
}
