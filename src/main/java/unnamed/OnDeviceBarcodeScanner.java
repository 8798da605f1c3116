/*
 * Sets up an on-device barcode scanner. At construction it checks whether the thick module is
 * available, builds a model source around the shared factory, and picks the thick or thin model
 * type to match. It then queues a creation task with the config's model name on the shared
 * TaskRunner. The same thick-or-thin flag later decides which models getRequiredModels reports.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OnDeviceBarcodeScanner extends BaseScanner implements Scanner {
    public final boolean useThick;

    public OnDeviceBarcodeScanner(Options options, Executor executor, Config config) {
        super(options, executor);
        boolean zIsThickModuleAvailable = this.useThick = ModuleSupport.isThickModuleAvailable();
        ModelConfigBuilder modelConfigBuilder = new ModelConfigBuilder();
        modelConfigBuilder.factory = ModuleSupport.wrapFactory(sharedFactory);
        ModelSource modelSource = new ModelSource(modelConfigBuilder);
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.type = zIsThickModuleAvailable ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        optionsBuilder.source = modelSource;
        OptionsHolder optionsHolder = new OptionsHolder(optionsBuilder, 1);
        TaskRunner.INSTANCE.execute(new CreateTask(config, optionsHolder, EventType.ON_DEVICE_BARCODE_CREATE, config.getModelName(), 2));
    }

    @Override
    public final synchronized void close() {
        super.close();
    }

    @Override
    public final NamedCountRecord[] getRequiredModels() {
        // In thick mode this returns the registry's thickModels array itself. In thin mode it
        // wraps the single thin model in a new one-element array.
        return this.useThick ? ModelRegistry.thickModels : new NamedCountRecord[]{ModelRegistry.thinModel};
    }

    /**
     * This static factory is shared by every scanner instance, and each constructor wraps it for
     * its own model source.
     */
    public static final Factory sharedFactory = new Factory();
}
