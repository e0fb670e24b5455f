/*
 * Runs one queued query get. It builds the query on the app's client from the path, the
 * collection-group flag and the parameters, then replies with the matching documents or with the
 * failure's error list.
 */
package K;

import io.flutter.plugins.firebase.auth.s_2;
import io.flutter.plugins.firebase.firestore.B_2;
import io.flutter.plugins.firebase.firestore.C_2;
import io.flutter.plugins.firebase.firestore.h_2;
import io.flutter.plugins.firebase.firestore.t_2;

/** One instance is one queued query get. */
public final class f_2 implements Runnable {
  public final B_2 options;
  public final t_2 app;
  public final String path;
  public final Boolean isCollectionGroup;
  public final C_2 parameters;
  public final s_2 callback;

  // `variant` is always 1, so it is not kept.
  public f_2(
      B_2 options,
      t_2 app,
      String path,
      Boolean isCollectionGroup,
      C_2 parameters,
      s_2 callback,
      int variant) {
    this.options = options;
    this.app = app;
    this.path = path;
    this.isCollectionGroup = isCollectionGroup;
    this.parameters = parameters;
    this.callback = callback;
  }

  @Override
  public void run() {
    try {
      // Only a source equal to "server" passes true to get. Any other, null included, passes
      // false, because equals is called on the literal.
      this.callback.replyValue(
          O7.a_2.query(h_2.client(this.app), this.path, this.isCollectionGroup, this.parameters)
              .get("server".equals(this.options.source)));
    } catch (Exception exc) {
      this.callback.replyError(exc);
    }
  }
}
