package io.flutter.plugins.firebase.firestore;

import java.util.List;

/** One instance is one query's parameters. */
public final class C_2 {
  // Where-conditions, each a list [field, operator, value].
  public final List a;
  // The limit, or null for none.
  public final Long b;

  public C_2(List conditions, Long limit) {
    this.a = conditions;
    this.b = limit;
  }
}
