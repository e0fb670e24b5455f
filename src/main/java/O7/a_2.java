/*
 * Turns a call's path, collection-group flag and parameters into a query on the given client: one
 * where-clause per condition, then the limit if one is set.
 */
package O7;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.f0_2;
import com.google.firebase.firestore.v_2;

import io.flutter.plugins.firebase.firestore.C_2;

import java.util.List;

/** Builds the client's queries from a call's parameters. */
public final class a_2 {
  public static f0_2 query(
      FirebaseFirestore firestore, String path, Boolean isCollectionGroup, C_2 parameters) {
    f0_2 query = new f0_2(firestore, path, isCollectionGroup);
    for (Object obj : parameters.conditions) {
      List condition = (List) obj;
      // Conditions are read by position, so one with fewer than three items throws.
      query.where(v_2.a((String) condition.get(0)), (String) condition.get(1), condition.get(2));
    }
    if (parameters.limit != null) {
      query.limit(parameters.limit);
    }
    return query;
  }
}
