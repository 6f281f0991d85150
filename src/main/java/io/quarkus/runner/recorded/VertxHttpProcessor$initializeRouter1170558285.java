/*
 * Registers fifteen routes on the router that the preinitialization task stores under
 * "proxykey91". There are two OpenAPI UI routes sharing one handler from context, and seven health
 * routes that each get a newly built SmallRye handler. Two root routes at order 20500 share
 * another handler, and four OpenAPI document routes share a third. The router and every shared
 * handler are read from the context, so the tasks producing them must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the same recorder as the other HTTP tasks. Each route below then follows one pattern:
     * a BasicRoute with a name or order and a path, then a router, a handler and a HandlerType
     * passed to addRoute.
     */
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

        // The exact path and the wildcard path "/openapi/ui*" are registered as two routes with
        // the same name and the same handler from "proxykey99".
        BasicRoute openApiUiRoute = new BasicRoute();
        openApiUiRoute.setName("/openapi/ui");
        openApiUiRoute.setPath("/openapi/ui");
        // Every route re-reads the router under "proxykey91", so all fifteen registrations go to
        // one router object.
        Object openApiUiRouter = context.getValue("proxykey91");
        Object openApiUiHandler = context.getValue("proxykey99");
        // HandlerType.valueOf throws IllegalArgumentException unless the string exactly matches a
        // constant name.
        HandlerType openApiUiType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiUiRouter, openApiUiRoute, (Handler) openApiUiHandler, openApiUiType);

        BasicRoute openApiUiWildcardRoute = new BasicRoute();
        openApiUiWildcardRoute.setName("/openapi/ui");
        openApiUiWildcardRoute.setPath("/openapi/ui*");
        Object openApiUiWildcardRouter = context.getValue("proxykey91");
        Object openApiUiWildcardHandler = context.getValue("proxykey99");
        HandlerType openApiUiWildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiUiWildcardRouter, openApiUiWildcardRoute, (Handler) openApiUiWildcardHandler, openApiUiWildcardType);

        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        // Each health route builds its own handler with new, unlike the UI, root and OpenAPI
        // routes, which reuse handlers taken from the context.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        Object healthRouter = context.getValue("proxykey91");
        HandlerType healthType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) healthRouter, healthRoute, healthHandler, healthType);

        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        Object livenessRouter = context.getValue("proxykey91");
        HandlerType livenessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) livenessRouter, livenessRoute, livenessHandler, livenessType);

        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        Object readinessRouter = context.getValue("proxykey91");
        HandlerType readinessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) readinessRouter, readinessRoute, readinessHandler, readinessType);

        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setName("/health/group");
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        Object healthGroupRouter = context.getValue("proxykey91");
        HandlerType healthGroupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) healthGroupRouter, healthGroupRoute, healthGroupHandler, healthGroupType);

        BasicRoute individualHealthGroupRoute = new BasicRoute();
        individualHealthGroupRoute.setName("/health/group/");
        individualHealthGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object individualHealthGroupRouter = context.getValue("proxykey91");
        HandlerType individualHealthGroupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) individualHealthGroupRouter, individualHealthGroupRoute, individualHealthGroupHandler, individualHealthGroupType);

        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        Object wellnessRouter = context.getValue("proxykey91");
        HandlerType wellnessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) wellnessRouter, wellnessRoute, wellnessHandler, wellnessType);

        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/health/started");
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        Object startupRouter = context.getValue("proxykey91");
        HandlerType startupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) startupRouter, startupRoute, startupHandler, startupType);

        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        Object rootRouter = context.getValue("proxykey91");
        Object rootHandler = context.getValue("proxykey1137");
        HandlerType rootType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) rootRouter, rootRoute, (Handler) rootHandler, rootType);

        BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setOrder(20500);
        rootWildcardRoute.setPath("/*");
        Object rootWildcardRouter = context.getValue("proxykey91");
        Object rootWildcardHandler = context.getValue("proxykey1137");
        HandlerType rootWildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) rootWildcardRouter, rootWildcardRoute, (Handler) rootWildcardHandler, rootWildcardType);

        // Four routes share the "proxykey1146" handler. Only the bare "/openapi" path is
        // registered as BLOCKING; the .json, .yaml and .yml paths are registered as NORMAL.
        // NORMAL is safe for them: the handler ("<default>", not dynamic) only writes the bytes
        // that prepareDocument built at start, so it does no blocking work on the event loop.
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setName("/openapi");
        openApiRoute.setPath("/openapi");
        Object openApiRouter = context.getValue("proxykey91");
        Object openApiHandler = context.getValue("proxykey1146");
        // The type string is the only thing that sets this route apart from the three routes
        // below, which reuse the same "proxykey1146" handler.
        HandlerType openApiType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) openApiRouter, openApiRoute, (Handler) openApiHandler, openApiType);

        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        Object openApiJsonRouter = context.getValue("proxykey91");
        Object openApiJsonHandler = context.getValue("proxykey1146");
        HandlerType openApiJsonType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiJsonRouter, openApiJsonRoute, (Handler) openApiJsonHandler, openApiJsonType);

        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        Object openApiYamlRouter = context.getValue("proxykey91");
        Object openApiYamlHandler = context.getValue("proxykey1146");
        HandlerType openApiYamlType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiYamlRouter, openApiYamlRoute, (Handler) openApiYamlHandler, openApiYamlType);

        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        Object openApiYmlRouter = context.getValue("proxykey91");
        Object openApiYmlHandler = context.getValue("proxykey1146");
        HandlerType openApiYmlType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiYmlRouter, openApiYmlRoute, (Handler) openApiYmlHandler, openApiYmlType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
