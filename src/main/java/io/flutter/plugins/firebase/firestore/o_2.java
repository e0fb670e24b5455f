package io.flutter.plugins.firebase.firestore;

import java.util.Map;

/** One instance is one call's document: its path and data. */
public final class o_2 {
  public final String path;
  public final Map<String, Object> data;

  public o_2(String path, Map<String, Object> data) {
    this.path = path;
    this.data = data;
  }
}
