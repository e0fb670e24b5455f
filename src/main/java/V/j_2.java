/*
 * Runs one queued client-wide call chosen by variant, then replies null, or the error list if
 * anything throws.
 */
package V;

import com.google.firebase.firestore.FirebaseFirestore;

import io.flutter.plugins.firebase.firestore.ReplyCallback;
import io.flutter.plugins.firebase.firestore.h_2;
import io.flutter.plugins.firebase.firestore.t_2;

/** One instance is one queued clearPersistence, setLoggingEnabled or disableNetwork call. */
public final class j_2 implements Runnable {
  public final int variant;
  // The app, or for variant 27 the Boolean switch.
  public final Object argument;
  public final ReplyCallback callback;

  public j_2(int variant, Object argument, ReplyCallback callback) {
    this.variant = variant;
    this.argument = argument;
    this.callback = callback;
  }

  @Override
  public void run() {
    try {
      if (this.variant == 27) {
        // Unboxing a null switch throws here, so it replies as an error.
        FirebaseFirestore.setLoggingEnabled((Boolean) this.argument);
      } else if (this.variant == 26) {
        h_2.client((t_2) this.argument).clearPersistence();
      } else {
        // Every variant other than 26 and 27 lands here, so each of them disables the network.
        h_2.client((t_2) this.argument).disableNetwork();
      }
      this.callback.replyValue(null);
    } catch (Exception exc) {
      this.callback.replyError(exc);
    }
  }
}
