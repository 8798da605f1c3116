// Stand-in for WorkManager's WorkGenerationalId: a work spec id and its generation.
package unnamed;

public class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
