/*
 * Reads the thread pool settings, builds an ExecutorRecorder from them and stores what
 * setupRunTime returns under proxykey77. The synthetic bean runtime task picks that value up as
 * its ScheduledExecutorService entry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The mapping is read under the quarkus.thread-pool prefix; the cast throws
        // ClassCastException if the current config is not a SmallRyeConfig.
        RuntimeValue<ThreadPoolConfig> runtimeConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")
  );
        ExecutorRecorder executorRecorder = new ExecutorRecorder(runtimeConfig);
        // valueOf resolves the NORMAL constant by its name. The shutdown context, thread factory
        // and context handler are all read from keys that must be set before this task runs.
        context.putValue("proxykey77", executorRecorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory) context.getValue("proxykey47"), (ContextHandler) context.getValue("proxykey72")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
