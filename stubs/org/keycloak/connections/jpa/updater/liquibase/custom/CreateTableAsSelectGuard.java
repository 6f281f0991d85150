package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.sqlgenerator.core.CreateTableGenerator;

/**
 * Plain stand-in for the identity server's database-migration customisation of this name, which
 * is not rebuilt here: the standard create-table SQL.
 */
public class CreateTableAsSelectGuard extends CreateTableGenerator {
}
