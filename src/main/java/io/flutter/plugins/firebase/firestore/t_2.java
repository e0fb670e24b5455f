package io.flutter.plugins.firebase.firestore;

/** One instance names the app that a call works on. */
public final class t_2 {
  public final String name;

  public t_2(String name) {
    this.name = name;
  }
}
