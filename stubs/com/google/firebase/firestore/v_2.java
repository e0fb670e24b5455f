package com.google.firebase.firestore;

import java.util.Map;

/** Stands in for the document database's field path: one instance reads one nested field. */
public final class v_2 {
  private final String[] segments;

  private v_2(String[] segments) {
    this.segments = segments;
  }

  public static v_2 a(String dotted) {
    return new v_2(dotted.split("\\."));
  }

  Object get(Map data) {
    Object value = data;
    for (String segment : this.segments) {
      value = value instanceof Map ? ((Map) value).get(segment) : null;
    }
    return value;
  }
}
