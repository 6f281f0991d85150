/*
 * Stands in for a FederatedUserConsentEntity until it is loaded. getId, setId, equals, hashCode,
 * toString, clone, the id read and write hooks, writeReplace and getHibernateLazyInitializer each
 * hand a cached reflective Method, the arguments and a stub value to the ProxyConfiguration
 * dispatcher, along with the interceptor this instance holds. $$_hibernate_set_interceptor stores
 * that interceptor, so it has to be set before those calls can reach it. The persistence-context
 * and dirty-tracking methods call the superclass and bypass the dispatcher.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy of FederatedUserConsentEntity: its public methods and field hooks go through the interceptor, the
 * managed-entity methods work on this instance's own state.
 */
public class FederatedUserConsentEntity$HibernateProxy extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. Each intercepted call reads it again, so
     * replacing it redirects later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method constants are resolved once, when the class initializes, and are shared by all
     * instances, so no call repeats a reflective lookup.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;

    static {
        // A failed lookup, such as a NoSuchMethodException when a name or parameter list does not
        // match, escapes the static initializer. The JVM wraps it in ExceptionInInitializerError,
        // and later uses of the class fail.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId", new Class[0]);
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", new Class[] {String.class});
            readIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", new Class[] {String.class});
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", new Class[] {Object.class});
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        }
        catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this branch ends abruptly, so the
            // final fields count as assigned on the one path that completes.
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], (Object) null);
    }

    protected Object clone() throws CloneNotSupportedException {
        return intercept(cloneMethod, new Object[0], (Object) null);
    }

    public String getId() {
        return (String) intercept(getIdMethod, new Object[0], (Object) null);
    }

    public void setId(String id) {
        intercept(setIdMethod, new Object[] {id}, (Object) null);
    }

    public boolean equals(Object other) {
        // equals and hashCode pass false and 0 as stubs rather than null because their results are
        // unboxed. A null stub handed back by the dispatcher would raise a NullPointerException.
        return ((Boolean) intercept(equalsMethod, new Object[] {other}, false)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) intercept(hashCodeMethod, new Object[0], 0)).intValue();
    }

    /**
     * None of the methods down to the collection tracker reads $$_hibernate_interceptor, so they
     * behave the same whether or not an interceptor was set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the other $$_hibernate_ methods, the id read and write hooks go through the
     * dispatcher, just as getId and setId do.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(readIdMethod, new Object[0], (Object) null);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(writeIdMethod, new Object[] {id}, (Object) null);
    }

    /**
     * Java serialization writes the object returned here in place of this proxy, so what gets
     * serialized is whatever the dispatcher produces.
     */
    public Object writeReplace() {
        return intercept(writeReplaceMethod, new Object[0], (Object) null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], (Object) null);
    }

    /**
     * A plain field write with no check. Passing null means later calls are dispatched with a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hands the call to the dispatcher with the interceptor set at this moment.
    private Object intercept(Method method, Object[] arguments, Object stubValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, arguments, stubValue, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged. Callers
        // infer T as RuntimeException, and the RuntimeException return type lets them write throw
        // sneakyThrow(...) even though the method never returns.
        throw (T) thrown;
    }
}
