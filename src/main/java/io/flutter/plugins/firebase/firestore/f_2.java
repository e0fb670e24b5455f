package io.flutter.plugins.firebase.firestore;

/** One instance is one queued enableNetwork or terminate call. */
public final class f_2 implements Runnable {
  public final int variant;
  public final t_2 app;
  public final ReplyCallback callback;

  public f_2(int variant, t_2 app, ReplyCallback callback) {
    this.variant = variant;
    this.app = app;
    this.callback = callback;
  }

  @Override
  public void run() {
    try {
      if (this.variant == 1) {
        h_2.client(this.app).enableNetwork();
      } else {
        // The documents are kept by app name, so the next client of this app still has them.
        h_2.clients.remove(this.app.name);
      }
      this.callback.replyValue(null);
    } catch (Exception exc) {
      this.callback.replyError(exc);
    }
  }
}
