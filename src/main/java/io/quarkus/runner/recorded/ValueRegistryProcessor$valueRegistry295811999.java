/*
 * Wraps the context's ValueRegistry value in a RuntimeValue and asks a ValueRegistryRecorder for
 * the registry. It stores the result under proxykey67, which the synthetic bean runtime task turns
 * into the ValueRegistry bean entry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        RuntimeValue registry = new RuntimeValue(context.getValue("io.quarkus.value.registry.ValueRegistry")
  );
        ValueRegistryRecorder registryRecorder = new ValueRegistryRecorder(registry);
        // Unlike the runtime info task, this body needs no try block, because nothing in it throws
        // a checked exception.
        context.putValue("proxykey67", registryRecorder.valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
