// Stand-in for ML Kit's detector creation log task: config, options, event type and model name (logged nowhere here).
package unnamed;

public final class CreateTask implements Runnable {
    public final Object config;
    public final Object options;
    public final Object eventType;
    public final String modelName;
    public final int kind;

    public CreateTask(Object config, Object options, Object eventType, String modelName, int kind) {
        this.config = config;
        this.options = options;
        this.eventType = eventType;
        this.modelName = modelName;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
