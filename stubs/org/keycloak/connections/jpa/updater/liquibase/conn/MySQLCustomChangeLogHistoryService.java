package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * Plain stand-in for the identity server's database-migration customisation of this name, which
 * is not rebuilt here: the standard change log history.
 */
public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
