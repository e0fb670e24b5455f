package E3;

import io.flutter.plugins.googlesignin.e;

import java.util.ArrayList;
import java.util.Arrays;

/** Turns a sign-in error into the error list that a channel sends. */
public final class h_2 {
  public static ArrayList errorList(e error) {
    return new ArrayList(Arrays.asList(error.code, error.getMessage(), error.details));
  }
}
