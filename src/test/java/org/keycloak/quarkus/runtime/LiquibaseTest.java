/*
 * Starts the application, then runs a Liquibase changelog over a connection from the Agroal data
 * source. First it checks which services Liquibase's service locator finds. Then it checks that
 * the changelog's table accepts a row, that the change set is recorded, and that no lock table was
 * made.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

import java.sql.Connection;
import java.sql.ResultSet;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.ServiceLocator;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseTest {

    @Test
    void changelogRunsAgainstTheDataSourceWithTheListedLockService() throws Exception {
        new ApplicationImpl().start(new String[0]);
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        try (Connection connection = dataSource.getConnection()) {
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // The lock service factory must choose DummyLockService for this database; otherwise
            // the check at the end for a missing lock table would not hold.
            assertTrue(LockServiceFactory.getInstance().getLockService(database) instanceof DummyLockService);
            // A listed interface gets exactly the listed implementations, another one the standard lookup.
            ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
            assertEquals(1, locator.findInstances(LockService.class).size());
            assertFalse(locator.findInstances(ChangeLogSerializer.class).isEmpty());

            // Applies the test changelog from the classpath; the insert below works only if this
            // update created the NOTE table.
            new Liquibase("liquibase-test-changelog.xml", new ClassLoaderResourceAccessor(), database).update("");

            connection.createStatement().executeUpdate("INSERT INTO NOTE (ID, TEXT) VALUES ('1', 'hello')");
            try (ResultSet changes = connection.createStatement()
                    .executeQuery("SELECT ID, AUTHOR FROM DATABASECHANGELOG")) {
                // The first history row must name the change set "create-note" by author "test",
                // which shows the update was recorded in DATABASECHANGELOG.
                assertTrue(changes.next());
                assertEquals("create-note", changes.getString("ID"));
                assertEquals("test", changes.getString("AUTHOR"));
            }
            // The lock service holds no lock, so no lock table is made.
            assertFalse(connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null).next());
        }
    }
}
