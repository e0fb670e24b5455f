package E0;

import java.util.ArrayList;
import java.util.Arrays;

/** Turns a failure into the error list that a channel sends. */
public final class e {
  public static ArrayList errorList(Exception exc) {
    return new ArrayList(Arrays.asList(exc.getClass().getSimpleName(), exc.getMessage(), null));
  }
}
