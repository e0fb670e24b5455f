package com.google.firebase.firestore;

/** Stands in for the document database's sum aggregate field. */
public final class c_2 extends d_2 {
  public c_2(v_2 field, String operator) {
    super(field, operator);
  }
}
