/*
 * Wraps two context values with ArcRecorder.createFunction and stores them under new keys. It then
 * passes a four-entry map from bean identifiers to context values, plus an empty mock map, to
 * initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // proxykey135 is cast to RuntimeValue to select that overload; the wrapped result, stored
        // under proxykey139, becomes the QuarkusKeycloakSessionFactory entry below.
        context.putValue("proxykey139", arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey135")));
        context.putValue("proxykey143", arcRecorder.createFunction((Supplier) context.getValue("proxykey41")));
        Map runtimeSuppliers = new HashMap<>();
        runtimeSuppliers.put("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f", context.getValue("proxykey139"));
        // The two validator entries read proxykey128 and proxykey127 directly, unwrapped, so those
        // values must already be in the context.
        runtimeSuppliers.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", context.getValue("proxykey128"));
        runtimeSuppliers.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", context.getValue("proxykey127"));
        runtimeSuppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey143"));
        // Left empty, since no bean here gets a mock supplier, unlike in the runtime task.
        Map mockSuppliers = new HashMap<>();
        arcRecorder.initStaticSupplierBeans(runtimeSuppliers, mockSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
