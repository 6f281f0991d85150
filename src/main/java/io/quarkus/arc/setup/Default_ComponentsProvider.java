/*
 * Builds the list of beans the container starts with and returns it as Components. Class beans get
 * a creation lambda that constructs the object, sometimes filling package-private fields through
 * inject. Synthetic beans get their instance from the function that the startup tasks stored in
 * ArcRecorder under the bean's identifier. Each lambda runs only when the container first creates
 * that bean, so lookups inside it, such as Arc.container().select or instance(...).get(), happen
 * after the container and the recorded functions exist.
 */
package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.agroal.runtime.JdbcDriver.JdbcDriverLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.agroal.DataSource;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServer;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.health.SmallRyeHealthReporter;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.metamodel.Metamodel;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.hibernate.Cache;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.hibernate.validator.HibernateValidatorFactory;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.HealthGroups;
import io.smallrye.health.api.Wellness;

/**
 * The bean registry the build would have generated: the beans the runtime looks up, and one
 * synthetic bean per identifier that SyntheticBeansProcessor.initStatic and initRuntime fill.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // The beans of the recorded persistence unit, which is not the default one, carry its name.
    private static final PersistenceUnit.PersistenceUnitLiteral PERSISTENCE_UNIT = new PersistenceUnit.PersistenceUnitLiteral(
            "keycloak-default");

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // A singleton with the default qualifiers @Default and @Any; healthReporter fills its
        // check handles and delay flag before the container hands it out.
        beans.add(Default_Bean.of(SmallRyeHealthReporter.class, Singleton.class, cc -> healthReporter()));
        // The qualifiers become Readiness and Any without @Default, so a select for Readiness or
        // Any finds this check but plain injection does not. Its types include every interface of
        // the class and its superclasses, because Default_Bean.of collects them recursively.
        beans.add(Default_Bean.of(ShutdownReadinessCheck.class, Singleton.class, Readiness.Literal.INSTANCE,
                cc -> new ShutdownReadinessCheck()));
        // Application-scoped but given no client proxy, so Default_Bean.get returns the
        // application context's instance itself. The configuration is read at first creation and
        // set into the field named config.
        beans.add(Default_Bean.of(OpenApiDocumentService.class, ApplicationScoped.class,
                cc -> inject(new OpenApiDocumentService(), "config", ConfigProvider.getConfig())));
        // Each log filter is a separate singleton whose identifier and bean class are its own
        // nested class.
        beans.add(Default_Bean.of(KeycloakLogFilter.KeycloakFileLogFilter.class, Singleton.class,
                cc -> new KeycloakLogFilter.KeycloakFileLogFilter()));
        beans.add(Default_Bean.of(KeycloakLogFilter.KeycloakConsoleLogFilter.class, Singleton.class,
                cc -> new KeycloakLogFilter.KeycloakConsoleLogFilter()));
        beans.add(Default_Bean.of(KeycloakLogFilter.KeycloakSyslogLogFilter.class, Singleton.class,
                cc -> new KeycloakLogFilter.KeycloakSyslogLogFilter()));

        // Request-scoped: withClientProxy stores a CurrentVertxRequest_ClientProxy built around
        // this bean, and get then returns that proxy to every caller. contextualInstance, not the
        // proxy, creates and holds the per-request CurrentVertxRequest.
        beans.add(Default_Bean.of(CurrentVertxRequest.class, RequestScoped.class, cc -> new CurrentVertxRequest())
                .withClientProxy(CurrentVertxRequest_ClientProxy::new));
        beans.add(Default_Bean.of(HttpCertificateUpdateEventListener.class, Singleton.class,
                cc -> new HttpCertificateUpdateEventListener()));
        // findAndRegisterModules adds every Jackson module that ServiceLoader finds on the class
        // path, so the mapper's behaviour follows the modules shipped with the application.
        beans.add(Default_Bean.of(ObjectMapper.class, Singleton.class, cc -> new ObjectMapper().findAndRegisterModules()));
        // The reader gets an Instance handle for ObjectMapper rather than the mapper itself, so
        // the mapper is resolved from that handle later. The ProvidersImpl wraps the deployment
        // that ResteasyReactiveRecorder reports when this singleton is first created, not when it
        // is registered.
        beans.add(Default_Bean.of(FullyFeaturedServerJacksonMessageBodyReader.class, Singleton.class,
                cc -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                        new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment()))));
        beans.add(Default_Bean.of(FullyFeaturedServerJacksonMessageBodyWriter.class, Singleton.class,
                cc -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                        new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment()))));

        // One producer object serves the next three beans. The singleton and application contexts
        // keep what they receive, so each producer method runs when its bean is first needed.
        NarayanaJtaProducers narayanaJtaProducers = new NarayanaJtaProducers();
        beans.add(Default_Bean.of(TransactionManager.class, Singleton.class, cc -> narayanaJtaProducers.transactionManager()));
        beans.add(Default_Bean.of(TransactionSynchronizationRegistry.class, ApplicationScoped.class,
                cc -> narayanaJtaProducers.transactionSynchronizationRegistry()));
        beans.add(Default_Bean.of(XAResourceRecoveryRegistry.class, Singleton.class,
                cc -> narayanaJtaProducers.xaResourceRecoveryRegistry()));
        // Qualified by JdbcDriver with value h2 plus Any and no @Default, so only a lookup
        // carrying that literal, or @Any, selects this configurer.
        beans.add(Default_Bean.of(H2AgroalConnectionConfigurer.class, ApplicationScoped.class, new JdbcDriverLiteral("h2"),
                cc -> new H2AgroalConnectionConfigurer()));
        // dataSources looks up the transaction beans above and AgroalDataSourceSupport when
        // DataSources is first created, so those beans must be resolvable at that moment.
        beans.add(Default_Bean.of(DataSources.class, Singleton.class, cc -> dataSources()));
        // JPAConfig is a synthetic bean from SyntheticBeansProcessor.initRuntime, so
        // TransactionSessions can be created only after that task has stored its creation
        // function; instance(...).get() resolves it at creation time.
        beans.add(Default_Bean.of(TransactionSessions.class, Singleton.class,
                cc -> inject(new TransactionSessions(), "jpaConfig", Arc.container().instance(JPAConfig.class).get())));
        beans.add(Default_Bean.of(QuarkusArcBeanContainer.class, Singleton.class,
                cc -> inject(new QuarkusArcBeanContainer(), "beanManager", Arc.container().beanManager())));

        // SyntheticBeansProcessor.initStatic
        beans.add(Default_Bean.synthetic(
                "org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
                Singleton.class, null, QuarkusKeycloakSessionFactory.class));
        // A synthetic bean's identifier differs from its bean class name, which is how isSynthetic
        // tells it apart and getKind reports SYNTHETIC. With a null qualifier it gets @Default and
        // @Any, and its types are Validator and Object.
        beans.add(Default_Bean.synthetic("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                Singleton.class, null, Validator.class));
        // It has a Named qualifier plus Any, no @Default and two bean types. The first type
        // listed, HibernateValidatorFactory, becomes the bean class, and plain injection of
        // ValidatorFactory does not reach this bean.
        beans.add(Default_Bean.synthetic(
                "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                Singleton.class, NamedLiteral.of("quarkus-hibernate-validator-factory"), HibernateValidatorFactory.class,
                ValidatorFactory.class));
        beans.add(Default_Bean.synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                Singleton.class, null, JacksonSupport.class));

        // SyntheticBeansProcessor.initRuntime
        beans.add(Default_Bean.synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                Singleton.class, null, TlsConfigurationRegistry.class));
        // The empty anonymous subclass gives AnnotationLiteral its type argument and yields a
        // CommandLineArguments instance. The bean type String[] matches the arguments that doStart
        // stores in the startup context.
        beans.add(Default_Bean.synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                Singleton.class, new AnnotationLiteral<CommandLineArguments>() {
                }, String[].class));
        beans.add(Default_Bean.synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                Singleton.class, null, Router.class));
        beans.add(Default_Bean.synthetic("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                Singleton.class, null, ValueRegistry.class));
        beans.add(Default_Bean.synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                ApplicationScoped.class, null, AgroalDataSource.class));
        beans.add(Default_Bean.synthetic(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                Singleton.class, null, AgroalDataSourceSupport.class));
        // This bean and the one qualified MainEventLoopGroup share the type EventLoopGroup and
        // differ only by qualifier. Neither has @Default, so a lookup must name one of the two
        // qualifiers or use @Any.
        beans.add(Default_Bean.synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                Singleton.class, BossEventLoopGroup.Literal.INSTANCE, EventLoopGroup.class));
        // It has the types ScheduledExecutorService and ExecutorService and the @Default
        // qualifier. An unqualified ExecutorService lookup therefore selects this bean rather than
        // the one qualified with VirtualThreads.
        beans.add(Default_Bean.synthetic(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                Singleton.class, null, ScheduledExecutorService.class, ExecutorService.class));
        // The persistence-unit beans carry only PERSISTENCE_UNIT and Any. Injecting
        // PersistenceUnitUtil, StatelessSession, Metamodel, SchemaManager, Cache, Session, the
        // criteria builders or SessionFactory therefore needs that PersistenceUnit qualifier.
        beans.add(Default_Bean.synthetic("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                Singleton.class, PERSISTENCE_UNIT, PersistenceUnitUtil.class));
        beans.add(Default_Bean.synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                Singleton.class, PERSISTENCE_UNIT, StatelessSession.class));
        beans.add(Default_Bean.synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                Singleton.class, null, Vertx.class));
        beans.add(Default_Bean.synthetic("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                Singleton.class, PERSISTENCE_UNIT, Metamodel.class));
        beans.add(Default_Bean.synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                Singleton.class, MainEventLoopGroup.Literal.INSTANCE, EventLoopGroup.class));
        beans.add(Default_Bean.synthetic("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                Singleton.class, PERSISTENCE_UNIT, SchemaManager.class));
        beans.add(Default_Bean.synthetic("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                Singleton.class, PERSISTENCE_UNIT, Cache.class));
        beans.add(Default_Bean.synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                Singleton.class, null, JPAConfig.class));
        beans.add(Default_Bean.synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                Singleton.class, PERSISTENCE_UNIT, Session.class));
        beans.add(Default_Bean.synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                Singleton.class, VirtualThreads.Literal.INSTANCE, ExecutorService.class));
        beans.add(Default_Bean.synthetic(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                Singleton.class, PERSISTENCE_UNIT, HibernateCriteriaBuilder.class, CriteriaBuilder.class));
        beans.add(Default_Bean.synthetic(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                Singleton.class, null, BasicAuthenticationMechanism.class));
        beans.add(Default_Bean.synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                Singleton.class, null, SmallRyeManagedExecutor.class));
        beans.add(Default_Bean.synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                Singleton.class, null, DataSourceSupport.class));
        // SessionFactory and EntityManagerFactory are types of one bean, so lookups by either type
        // share one instance.
        beans.add(Default_Bean.synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                Singleton.class, PERSISTENCE_UNIT, SessionFactory.class, EntityManagerFactory.class));
        beans.add(Default_Bean.synthetic("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                Singleton.class, null, HttpServer.class));
        // The Mutiny Router is a different class from the Vert.x Router registered above, so the
        // two Router beans do not compete for the same type.
        beans.add(Default_Bean.synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                Singleton.class, null, io.vertx.mutiny.ext.web.Router.class));

        // These names go to Components as qualifier types. Each qualifier used by the beans above
        // or by the selects in healthReporter appears here, along with others such as HealthGroup,
        // DataSource, JsonFormat and XmlFormat.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Liveness.class.getName(), Readiness.class.getName(), Startup.class.getName(), Wellness.class.getName(),
                HealthGroup.class.getName(), HealthGroups.class.getName(), BossEventLoopGroup.class.getName(),
                MainEventLoopGroup.class.getName(), VirtualThreads.class.getName(), CommandLineArguments.class.getName(),
                PersistenceUnit.class.getName(), PersistenceUnitExtension.class.getName(), DataSource.class.getName(),
                JdbcDriver.class.getName(), JsonFormat.class.getName(), XmlFormat.class.getName());
        // Only the bean list and the qualifier names are non-empty; every other argument is an
        // empty list, set or map, or a supplier of an empty list.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), qualifiers, Collections.emptyMap());
    }

    /**
     * Sets a bean's injected field, which is package-private.
     */
    private static <T> T inject(T bean, String field, Object value) {
        // getDeclaredField searches only the bean's own class, so it does not find a field
        // inherited from a superclass. That NoSuchFieldException, or an IllegalAccessException,
        // becomes an IllegalStateException, and creation of the bean fails.
        try {
            Field declared = bean.getClass().getDeclaredField(field);
            // setAccessible is needed because the field is package-private in a class of another
            // package.
            declared.setAccessible(true);
            // Field.set unwraps a boxed value when the field is primitive, which lets true be
            // passed as an Object.
            declared.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return bean;
    }

    /**
     * The health reporter with the checks of each kind in its injected fields, and the health
     * extension's configuration default that delays the initialisation of its checks.
     */
    private static SmallRyeHealthReporter healthReporter() {
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // Each select returns an Instance handle, not resolved checks, so the checks are resolved
        // when the reporter uses the handle. Liveness, Readiness, Wellness and Startup pick checks
        // by qualifier, while Any matches every HealthCheck bean; the asynchronous fields repeat
        // this with AsyncHealthCheck.
        inject(reporter, "livenessChecks", container.select(HealthCheck.class, Liveness.Literal.INSTANCE));
        inject(reporter, "readinessChecks", container.select(HealthCheck.class, Readiness.Literal.INSTANCE));
        inject(reporter, "wellnessChecks", container.select(HealthCheck.class, Wellness.Literal.INSTANCE));
        inject(reporter, "startupChecks", container.select(HealthCheck.class, Startup.Literal.INSTANCE));
        inject(reporter, "allHealthChecks", container.select(HealthCheck.class, Any.Literal.INSTANCE));
        inject(reporter, "asyncLivenessChecks", container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE));
        inject(reporter, "asyncReadinessChecks", container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE));
        inject(reporter, "asyncWellnessChecks", container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE));
        inject(reporter, "asyncStartupChecks", container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE));
        inject(reporter, "allAsyncHealthChecks", container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE));
        inject(reporter, "beanManager", container.beanManager());
        // This field is set last and returned through inject, so the reporter comes back with
        // every field filled.
        return inject(reporter, "delayHealthCheckInit", true);
    }

    private static DataSources dataSources() {
        // All five mappings read here are registered in ApplicationImpl's static block;
        // getConfigMapping fails for a mapping the builder was not given.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // TransactionManager, XAResourceRecoveryRegistry and TransactionSynchronizationRegistry
        // are class beans above, and AgroalDataSourceSupport is a synthetic bean from initRuntime;
        // all four are resolved now. The interceptors come as a handle over every qualifier
        // through Any and the OpenTelemetry wrapper as a handle over the default qualifier, and
        // either handle may hold no bean.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                config.getConfigMapping(TransactionManagerConfiguration.class),
                Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(AgroalDataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }
}
