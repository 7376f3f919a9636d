package app.work;

/** The manager a continuation chain belongs to; the chain only keeps a reference to it. */
public final class WorkManagerImpl {
}
