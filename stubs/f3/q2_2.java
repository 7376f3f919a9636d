package f3;

/** Stand-in for the ad SDK's start-up task, run on a background executor when the flags ask for it. */
public final class q2_2 implements Runnable {
    private final s2_2 a;

    public q2_2(s2_2 manager, int kind) {
        this.a = manager;
    }

    @Override
    public final void run() {
        this.a.b();
    }
}
