/*
 * Drives the plugin end to end through ExampleHost and compares each reply's text. A success reads
 * [value] and a failure reads [error name or code, message, details]. The last two tests call
 * ReplyCallback and FirestoreMessageHandler directly.
 */
package io.flutter.plugins.firebase.firestore;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Sends calls to the handlers that h_2 registers, as the app's engine does. */
public class FirestoreMessageHandlerTest {
  /**
   * Clients and documents live in static maps keyed by app name, so the app, not this host, keeps
   * tests apart.
   */
  private final ExampleHost host = new ExampleHost();
  // Each test has its own app, and so its own documents.
  private final t_2 app = new t_2(toString());

  private String send(String channel, Object... args) throws Exception {
    List message = new ArrayList(asList(args));
    message.add(0, this.app);
    return this.host.send(channel, message.toArray()).toString();
  }

  private void set(String path, Object value) throws Exception {
    send("documentReferenceSet", new o_2(path, singletonMap("a", value)));
  }

  /**
   * Sends one where-condition, built from the three trailing arguments, against "people" with the
   * given source. When group is true it also takes any collection whose last segment is people.
   */
  private String query(String source, boolean group, Long limit, Object... where) throws Exception {
    C_2 parameters = new C_2(asList(asList(where)), limit);
    return send("queryGet", "people", group, parameters, new B_2(source));
  }

  private String aggregate(j_2... aggregates) throws Exception {
    C_2 all = new C_2(new ArrayList(), null);
    return send("aggregateQuery", "people", all, 0, asList(aggregates), false);
  }

  @Test
  public void documentsAreSetUpdatedReadDeletedAndCleared() throws Exception {
    o_2 ada = new o_2("people/ada", singletonMap("b", 1L));
    set("people/ada", 0L);
    assertEquals("[null]", send("documentReferenceUpdate", ada));
    assertEquals("[{a=0, b=1}]", send("documentReferenceGet", ada));
    send("documentReferenceDelete", ada);
    // After the delete, update finds no document, and the failure comes back as an error list with
    // null details.
    assertEquals(
        "[IllegalStateException, No document to update: people/ada, null]",
        send("documentReferenceUpdate", ada));
    set("people/ada", 0L);
    send("clearPersistence");
    assertEquals("[null]", send("documentReferenceGet", ada));
  }

  @Test
  public void queriesMeetConditionsLimitsAndCollectionGroups() throws Exception {
    set("people/ada", singletonMap("b", 1L));
    set("people/alan", singletonMap("b", 2.0));
    set("people/grace", "none");
    set("teams/x/people/joan", 3L);
    assertEquals("[{people/alan={a={b=2.0}}}]", query("server", false, null, "a.b", "==", 2L));
    // Maps and strings don't compare to 0L, so they meet "!=", and ada, alan and grace all match.
    // Results come in path order, so limit 1 keeps ada.
    assertEquals("[{people/ada={a={b=1}}}]", query("server", false, 1L, "a", "!=", 0L));
    // Only joan's value 3 exceeds 2, and her collection teams/x/people ends in people.
    assertEquals("[{teams/x/people/joan={a=3}}]", query("server", true, null, "a", ">", 2L));
    // The operator is checked when the condition is added, so the call fails before any document
    // is read.
    assertEquals(
        "[IllegalArgumentException, Unknown operator: ~, null]",
        query("server", false, null, "a", "~", 1L));
  }

  @Test
  public void aggregatesAndServerReadsFailOfflineUntilEnableNetworkOrTerminate() throws Exception {
    j_2 count = new j_2(j_2.Kind.COUNT, null);
    String offline = "[IllegalStateException, The client is offline, null]";
    set("people/ada", 1815L);
    set("people/alan", 1912.5);
    set("people/grace", "none");
    send("disableNetwork");
    assertEquals(offline, query("server", false, null, "a", "==", 1815L));
    // The aggregate fails too, because it always reads from the server.
    assertEquals(offline, aggregate(count));
    assertEquals("[{people/ada={a=1815}}]", query("cache", false, null, "a", "==", 1815L));
    send("enableNetwork");
    // Field a holds 1815 and 1912.5, and "none" is skipped. So SUM is 3727.5 and AVERAGE is 3727.5
    // / 2 = 1863.75, while COUNT counts all 3. No document has b, so its SUM is null.
    assertEquals(
        "[[[COUNT, null, 3], [SUM, a, 3727.5], [AVERAGE, a, 1863.75], [SUM, b, null]]]",
        aggregate(
            count,
            new j_2(j_2.Kind.SUM, "a"),
            new j_2(j_2.Kind.AVERAGE, "a"),
            new j_2(j_2.Kind.SUM, "b")));
    send("disableNetwork");
    send("terminate");
    // terminate dropped the offline client. The new one starts online with the same documents, so
    // the count succeeds.
    assertEquals("[[[COUNT, null, 3]]]", aggregate(count));
  }

  @Test
  public void indexConfigurationMustBeJsonAndLoggingPrintsWrites() throws Exception {
    assertEquals("[null]", send("setIndexConfiguration", "{}"));
    assertTrue(send("setIndexConfiguration", "{").startsWith("[JSONException, "));
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setErr(new PrintStream(printed, true));
    // setLoggingEnabled takes only the Boolean, so it goes to the host without the app.
    this.host.send("setLoggingEnabled", true);
    set("people/ada", 0L);
    this.host.send("setLoggingEnabled", false);
    set("people/alan", 0L);
    System.setErr(err);
    assertEquals("people/ada {a=0}", printed.toString().trim());
  }

  @Test
  public void replyCallbackSendsResultsFirstAndFailuresAsErrorLists() {
    List sent = new ArrayList();
    new ReplyCallback(new ArrayList(), sent::add, 0).replyValue(null);
    new ReplyCallback(new ArrayList(), sent::add, 8).replyValue("id");
    new ReplyCallback(new ArrayList(), sent::add, 9).replyEmpty();
    new ReplyCallback(new ArrayList(), sent::add, 12).replyArrayList(new ArrayList(asList("a")));
    ReplyCallback failures = new ReplyCallback(new ArrayList(), sent::add, 0);
    failures.replyError(new IllegalStateException("b"));
    failures.replySignInError(new io.flutter.plugins.googlesignin.e("c", "d", 7));
    failures.replyImagePickerError(new io.flutter.plugins.imagepicker.p_2("e", "f", null));
    // Plain exceptions become [class name, message, null], while sign-in and image picker errors
    // carry their own code and details.
    assertEquals(
        "[[null], [id], [null], [[a]], [IllegalStateException, b, null], [c, d, 7], [e, f, null]]",
        sent.toString());
  }

  @Test
  public void libraryCallbacksGiveExtractorsFalseNullAndAFailedFuture() throws Exception {
    assertTrue(new FirestoreMessageHandler(13).b()[0] instanceof j1.a_2);
    assertTrue(new FirestoreMessageHandler(14).b()[0] instanceof n1.b_2);
    FirestoreMessageHandler handler = new FirestoreMessageHandler(0);
    assertTrue(handler.b()[0] instanceof o1.b_2);
    assertFalse(handler.a(1, 2, 3, 4, 5));
    assertNull(handler.apply(new ArrayList()));
    R.i completer = new R.i();
    handler.w(completer);
    // handle passes the failure on as a value, so get returns the IllegalStateException instead of
    // throwing.
    assertTrue(completer.future.handle((value, t) -> t).get() instanceof IllegalStateException);
  }
}
