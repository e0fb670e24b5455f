package io.flutter.plugins.firebase.firestore;

/** One instance answers one call's failure. */
public interface I_2 {
  void replyError(Exception exc);
}
