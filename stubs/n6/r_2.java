package n6;

/** Stand-in for RemoteMessage.Notification: the title and body of the notification payload. */
public final class r_2 {
    public final String a;
    public final String b;

    public r_2(b4.b_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
