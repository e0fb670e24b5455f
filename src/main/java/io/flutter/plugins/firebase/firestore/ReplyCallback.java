/*
 * Carries one message's reply: the result list and reply handle come from FirestoreMessageHandler,
 * and each method sends one payload through reply.r. Success methods insert their value at index 0
 * of result and send that list. Error methods send a list built from the error and leave result
 * untouched. The variant chosen by the handler only changes how replyValue casts its argument; in
 * every other method all branches do the same thing.
 */
package io.flutter.plugins.firebase.firestore;

import java.util.ArrayList;

public final class ReplyCallback implements I_2 {
  // Selects which of the merged behaviours this instance performs.
  public final int variant;
  /**
   * Starts empty and is filled by the success methods. A second success call on the same instance
   * would send both values, newest first, since each inserts at index 0.
   */
  public final ArrayList result;
  public final f4.m_2 reply;

  public ReplyCallback(ArrayList result, f4.m_2 reply, int variant) {
    this.variant = variant;
    this.result = result;
    this.reply = reply;
  }

  @Override
  public void replyError(Exception exc) {
    // Every branch does the same thing: it sends the converted error list, never `result`. Changing
    // the variant does not change what is sent.
    switch (this.variant) {
      case 0:
        {
          this.reply.r(E0.e.errorList(exc));
          break;
        }
      case 1:
        {
          this.reply.r(E0.e.errorList(exc));
          break;
        }
      case 2:
        {
          this.reply.r(E0.e.errorList(exc));
          break;
        }
      case 3:
        {
          this.reply.r(E0.e.errorList(exc));
          break;
        }
      case 4:
        {
          this.reply.r(E0.e.errorList(exc));
          break;
        }
      default:
        {
          this.reply.r(E0.e.errorList(exc));
          break;
        }
    }
  }

  /**
   * All branches send the list converted from the sign-in error; result is not used.
   */
  public void replySignInError(io.flutter.plugins.googlesignin.e signInError) {
    switch (this.variant) {
      case 6:
        {
          this.reply.r(E3.h_2.errorList(signInError));
          break;
        }
      case 7:
        {
          this.reply.r(E3.h_2.errorList(signInError));
          break;
        }
      case 8:
        {
          this.reply.r(E3.h_2.errorList(signInError));
          break;
        }
      case 9:
        {
          this.reply.r(E3.h_2.errorList(signInError));
          break;
        }
      case 10:
        {
          this.reply.r(E3.h_2.errorList(signInError));
          break;
        }
      default:
        {
          this.reply.r(E3.h_2.errorList(signInError));
          break;
        }
    }
  }

  /**
   * The whole list goes in as one element. For example, sending [a, b] produces [[a, b]], not [a,
   * b].
   */
  public void replyArrayList(ArrayList arrayList) {
    switch (this.variant) {
      case 12:
        this.result.add(0, arrayList);
        this.reply.r(this.result);
        break;
      case 13:
        this.result.add(0, arrayList);
        this.reply.r(this.result);
        break;
      default:
        this.result.add(0, arrayList);
        this.reply.r(this.result);
        break;
    }
  }

  /**
   * Sends [null], the same payload the Void variants of replyValue produce.
   */
  public void replyEmpty() {
    switch (this.variant) {
      case 9:
        this.result.add(0, null);
        this.reply.r(this.result);
        break;
      default:
        this.result.add(0, null);
        this.reply.r(this.result);
        break;
    }
  }

  /**
   * The cast runs before the insert. A value of the wrong type throws ClassCastException and
   * nothing is sent. In variants 0 to 5 only null passes the Void cast, and null is what gets
   * stored.
   */
  public void replyValue(Object value) {
    switch (this.variant) {
      case 0:
        {
          Void unused = (Void) value;
          this.result.add(0, null);
          this.reply.r(this.result);
          break;
        }
      case 1:
        {
          Void unused = (Void) value;
          this.result.add(0, null);
          this.reply.r(this.result);
          break;
        }
      case 2:
        {
          Void unused = (Void) value;
          this.result.add(0, null);
          this.reply.r(this.result);
          break;
        }
      case 3:
        {
          Void unused = (Void) value;
          this.result.add(0, null);
          this.reply.r(this.result);
          break;
        }
      case 4:
        {
          Void unused = (Void) value;
          this.result.add(0, null);
          this.reply.r(this.result);
          break;
        }
      case 5:
        {
          Void unused = (Void) value;
          this.result.add(0, null);
          this.reply.r(this.result);
          break;
        }
      case 6:
        {
          this.result.add(0, (io.flutter.plugins.googlesignin.i) value);
          this.reply.r(this.result);
          break;
        }
      case 7:
        {
          this.result.add(0, (io.flutter.plugins.googlesignin.i) value);
          this.reply.r(this.result);
          break;
        }
      case 8:
        {
          // For example, in variant 8 a value of "abc" sends ["abc"].
          this.result.add(0, (String) value);
          this.reply.r(this.result);
          break;
        }
      default:
        {
          // Every variant outside 0 to 8 lands here and expects a Boolean, so a true value sends
          // [true].
          this.result.add(0, (Boolean) value);
          this.reply.r(this.result);
          break;
        }
    }
  }

  public void replyImagePickerError(io.flutter.plugins.imagepicker.p_2 pickerError) {
    switch (this.variant) {
      case 12:
        {
          // All branches send the converted picker error instead of `result`.
          this.reply.r(a.a_2.errorList(pickerError));
          break;
        }
      case 13:
        {
          this.reply.r(a.a_2.errorList(pickerError));
          break;
        }
      default:
        {
          this.reply.r(a.a_2.errorList(pickerError));
          break;
        }
    }
  }
}
