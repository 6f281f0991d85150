/*
 * Starts and stops the application in two phases around one StartupContext. The class's static
 * initializer builds and installs the configuration, creates the context and runs the static-init
 * tasks once. doStart stores the value registry and the command-line arguments in the context and
 * runs the runtime tasks, and doStop closes the context. Every task's deploy receives the same
 * STARTUP_CONTEXT, so values an earlier task puts there are available to later ones, and the order
 * of the two arrays is the order in which the tasks depend on each other.
 */
package io.quarkus.runner;

import io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceBeans1330587242;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer1780216931;
import io.quarkus.runner.recorded.CertificatesProcessor$initializeCertificate1904722183;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;
import io.quarkus.runner.recorded.HibernateOrmProcessor$produceSyntheticBeans1497362209;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1616345028;
import io.quarkus.runner.recorded.HibernateValidatorProcessor$build1689227931;
import io.quarkus.runner.recorded.HttpSecurityProcessor$initBasicAuth1150216839;
import io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport1421787633;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLogFormatters1553026407;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680;
import io.quarkus.runner.recorded.MutinyProcessor$runtimeInit1954432886;
import io.quarkus.runner.recorded.NarayanaJtaProcessor$build1758213302;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment1520643751;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.ServerProcessor$configureSessionFactory1024571198;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$buildStatic1543262876;
import io.quarkus.runner.recorded.SmallRyeOpenApiProcessor$handler2113720010;
import io.quarkus.runner.recorded.SmallRyeOpenApiProcessor$prepareDocument1379850466;
import io.quarkus.runner.recorded.SwaggerUiProcessor$registerSwaggerUiHandler1602415344;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1385612093;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers1207336432;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup1735529014;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * generated application: static init sets the configuration up and runs the static-init tasks,
 * doStart runs the runtime tasks, doStop closes the startup context.
 */
public class ApplicationImpl extends Application {

    /**
     * Both phases and every instance share this field: the static block sets it once, doStart and
     * each task add to it, and doStop closes it.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Marks the start of static init for the startup-time report printed at the end of
        // doStart.
        Timing.staticInitStarted(false);
        // Every mapping that a task or a recorder reads is registered here, so getConfigMapping finds it.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder();
        // The Vert.x configuration settings are added to the builder before the mappings and
        // before build.
        new VertxConfigBuilder().configBuilder(builder);
        // Default_ComponentsProvider.dataSources reads the two datasource mappings, the two JDBC
        // mappings and TransactionManagerConfiguration from this list; removing one of them makes
        // its getConfigMapping call fail.
        builder.withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class)
                .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class)
                .withMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class)
                .withMapping(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class)
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.LiveReloadConfig.class)
                .withMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class)
                .withMapping(io.quarkus.runtime.ThreadPoolConfig.class)
                .withMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class)
                .withMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class)
                .withMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class)
                .withMapping(io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig.class)
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class)
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class)
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class)
                .withMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class);
        // The configuration must be installed before any task runs, because tasks and bean lambdas
        // such as the OpenApiDocumentService one read it through ConfigProvider.getConfig().
        QuarkusConfigFactory.setConfig(builder.build());

        // Created before run, which passes this static field to every task.
        STARTUP_CONTEXT = new StartupContext();
        // Static-init tasks run in array order when the class is initialised.
        // SyntheticBeansProcessor initStatic follows the container, Jackson and Hibernate
        // Validator tasks and stores the functions behind the four synthetic beans marked
        // initStatic in Default_ComponentsProvider.
        run(new StartupTask[] {
                new SmallRyeContextPropagationProcessor$buildStatic1543262876(),
                new HibernateOrmProcessor$build1311493863(),
                new LiquibaseProcessor$configure1103454684(),
                new ArcProcessor$initializeContainer1780216931(),
                new JacksonProcessor$jacksonSupport1421787633(),
                new HibernateValidatorProcessor$build1689227931(),
                new ServerProcessor$configureSessionFactory1024571198(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupDeployment1520643751(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
        });
        // Closes the static-init timing opened at the start of this block.
        Timing.staticInitStopped(false);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Put into the context before the runtime tasks, so any task that reads this key during
        // run finds the application's value registry.
        STARTUP_CONTEXT.putValue("io.quarkus.value.registry.ValueRegistry", getValueRegistry());
        // Stored before the tasks run so they can reach the arguments; Default_ComponentsProvider
        // registers a String[] bean qualified with CommandLineArguments.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Runtime tasks run in array order on each start. SyntheticBeansProcessor initRuntime
        // comes after the Agroal, Hibernate ORM synthetic-bean and router pre-initialisation tasks
        // and before startPersistenceUnits, and openSocket is the last entry, after every router
        // task. A task that throws stops all later ones, and the exception leaves doStart.
        run(new StartupTask[] {
                new LoggingResourceProcessor$setupLogFormatters1553026407(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new ValueRegistryProcessor$valueRegistry295811999(),
                new ValueRegistryProcessor$runtimeInfo1469417849(),
                new VertxCoreProcessor$createVertxContextHandlers1207336432(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new MutinyProcessor$runtimeInit1954432886(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxCoreProcessor$build1385612093(),
                new VirtualThreadsProcessor$setup1735529014(),
                new HttpSecurityProcessor$initBasicAuth1150216839(),
                new CertificatesProcessor$initializeCertificate1904722183(),
                new NarayanaJtaProcessor$build1758213302(),
                new AgroalProcessor$generateDataSourceBeans1330587242(),
                new HibernateOrmProcessor$produceSyntheticBeans1497362209(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new HibernateOrmProcessor$startPersistenceUnits1616345028(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new SmallRyeOpenApiProcessor$prepareDocument1379850466(),
                new SmallRyeOpenApiProcessor$handler2113720010(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$cors1160642915(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1873327713(),
        });
        // Reached only when every runtime task has returned. It reports the startup time with the
        // application name, the fixed feature list and the active profiles.
        Timing.printStartupTime("server", "1.0.0-SNAPSHOT", "3.33.2",
                "agroal, cdi, hibernate-orm, hibernate-validator, jdbc-h2, liquibase, narayana-jta, rest, rest-jackson, smallrye-context-propagation, smallrye-health, smallrye-openapi, swagger-ui, vertx",
                ConfigUtils.getProfiles(), false, false);
    }

    /**
     * Runs the tasks one by one on the calling thread without catching anything, so a failure in
     * the static block surfaces as ExceptionInInitializerError and the class cannot be used
     * afterwards.
     */
    private static void run(StartupTask[] tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStop() {
        // Closes the context that both phases share, which ends what the tasks registered in it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name that doStart passes first to printStartupTime.
        return "server";
    }
}
