package org.keycloak.quarkus.runtime.integration;

/**
 * Plain stand-in for the identity server's session factory, which is not rebuilt here: it is the
 * object that the synthetic bean of this type hands out, and it holds nothing.
 */
public class QuarkusKeycloakSessionFactory {
}
