package app.work;

/** Fails early with NullPointerException when a provided value is missing. */
public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
