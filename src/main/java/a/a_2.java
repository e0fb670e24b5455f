package a;

import io.flutter.plugins.imagepicker.p_2;

import java.util.ArrayList;
import java.util.Arrays;

/** Turns an image picker error into the error list that a channel sends. */
public final class a_2 {
  public static ArrayList errorList(p_2 error) {
    return new ArrayList(Arrays.asList(error.code, error.getMessage(), error.details));
  }
}
