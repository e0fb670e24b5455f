/*
 * Keeps one client per app name, shared by every call on that app until terminate removes it. Each
 * of the twelve channel names gets a FirestoreMessageHandler with this plugin and the name's
 * position.
 */
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

/** The plugin: one instance registers the channels' handlers. */
public final class h_2 {
  // Clients by app name; terminate removes one.
  static final Map<String, FirebaseFirestore> clients = new ConcurrentHashMap<>();

  public static FirebaseFirestore client(t_2 app) {
    // computeIfAbsent on the concurrent map is atomic, so pool threads asking for a new app at
    // once get one client.
    return clients.computeIfAbsent(app.name, FirebaseFirestore::new);
  }

  public void register(BiConsumer<String, n6.b_2> setHandler) {
    String[] channels = {
      "clearPersistence", "disableNetwork", "enableNetwork", "terminate",
      "setIndexConfiguration", "setLoggingEnabled", "documentReferenceSet",
      "documentReferenceUpdate", "documentReferenceGet", "documentReferenceDelete", "queryGet",
      "aggregateQuery"
    };
    for (int i = 0; i < channels.length; i++) {
      setHandler.accept(channels[i], new FirestoreMessageHandler(this, i));
    }
  }
}
