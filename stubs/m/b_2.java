package m;

import java.util.HashMap;

/** Stand-in for AndroidX's ArrayMap of message data: a String map whose entry set is an h_2. */
public final class b_2 extends HashMap<String, String> {
    @Override
    public h_2 entrySet() {
        return new h_2(super.entrySet());
    }
}
