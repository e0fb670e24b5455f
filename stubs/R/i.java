package R;

import java.util.concurrent.CompletableFuture;

/** Stands in for AndroidX's completer: one instance settles one future. */
public final class i {
  public final CompletableFuture<Object> future = new CompletableFuture<>();

  public boolean c(Throwable t) {
    return this.future.completeExceptionally(t);
  }
}
