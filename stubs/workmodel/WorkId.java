/** Stand-in for WorkManager's WorkGenerationalId: a spec id with its generation, compared by value. */
package workmodel;

public record WorkId(String workSpecId, int generation) {
}
