package io.flutter.plugins.firebase.firestore;

import static java.util.Collections.singletonMap;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Stands in for the app's engine: one instance sends calls to the handlers the plugin sets. */
public final class ExampleHost {
  private final Map<String, n6.b_2> handlers = new HashMap<>();

  public ExampleHost() {
    new h_2().register(this.handlers::put);
  }

  public Object send(String channel, Object... args) throws Exception {
    CompletableFuture<Object> reply = new CompletableFuture<>();
    this.handlers.get(channel).v(new ArrayList<>(Arrays.asList(args)), reply::complete);
    // Unlike the engine, which hands replies to a callback, this stub blocks the caller until the
    // handler replies, and throws a TimeoutException if no reply comes within five seconds.
    Object result = reply.get(5, TimeUnit.SECONDS);
    System.out.println(channel + ": " + result);
    return result;
  }

  public static void main(String[] args) throws Exception {
    ExampleHost host = new ExampleHost();
    t_2 app = new t_2("[DEFAULT]");
    host.send("documentReferenceSet", app, new o_2("people/ada", singletonMap("born", 1815L)));
    host.send("documentReferenceSet", app, new o_2("people/alan", singletonMap("born", 1912L)));
    host.send("documentReferenceGet", app, new o_2("people/ada", null));
    C_2 bornBefore1900 = new C_2(Arrays.asList(Arrays.asList("born", "<", 1900L)), null);
    host.send("queryGet", app, "people", false, bornBefore1900, new B_2("server"));
    j_2 count = new j_2(j_2.Kind.COUNT, null);
    j_2 sum = new j_2(j_2.Kind.SUM, "born");
    j_2 average = new j_2(j_2.Kind.AVERAGE, "born");
    C_2 all = new C_2(new ArrayList(), null);
    host.send("aggregateQuery", app, "people", all, 0, Arrays.asList(count, sum, average), false);
    host.send("documentReferenceUpdate", app, new o_2("people/grace", singletonMap("born", 1906L)));
    FlutterFirebasePlugin.cachedThreadPool.shutdown();
  }
}
