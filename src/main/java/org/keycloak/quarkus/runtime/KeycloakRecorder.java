package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Recorder of the server's start-up steps.
 */
public class KeycloakRecorder {

    /**
     * Makes Liquibase use exactly the given implementations (class names by service interface
     * name) for the interfaces the map lists, and its standard lookup for the others. The locator
     * is installed in a Liquibase scope entered here, before Liquibase's factories are first used,
     * so every factory created afterwards finds its services through it.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        try {
            Scope.enter(Collections.singletonMap(Scope.Attr.serviceLocator.name(), new MappedServiceLocator(services)));
        } catch (Exception e) {
            throw new IllegalStateException("Could not install the Liquibase service locator", e);
        }
    }

    private static final class MappedServiceLocator implements ServiceLocator {

        private final Map<String, List<String>> services;
        private final ServiceLocator standard = new StandardServiceLocator();

        MappedServiceLocator(Map<String, List<String>> services) {
            this.services = services;
        }

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
            List<String> classNames = services.get(interfaceType.getName());
            if (classNames == null) {
                return standard.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>(classNames.size());
            for (String className : classNames) {
                try {
                    Class<?> implementation = Class.forName(className, true, KeycloakRecorder.class.getClassLoader());
                    instances.add(interfaceType.cast(implementation.getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return Collections.unmodifiableList(instances);
        }
    }
}
