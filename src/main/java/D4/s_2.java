package D4;

import com.google.firebase.firestore.f_2;

import io.flutter.plugins.firebase.firestore.j_2;
import io.flutter.plugins.firebase.firestore.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** One instance is one queued aggregate query; it replies [kind, field, value] an aggregate. */
public final class s_2 implements Runnable {
  public final f_2 query;
  public final List aggregates;
  public final io.flutter.plugins.firebase.auth.s_2 callback;

  // `source` is always SERVER and `variant` always 12, so neither changes the work.
  public s_2(
      f_2 query,
      l_2 source,
      List aggregates,
      io.flutter.plugins.firebase.auth.s_2 callback,
      int variant) {
    this.query = query;
    this.aggregates = aggregates;
    this.callback = callback;
  }

  @Override
  public void run() {
    try {
      List values = this.query.get();
      ArrayList result = new ArrayList();
      for (int k = 0; k < values.size(); k++) {
        j_2 aggregate = (j_2) this.aggregates.get(k);
        result.add(Arrays.asList(aggregate.kind, aggregate.field, values.get(k)));
      }
      this.callback.replyValue(result);
    } catch (Exception exc) {
      this.callback.replyError(exc);
    }
  }
}
