package androidx.emoji2.text;

/** Stand-in for Remote Config's settings and their builder, which share this merged class. */
public final class z_2 {
    /** Minimum fetch interval in seconds; 12 hours is the library's default. */
    public long b = 43200L;

    /** The kind picks the merged class's role; only the settings builder (5) is used here. */
    public z_2(int kind) {
    }

    public z_2(z_2 builder) {
        this.b = builder.b;
    }
}
