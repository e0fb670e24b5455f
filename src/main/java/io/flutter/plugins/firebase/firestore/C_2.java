package io.flutter.plugins.firebase.firestore;

import java.util.List;

/** One instance is one query's parameters. */
public final class C_2 {
  // Where-conditions, each a list [field, operator, value].
  public final List conditions;
  // The limit, or null for none.
  public final Long limit;

  public C_2(List conditions, Long limit) {
    this.conditions = conditions;
    this.limit = limit;
  }
}
