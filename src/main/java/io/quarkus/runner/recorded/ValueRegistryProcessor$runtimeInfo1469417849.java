/*
 * Asks a ValueRegistryRecorder for runtime info on the HttpServer class and stores it under
 * proxykey65. The synthetic bean runtime task wraps that value into its HttpServer entry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            RuntimeValue registry = new RuntimeValue(context.getValue("io.quarkus.value.registry.ValueRegistry")
  );
            ValueRegistryRecorder registryRecorder = new ValueRegistryRecorder(registry);
            // Class.forName initializes the class and uses the current thread's context class
            // loader. A missing class raises the checked ClassNotFoundException, which is why this
            // body sits in a try.
            context.putValue("proxykey65", registryRecorder.runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader())));
        } 
        catch ( Throwable t ) {
            // Writing throw before the call tells the compiler this path ends here, even though
            // rethrow$ itself always throws.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
