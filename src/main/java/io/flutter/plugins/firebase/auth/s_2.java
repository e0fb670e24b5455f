package io.flutter.plugins.firebase.auth;

import io.flutter.plugins.firebase.firestore.I_2;

import java.util.ArrayList;

/** One instance carries one call's result list and the channel that answers it. */
public final class s_2 implements I_2 {
  public final ArrayList reply;
  public final f4.m_2 replyList;

  // Every variant replies alike, so `i` is not kept.
  public s_2(ArrayList arrayList, f4.m_2 replyList, int i) {
    this.reply = arrayList;
    this.replyList = replyList;
  }

  @Override
  public void a(Exception exc) {
    this.replyList.r(E0.e.O(exc));
  }

  public void replyValue(Object obj) {
    this.reply.add(0, obj);
    this.replyList.r(this.reply);
  }
}
