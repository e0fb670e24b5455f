package com.google.firebase.firestore;

/** Stands in for the document database's count aggregate field. */
public final class b_2 extends d_2 {
  public b_2(v_2 field, String operator) {
    super(field, operator);
  }
}
