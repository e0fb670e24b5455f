package io.flutter.plugins.firebase.auth;

import io.flutter.plugins.firebase.firestore.I_2;

import java.util.ArrayList;

/** One instance carries one call's result list and the channel that answers it. */
public final class s_2 implements I_2 {
  public final ArrayList result;
  public final f4.m_2 reply;

  // Every variant replies alike, so `variant` is not kept.
  public s_2(ArrayList result, f4.m_2 reply, int variant) {
    this.result = result;
    this.reply = reply;
  }

  @Override
  public void replyError(Exception exc) {
    this.reply.r(E0.e.errorList(exc));
  }

  public void replyValue(Object value) {
    this.result.add(0, value);
    this.reply.r(this.result);
  }
}
