/*
 * Builds the HTTP recorder from the five config mappings and the shared value registry, asks it
 * for a request body handler and publishes that handler in the startup context. The router
 * finalization task reads it back under the same key. The context therefore carries state between
 * tasks, and this task has to run before any task that reads the body handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the shared context before any work in deploy_0 starts.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The parameters array is always the empty one from $quarkus$createArray, so nothing here
     * reads it.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The cast to SmallRyeConfig is needed because getConfigMapping is a SmallRye method, not
        // a MicroProfile one. Any other config implementation fails here with a
        // ClassCastException. The build-time and runtime HTTP mappings share the prefix
        // "quarkus.http" and differ only in the mapping interface.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // The registry is stored by an earlier task under its class name. It is read here, not
        // created.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        // Only the runtime mappings and the registry are wrapped in RuntimeValue. The two
        // build-time mappings go to the recorder constructor unwrapped, because that is the form
        // its parameters take.
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        Object bodyHandler = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue).createBodyHandler();
        // later build steps read the body handler from the context under this key
        context.putValue("proxykey58", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
