package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

/**
 * Plain stand-in for the identity server's database-migration customisation of this name, which
 * is not rebuilt here: the plain varchar type.
 */
public class MySQL8VarcharType extends VarcharType {
}
