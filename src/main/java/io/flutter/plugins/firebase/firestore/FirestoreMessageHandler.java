/*
 * Dispatches incoming channel messages according to the variant fixed at construction. Each call
 * to v unpacks positional arguments from the message list and pairs a fresh result list with the
 * reply handle in a callback. It then hands the work to FlutterFirebasePlugin.cachedThreadPool, so
 * v returns before any reply is sent. The default variant does more work on the calling thread: it
 * turns count, sum and average specs into aggregate fields and builds the query before queueing.
 * The variant also decides which one-element array b returns, and w fails its completer at once.
 */
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.c0_2;
import com.google.firebase.firestore.f0_2;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class FirestoreMessageHandler
    implements n6.b_2,
        io.flutter.view.j_2,
        i1.s_2,
        w1.g_2,
        p.a_2,
        R.j_2 {
  // Selects which of the merged behaviours this instance performs.
  public final int variant;

  public FirestoreMessageHandler(int variant) {
    this.variant = variant;
  }

  @Override
  public Object apply(Object obj) {
    List list = (List) obj;
    return null;
  }

  /**
   * Completes the completer exceptionally before returning, so anything waiting on it sees the
   * IllegalStateException rather than a value; the returned string is only a label.
   */
  @Override
  public Object w(R.i completer) {
    completer.c(
        new IllegalStateException(
            "Expedited WorkRequests require a ListenableWorker to provide an implementation for`getForegroundInfoAsync()`"));
    return "default failing getForegroundInfoAsync";
  }

  @Override
  public void v(Object message, f4.m_2 reply) {
    // Every branch follows the same pattern: read arguments by index, wrap result and reply in a
    // callback, queue a task, return. A message shorter than the indexes read throws
    // IndexOutOfBoundsException here on the caller's thread, before anything is queued or replied.
    switch (this.variant) {
      case 0:
        {
          // Cases 0 to 5 pass their own variant number to ReplyCallback, so on success replyValue
          // casts to Void and sends a one-element list holding null.
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          ReplyCallback callback = new ReplyCallback(result, reply, 0);
          FlutterFirebasePlugin.cachedThreadPool.execute(new V.j_2(26, app, callback));
          return;
        }
      case 1:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          ReplyCallback callback = new ReplyCallback(result, reply, 1);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new V.j_2(29, app, callback));
          return;
        }
      case 2:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          ReplyCallback callback = new ReplyCallback(result, reply, 2);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new f_2(1, app, callback));
          return;
        }
      case 3:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          ReplyCallback callback = new ReplyCallback(result, reply, 3);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new f_2(0, app, callback));
          return;
        }
      case 4:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          String json = (String) args.get(1);
          ReplyCallback callback = new ReplyCallback(result, reply, 4);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new D4.b_2(app, json, callback, 19));
          return;
        }
      case 5:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          // Unlike the other cases, index 0 is the Boolean flag, not the app.
          Boolean enabled = (Boolean) args.get(0);
          ReplyCallback callback = new ReplyCallback(result, reply, 5);
          FlutterFirebasePlugin.cachedThreadPool.execute(new V.j_2(27, enabled, callback));
          return;
        }
      case 6:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          o_2 request = (o_2) args.get(1);
          // Cases 6 to 10 use a different callback type, tagged 20 to 24 in case order, and the
          // default uses 25.
          io.flutter.plugins.firebase.auth.s_2 callback =
              new io.flutter.plugins.firebase.auth.s_2(result, reply, 20);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new D4.b_2(app, request, callback, 21));
          return;
        }
      case 7:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          o_2 request = (o_2) args.get(1);
          io.flutter.plugins.firebase.auth.s_2 callback =
              new io.flutter.plugins.firebase.auth.s_2(result, reply, 21);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new D4.b_2(app, request, callback, 25));
          return;
        }
      case 8:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          o_2 request = (o_2) args.get(1);
          io.flutter.plugins.firebase.auth.s_2 callback =
              new io.flutter.plugins.firebase.auth.s_2(result, reply, 22);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new D4.b_2(request, app, callback, 22));
          return;
        }
      case 9:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          o_2 request = (o_2) args.get(1);
          io.flutter.plugins.firebase.auth.s_2 callback =
              new io.flutter.plugins.firebase.auth.s_2(result, reply, 23);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new D4.b_2(app, request, callback, 20));
          return;
        }
      case 10:
        {
          ArrayList result = new ArrayList();
          ArrayList args = (ArrayList) message;
          t_2 app = (t_2) args.get(0);
          String path = (String) args.get(1);
          Boolean isCollectionGroup = (Boolean) args.get(2);
          // Argument order for this case is app, path, collection-group flag, parameters, options;
          // the options value is passed first to the queued task.
          C_2 parameters = (C_2) args.get(3);
          B_2 options = (B_2) args.get(4);
          io.flutter.plugins.firebase.auth.s_2 callback =
              new io.flutter.plugins.firebase.auth.s_2(result, reply, 24);
          FlutterFirebasePlugin.cachedThreadPool.execute(
              new K.f_2(options, app, path, isCollectionGroup, parameters, callback, 1));
          return;
        }
      default:
        ArrayList result = new ArrayList();
        ArrayList args = (ArrayList) message;
        t_2 app = (t_2) args.get(0);
        String path = (String) args.get(1);
        C_2 parameters = (C_2) args.get(2);
        // The integer at index 3 is an ordinal into l_2's constants in declaration order; an index
        // outside that range throws ArrayIndexOutOfBoundsException.
        l_2 source = l_2.values()[(Integer) args.get(3)];
        List aggregates = (List) args.get(4);
        Boolean isCollectionGroup = (Boolean) args.get(5);
        io.flutter.plugins.firebase.auth.s_2 callback =
            new io.flutter.plugins.firebase.auth.s_2(result, reply, 25);
        // The query is built synchronously, so any exception it raises propagates out of v instead
        // of reaching the callback.
        f0_2 query = O7.a_2.query(h_2.client(app), path, isCollectionGroup, parameters);
        ArrayList aggregateFields = new ArrayList();
        // Each spec becomes one aggregate field in input order. For example, [COUNT, SUM on price]
        // yields a count field then a sum field over the path built from price. Kinds other than
        // the three handled add nothing.
        for (j_2 aggregate : (List<j_2>) aggregates) {
          switch (aggregate.kind) {
            case COUNT:
              aggregateFields.add(new com.google.firebase.firestore.b_2(null, "count"));
              break;
            case SUM:
              aggregateFields.add(
                  new com.google.firebase.firestore.c_2(
                      com.google.firebase.firestore.v_2.a(aggregate.field), "sum"));
              break;
            case AVERAGE:
              aggregateFields.add(
                  new com.google.firebase.firestore.a_2(
                      com.google.firebase.firestore.v_2.a(aggregate.field), "average"));
              break;
            default:
              break;
          }
        }
        // If the list is empty, whether because aggregates was empty or all kinds were skipped,
        // get(0) throws IndexOutOfBoundsException.
        com.google.firebase.firestore.d_2 first =
            (com.google.firebase.firestore.d_2) aggregateFields.get(0);
        com.google.firebase.firestore.d_2[] rest =
            (com.google.firebase.firestore.d_2[])
                aggregateFields
                    .subList(1, aggregateFields.size())
                    .toArray(new com.google.firebase.firestore.d_2[0]);
        // A missing query fails here, before any work is queued.
        Objects.requireNonNull(query);
        // Re-joining first and rest keeps the original order, so fields matches the order of
        // aggregates; both the built fields and the raw aggregates list go to the task.
        c0_2 fields = new c0_2();
        fields.add(first);
        fields.addAll(Arrays.asList(rest));
        FlutterFirebasePlugin.cachedThreadPool.execute(
            new D4.s_2(
                new com.google.firebase.firestore.f_2(query, fields),
                source,
                aggregates,
                callback,
                12));
        return;
    }
  }

  @Override
  public i1.p_2[] b() {
    // A new single-element array with a fresh instance is returned on each call. Variant 13 and 14
    // have their own types, and every other value, including 0 to 12, falls to the default.
    switch (this.variant) {
      case 13:
        return new i1.p_2[] {new j1.a_2()};
      case 14:
        return new i1.p_2[] {new n1.b_2()};
      default:
        return new i1.p_2[] {new o1.b_2()};
    }
  }

  @Override
  public boolean a(int i0, int i1, int i2, int i3, int i4) {
    return false;
  }

  /**
   * Only the variant is kept, so this behaves the same as the one-argument constructor.
   */
  public FirestoreMessageHandler(h_2 owner, int variant) {
    this.variant = variant;
  }
}
