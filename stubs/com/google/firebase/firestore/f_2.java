package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Stands in for the document database's aggregate query, which its server computes. */
public final class f_2 {
  private final f0_2 query;
  private final c0_2 fields;

  public f_2(f0_2 query, c0_2 fields) {
    this.query = query;
    this.fields = fields;
  }

  public List get() {
    Collection<Map> documents = this.query.get(true).values();
    List values = new ArrayList();
    for (d_2 aggregate : this.fields) {
      if (aggregate.operator.equals("count")) {
        values.add((long) documents.size());
        continue;
      }
      double sum = 0;
      int numbers = 0;
      for (Map data : documents) {
        Object value = aggregate.field.get(data);
        if (value instanceof Number) {
          sum += ((Number) value).doubleValue();
          numbers++;
        }
      }
      // Null where no document has a number in the field.
      values.add(numbers == 0 ? null : aggregate.operator.equals("sum") ? sum : sum / numbers);
    }
    return values;
  }
}
