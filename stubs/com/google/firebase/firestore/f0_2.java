package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/** Stands in for the document database's query: one instance selects documents of a collection. */
public final class f0_2 {
  private final FirebaseFirestore firestore;
  private final String path;
  private final boolean collectionGroup;
  private final List<Predicate<Map>> conditions = new ArrayList<>();
  private long limit = Long.MAX_VALUE;

  public f0_2(FirebaseFirestore firestore, String path, boolean collectionGroup) {
    this.firestore = firestore;
    this.path = path;
    this.collectionGroup = collectionGroup;
  }

  public void where(v_2 field, String operator, Object value) {
    // An unknown operator fails here, not when the query runs.
    test(0, operator);
    this.conditions.add(data -> meets(field.get(data), operator, value));
  }

  public void limit(long limit) {
    this.limit = limit;
  }

  public TreeMap get(boolean fromServer) {
    if (fromServer && !this.firestore.online) {
      throw new IllegalStateException("The client is offline");
    }
    TreeMap result = new TreeMap();
    for (String document : this.firestore.documents.keySet()) {
      String parent = document.replaceAll("/[^/]*$", "");
      // A collection group takes every collection whose last segment is the group's name.
      String collection = this.collectionGroup ? parent.replaceAll(".*/", "") : parent;
      Map data = this.firestore.documents.get(document);
      if (collection.equals(this.path)
          && this.conditions.stream().allMatch(condition -> condition.test(data))
          && result.size() < this.limit) {
        result.put(document, data);
      }
    }
    return result;
  }

  private static boolean meets(Object actual, String operator, Object value) {
    // A document without the field meets no condition on it.
    if (actual == null) {
      return false;
    }
    Integer order = actual.equals(value) ? 0 : null;
    if (actual instanceof Number && value instanceof Number) {
      order = Double.compare(((Number) actual).doubleValue(), ((Number) value).doubleValue());
    } else if (actual instanceof Comparable && actual.getClass().isInstance(value)) {
      order = ((Comparable) actual).compareTo(value);
    }
    // Values that don't compare meet only "!=".
    return order == null ? operator.equals("!=") : test(order, operator);
  }

  private static boolean test(int order, String operator) {
    switch (operator) {
      case "==":
        return order == 0;
      case "!=":
        return order != 0;
      case "<":
        return order < 0;
      case "<=":
        return order <= 0;
      case ">":
        return order > 0;
      case ">=":
        return order >= 0;
      default:
        throw new IllegalArgumentException("Unknown operator: " + operator);
    }
  }
}
