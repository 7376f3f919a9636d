package m;

import java.util.HashMap;

/** Stand-in for AndroidX's ArrayMap of message data: a String map. */
public final class b_2 extends HashMap<String, String> {
}
