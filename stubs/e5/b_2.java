package e5;

/** Stand-in for Firebase Messaging's shared transport state, which the service only reads. */
public final class b_2 {
}
