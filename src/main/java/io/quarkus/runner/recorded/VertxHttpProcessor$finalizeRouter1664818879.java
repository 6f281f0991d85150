/*
 * Completes the main router once the earlier tasks have published their pieces. It builds a
 * graceful-shutdown handler, wraps five handlers in prioritized filters and passes them to
 * finalizeRouter. It also passes the router and Mutiny router, the body handler, the Vert.x
 * supplier and the executor, which it reads from context keys set by other tasks. Those producers,
 * including the body-handler, CORS and router-preinitialization tasks, must therefore run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.services.RejectSourceMapFilter;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // The handler is published and then read back under "proxykey1148" further down, so
        // finalizeRouter receives this same object.
        context.putValue("proxykey1148", gracefulShutdownHandler);
        // The capacity of 5 matches the five filters added below.
        List filters = new ArrayList(5);
        // Each filter sets three things: whether it handles failures, the handler and the
        // priority. This one and the next share priority 301, and CORS follows at 300.
        Filters.SimpleFilter sourceMapFilter = new Filters.SimpleFilter();
        sourceMapFilter.setFailureHandler(false);
        Object rejectSourceMapFilter = new RejectSourceMapFilter();
        sourceMapFilter.setHandler((Handler) rejectSourceMapFilter);
        sourceMapFilter.setPriority(301);
        filters.add(sourceMapFilter);
        Filters.SimpleFilter proxy74Filter = new Filters.SimpleFilter();
        proxy74Filter.setFailureHandler(false);
        // The handlers under "proxykey74", "proxykey1138" and "proxykey1141" come from other
        // tasks. If an object stored under one of these keys is not a Handler, the cast fails
        // here.
        Object proxy74Handler = context.getValue("proxykey74");
        proxy74Filter.setHandler((Handler) proxy74Handler);
        proxy74Filter.setPriority(301);
        filters.add(proxy74Filter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        Object corsHandler = context.getValue("proxykey168");
        corsFilter.setHandler((Handler) corsHandler);
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // This is the only one of the five filters marked as a failure handler. Its priority,
        // Integer.MIN_VALUE + 1, equals -2147483647, the lowest of the five values.
        failureFilter.setFailureHandler(true);
        Object failureHandler = context.getValue("proxykey1138");
        failureFilter.setHandler((Handler) failureHandler);
        failureFilter.setPriority(Integer.MIN_VALUE + 1);
        filters.add(failureFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        Object authFailureHandler = context.getValue("proxykey1141");
        authFailureFilter.setHandler((Handler) authFailureHandler);
        // Priority 199 places this filter between the CORS filter (300) and the failure filter.
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        // No management-interface filters are registered, so this list stays empty.
        List managementFilters = new ArrayList();
        Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional instance is passed to two separate Optional parameters of
        // finalizeRouter.
        Optional emptyOptional = Optional.empty();
        BooleanSupplier[] booleanSuppliers = new BooleanSupplier[0];
        Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List errorPageActions = new ArrayList();
        Object vertxSupplier = context.getValue("proxykey82");
        Object router = context.getValue("proxykey91");
        Object mutinyRouter = context.getValue("proxykey92");
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // string.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = context.getValue("proxykey58");
        Object gracefulShutdownFilter = context.getValue("proxykey1148");
        Object executor = context.getValue("proxykey77");
        // Every argument is positional: the nulls, the two "/" strings and both uses of
        // emptyOptional must keep their places. Several of them share a type, so a swap still
        // compiles. The casts fail if a context key holds an object of another type.
        recorder.finalizeRouter(null, filters, managementFilters, (Supplier) vertxSupplier, (LiveReloadConfig) liveReloadConfig, emptyOptional, (RuntimeValue) router, (RuntimeValue) mutinyRouter, null, null, "/", "/", launchMode, booleanSuppliers, (Handler) bodyHandler, (GracefulShutdownFilter) gracefulShutdownFilter, (Executor) executor, (LogBuildTimeConfig) logBuildTimeConfig, null, null, errorPageActions, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
