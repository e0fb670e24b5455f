package io.flutter.plugins.firebase.firestore;

/** The sources an aggregate query can be computed at. */
public enum l_2 {
  SERVER
}
