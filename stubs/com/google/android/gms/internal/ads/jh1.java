/** Stand-in for Kotlin's Intrinsics null checks and Result failure check, plus a provider slot o00 reads. */
package com.google.android.gms.internal.ads;

public final class jh1 {
    /** o00 only keeps the single instance a provider gives, so any object will do. */
    public static final to1 e = Object::new;

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** A failed result travels as its Throwable, which is thrown here unwrapped. */
    public static void s(Object result) {
        if (result instanceof Throwable) {
            jh1.<RuntimeException>sneakyThrow((Throwable) result);
        }
    }

    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
