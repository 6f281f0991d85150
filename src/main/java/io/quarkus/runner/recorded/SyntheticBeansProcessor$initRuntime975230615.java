/*
 * Builds two maps from bean identifiers to values held in the startup context and hands them to
 * ArcRecorder.initRuntimeSupplierBeans. It first wraps sixteen context values with createFunction
 * and stores each result under a new key. It then fills a runtime map of twenty-five entries, some
 * read from those new keys and some read directly, and a mock map of nine entries whose
 * identifiers all also appear in the runtime map. It reads proxykey67, proxykey65 and proxykey77,
 * which the value registry, runtime info and thread pool tasks in this document write, so those
 * tasks must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context carries this step's name while
        // its work is done.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        // No values are passed in; every input is pulled from the context by key.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The recorder lives only for this call; what outlasts it are the createFunction results
        // stored in the context.
        ArcRecorder arcRecorder = new ArcRecorder();
        // Each of these lines reads one context value and casts it to choose the matching
        // createFunction overload (Supplier, RuntimeValue or plain Object). It stores the result
        // under a new key. Here proxykey67 comes from the value registry task, and its wrapped
        // form later backs the ValueRegistry entry.
        context.putValue("proxykey137", arcRecorder.createFunction((Supplier) context.getValue("proxykey67")));
        // proxykey65 holds the runtime info for the HttpServer class; its wrapped form,
        // proxykey140, becomes the HttpServer entry.
        context.putValue("proxykey140", arcRecorder.createFunction((Supplier) context.getValue("proxykey65")));
        // The raw command-line arguments are wrapped too and end up as the java.lang.Object entry
        // of the runtime map.
        context.putValue("proxykey141", arcRecorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey142", arcRecorder.createFunction((Supplier) context.getValue("proxykey54")));
        context.putValue("proxykey144", arcRecorder.createFunction((Supplier) context.getValue("proxykey56")));
        context.putValue("proxykey145", arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey45")));
        // This value is cast to Object rather than Supplier or RuntimeValue, so the general
        // overload is chosen. proxykey77 holds what ExecutorRecorder.setupRunTime returned, and it
        // ends up as the ScheduledExecutorService entry.
        context.putValue("proxykey146", arcRecorder.createFunction((Object) context.getValue("proxykey77")));
        context.putValue("proxykey147", arcRecorder.createFunction((Supplier) context.getValue("proxykey80")));
        context.putValue("proxykey148", arcRecorder.createFunction((Supplier) context.getValue("proxykey82")));
        context.putValue("proxykey149", arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey91")));
        context.putValue("proxykey150", arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey92")));
        context.putValue("proxykey151", arcRecorder.createFunction((Supplier) context.getValue("proxykey87")));
        context.putValue("proxykey152", arcRecorder.createFunction((Supplier) context.getValue("proxykey86")));
        context.putValue("proxykey153", arcRecorder.createFunction((Supplier) context.getValue("proxykey89")));
        context.putValue("proxykey154", arcRecorder.createFunction((Supplier) context.getValue("proxykey39")));
        context.putValue("proxykey155", arcRecorder.createFunction((Supplier) context.getValue("proxykey133")));
        // Keys pair a type name with a hash, so one type can appear more than once, as the two
        // EventLoopGroup entries show. The map is filled only after all the wrapping above,
        // because its values are read back from the keys just written.
        Map runtimeSuppliers = new HashMap<>();
        runtimeSuppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey155"));
        runtimeSuppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey141"));
        runtimeSuppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey149"));
        runtimeSuppliers.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", context.getValue("proxykey137"));
        // Entries like this one read a key this method never writes, so the value goes in
        // unwrapped and must already be in the context when this task runs.
        runtimeSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey96"));
        runtimeSuppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey153"));
        runtimeSuppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey152"));
        runtimeSuppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey146"));
        runtimeSuppliers.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", context.getValue("proxykey117"));
        runtimeSuppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey112"));
        runtimeSuppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey148"));
        runtimeSuppliers.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", context.getValue("proxykey114"));
        runtimeSuppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey151"));
        runtimeSuppliers.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", context.getValue("proxykey115"));
        runtimeSuppliers.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", context.getValue("proxykey116"));
        runtimeSuppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey144"));
        runtimeSuppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey111"));
        runtimeSuppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey154"));
        runtimeSuppliers.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", context.getValue("proxykey113"));
        runtimeSuppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey142"));
        runtimeSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey147"));
        runtimeSuppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey145"));
        runtimeSuppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey108"));
        runtimeSuppliers.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", context.getValue("proxykey140"));
        runtimeSuppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey150"));
        // All nine identifiers are also in the runtime map. Eight of them share the single value
        // under proxykey104, while the AgroalDataSource entry uses proxykey94.
        Map mockSuppliers = new HashMap<>();
        mockSuppliers.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", context.getValue("proxykey104"));
        mockSuppliers.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", context.getValue("proxykey104"));
        mockSuppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey104"));
        mockSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey94"));
        mockSuppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey104"));
        mockSuppliers.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", context.getValue("proxykey104"));
        mockSuppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey104"));
        mockSuppliers.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", context.getValue("proxykey104"));
        mockSuppliers.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", context.getValue("proxykey104"));
        // Handing both maps to the recorder is the last step, after every entry above has been
        // filled.
        arcRecorder.initRuntimeSupplierBeans(runtimeSuppliers, mockSuppliers);
    }

    /**
     * Supplies the parameters array; it has no elements because every input above is taken from
     * the context.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
