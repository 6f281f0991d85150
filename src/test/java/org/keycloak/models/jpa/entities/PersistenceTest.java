/*
 * Starts the application once, creates the schema of the keycloak-default persistence unit, then
 * checks entity storage and lazy proxies through the unit's CDI-provided Session. Each test wraps
 * its work in inTransaction, which begins, commits or rolls back on the shared TransactionManager.
 * The proxy helper builds a lazy reference from the session factory's proxy factory. The tests use
 * their own ids ("g1", "g2"), because all of them share one database set up once per class.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.runner.ApplicationImpl;

import jakarta.persistence.metamodel.EntityType;
import jakarta.transaction.TransactionManager;

import java.util.Set;
import java.util.concurrent.Callable;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.hibernate.relational.SchemaManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PersistenceTest {

    static final PersistenceUnit UNIT = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");

    static TransactionManager transactionManager;
    static Session session;

    /**
     * Must run before any test, since transactionManager and session stay null until it does;
     * create(true) also asks for the schemas themselves, not only the tables.
     */
    @BeforeAll
    static void startServer() {
        new ApplicationImpl().start(new String[0]);
        Arc.container().select(SchemaManager.class, UNIT).get().create(true);
        transactionManager = Arc.container().instance(TransactionManager.class).get();
        session = Arc.container().select(Session.class, UNIT).get();
    }

    /**
     * Commits when work returns and rolls back on any Exception or Error before rethrowing it, so
     * a failed assertion inside work never leaves a transaction open for the next test.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        transactionManager.begin();
        try {
            T result = work.call();
            transactionManager.commit();
            return result;
        } catch (Exception | Error e) {
            transactionManager.rollback();
            throw e;
        }
    }

    /**
     * A lazy proxy from the proxy factory that Quarkus gives the session factory, built from the
     * proxy map that HibernateOrmProcessor.build recorded.
     */
    static Object proxy(Class<?> entity, Object id) throws Exception {
        SessionFactoryImplementor sessionFactory = session.getFactory().unwrap(SessionFactoryImplementor.class);
        ProxyFactory proxyFactory = sessionFactory.getServiceRegistry().requireService(ProxyFactoryFactory.class)
                .buildProxyFactory(sessionFactory);
        // A String id is treated as a single id, so the proxy gets the entity's getId and
        // setId(String); any other id object, such as a composite key, gets null for both.
        boolean singleId = id instanceof String;
        proxyFactory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class),
                singleId ? entity.getMethod("getId") : null, singleId ? entity.getMethod("setId", String.class) : null,
                null);
        return proxyFactory.getProxy(id, session.unwrap(SharedSessionContractImplementor.class));
    }

    @Test
    void groupWithAttributeIsStoredAndReadBack() throws Exception {
        inTransaction(() -> {
            GroupEntity group = new GroupEntity();
            group.setId("g1");
            group.setName("admins");
            group.setRealm("master");
            GroupAttributeEntity attribute = new GroupAttributeEntity();
            attribute.setId("a1");
            group.getAttributes().add(attribute);
            session.persist(group);
            return null;
        });
        // The collection is initialized while the transaction is still open, so the asserts below
        // read attributes already loaded from the database.
        GroupEntity read = inTransaction(() -> {
            GroupEntity group = session.find(GroupEntity.class, "g1");
            Hibernate.initialize(group.getAttributes());
            return group;
        });
        assertEquals("admins", read.getName());
        assertEquals("master", read.getRealm());
        assertEquals("a1", read.getAttributes().iterator().next().getId());
    }

    @Test
    void referenceIsThePreGeneratedProxyThatLoadsOnFirstCall() throws Exception {
        inTransaction(() -> {
            GroupEntity group = new GroupEntity();
            group.setId("g2");
            group.setName("users");
            session.persist(group);
            return null;
        });
        inTransaction(() -> {
            GroupEntity reference = (GroupEntity) proxy(GroupEntity.class, "g2");
            // The proxy must be the pre-built class named after the entity plus "$HibernateProxy",
            // and it stays unloaded until getName reads row "g2" in this transaction.
            assertEquals(GroupEntity.class.getName() + "$HibernateProxy", reference.getClass().getName());
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("users", reference.getName());
            assertTrue(Hibernate.isInitialized(reference));
            return null;
        });
    }

    @Test
    void everyEntityHasItsPreGeneratedProxy() throws Exception {
        SessionFactory sessionFactory = Arc.container().select(SessionFactory.class, UNIT).get();
        // Pins the number of mapped entities, so adding or removing an entity changes this
        // expected count.
        assertEquals(74, sessionFactory.getMetamodel().getEntities().size());
        inTransaction(() -> {
            for (EntityType<?> entity : sessionFactory.getMetamodel().getEntities()) {
                // The id is never loaded because the proxy is never touched, so "none" serves for
                // every single-id entity; composite ids use a no-argument instance of the entity's
                // nested $Key class.
                Object id = entity.hasSingleIdAttribute() ? "none"
                        : entity.getJavaType().getClassLoader()
                                .loadClass(entity.getJavaType().getName() + "$Key").getConstructor().newInstance();
                Object reference = proxy(entity.getJavaType(), id);
                assertEquals(entity.getJavaType().getName() + "$HibernateProxy", reference.getClass().getName());
            }
            return null;
        });
    }
}
