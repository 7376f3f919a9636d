package s5;

/** Stand-in for FirebaseApp: the one default app the messaging entry is asked for. */
public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    public static g_2 c() {
        return DEFAULT;
    }
}
