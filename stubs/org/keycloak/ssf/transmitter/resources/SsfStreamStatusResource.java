package org.keycloak.ssf.transmitter.resources;

/**
 * Plain stand-in for the identity server's REST resource of this name, which is not rebuilt here:
 * a class the REST deployment can locate and create, with no endpoint methods.
 */
public class SsfStreamStatusResource {
}
