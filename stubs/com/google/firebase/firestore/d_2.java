package com.google.firebase.firestore;

/** Stands in for the document database's aggregate field: one instance is one aggregate. */
public abstract class d_2 {
  // Null for a count.
  final v_2 field;
  // "count", "sum" or "average".
  final String operator;

  d_2(v_2 field, String operator) {
    this.field = field;
    this.operator = operator;
  }
}
