package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/**
 * Plain stand-in for the identity server's database-migration customisation of this name, which
 * is not rebuilt here: the standard create-index change, on the databases that change supports.
 */
public class CustomCreateIndexChange extends CreateIndexChange {

    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
