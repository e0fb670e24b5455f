package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/** Stands in for the document database client and its server, in memory: one app's client. */
public final class FirebaseFirestore {
  // Documents by app name, so that a new client of the same app still has them.
  private static final Map<String, TreeMap> stores = new ConcurrentHashMap<>();
  private static boolean loggingEnabled;

  // Path → data, in path order.
  final TreeMap<String, Map> documents;
  boolean online = true;
  JSONObject indexConfiguration;

  public FirebaseFirestore(String appName) {
    this.documents = stores.computeIfAbsent(appName, name -> new TreeMap());
  }

  public static void setLoggingEnabled(boolean enabled) {
    loggingEnabled = enabled;
  }

  public void setIndexConfiguration(String json) {
    this.indexConfiguration = new JSONObject(json);
  }

  public void disableNetwork() {
    this.online = false;
  }

  public void enableNetwork() {
    this.online = true;
  }

  public void clearPersistence() {
    this.documents.clear();
  }

  public void set(String path, Map data) {
    log(path, data);
    this.documents.put(path, new HashMap(data));
  }

  public void update(String path, Map data) {
    if (!this.documents.containsKey(path)) {
      throw new IllegalStateException("No document to update: " + path);
    }
    log(path, data);
    this.documents.get(path).putAll(data);
  }

  public Map get(String path) {
    return this.documents.get(path);
  }

  public void delete(String path) {
    log(path, null);
    this.documents.remove(path);
  }

  private static void log(String path, Map data) {
    if (loggingEnabled) {
      System.err.println(path + " " + data);
    }
  }
}
