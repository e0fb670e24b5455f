/*
 * Performs one document call chosen by variant: setIndexConfiguration, or a delete, set, get or
 * update of one path on the app's client from h_2.client. The result goes to the callback, which
 * is cast to ReplyCallback for index configuration and to the auth package's s_2 otherwise. Any
 * exception is sent instead as an error list.
 */
package D4;

import com.google.firebase.firestore.FirebaseFirestore;

import io.flutter.plugins.firebase.firestore.I_2;
import io.flutter.plugins.firebase.firestore.ReplyCallback;
import io.flutter.plugins.firebase.firestore.h_2;
import io.flutter.plugins.firebase.firestore.o_2;
import io.flutter.plugins.firebase.firestore.t_2;

/** One instance is one queued setIndexConfiguration call or document set, update, get or delete. */
public final class b_2 implements Runnable {
  public final int variant;
  public final Object first;
  public final Object second;
  public final Object callback;

  public b_2(Object first, Object second, Object callback, int variant) {
    this.first = first;
    this.second = second;
    this.callback = callback;
    this.variant = variant;
  }

  @Override
  public void run() {
    try {
      if (this.variant == 19) {
        // Text that isn't JSON throws here and replies as an error list.
        h_2.client((t_2) this.first).setIndexConfiguration((String) this.second);
        ((ReplyCallback) this.callback).replyValue(null);
        return;
      }
      // Variant 22, get, has the request first and the app second.
      boolean get = this.variant == 22;
      FirebaseFirestore firestore = h_2.client((t_2) (get ? this.second : this.first));
      o_2 request = (o_2) (get ? this.first : this.second);
      // Only get reads, and it does so before the switch below. A path with no document gives
      // null, so the reply is [null], the same as every write.
      Object result = get ? firestore.get(request.path) : null;
      if (this.variant == 20) {
        firestore.delete(request.path);
      } else if (this.variant == 21) {
        firestore.set(request.path, request.data);
      } else if (this.variant == 25) {
        firestore.update(request.path, request.data);
      }
      ((io.flutter.plugins.firebase.auth.s_2) this.callback).replyValue(result);
    } catch (Exception exc) {
      ((I_2) this.callback).replyError(exc);
    }
  }
}
