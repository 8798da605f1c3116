// Stand-in for Play services' result callbacks that settle a TaskCompletionSource, one class picked
// by case number.
package unnamed;

public final class TaskAdapter {
    public final int kind;
    public final CompletionSource source;

    public TaskAdapter(int kind, CompletionSource source) {
        this.kind = kind;
        this.source = source;
    }
}
