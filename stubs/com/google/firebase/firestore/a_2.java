package com.google.firebase.firestore;

/** Stands in for the document database's average aggregate field. */
public final class a_2 extends d_2 {
  public a_2(v_2 field, String operator) {
    super(field, operator);
  }
}
