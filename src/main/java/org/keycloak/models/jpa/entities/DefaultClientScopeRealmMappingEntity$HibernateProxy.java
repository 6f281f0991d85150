/*
 * Subclasses the realm-to-client-scope mapping entity so Hibernate can hand out an object whose
 * calls are routed to an interceptor instead of reading its own fields. The static initializer
 * resolves one reflective Method per routed call. At call time, each accessor, enhanced field
 * hook, Object method and HibernateProxy method passes that Method, its arguments, a stub result
 * and the interceptor field to InterceptorDispatcher. The interceptor has to be installed through
 * $$_hibernate_set_interceptor first, since the dispatcher falls back to the stub while the field
 * is null. The ManagedEntity and dirty-tracking methods skip the interceptor and call the
 * superclass, and every throwable leaves through rethrow unchecked.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class DefaultClientScopeRealmMappingEntity$HibernateProxy
        extends DefaultClientScopeRealmMappingEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every routed method below and written only by $$_hibernate_set_interceptor; while it
     * is null each routed call yields its stub value of null, false or 0.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each handle is resolved once per class and reused on every call, so dispatch never repeats
     * the reflective lookup.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setRealmMethod;
    private static final Method setDefaultScopeMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    /**
     * The read and write handles name the enhanced field hooks rather than the public getters and
     * setters, so the interceptor receives whichever path the caller took.
     */
    private static final Method writeClientScopeIdMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readDefaultScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;

    static {
        // The lookups must match the entity's public signatures exactly, including parameter types
        // such as boolean.class and RealmEntity.class, or getMethod throws NoSuchMethodException.
        try {
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
            setRealmMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", RealmEntity.class);
            setDefaultScopeMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", boolean.class);
            setClientScopeIdMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", String.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod finds
            // only public methods.
            cloneMethod =
                    Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
            writeClientScopeIdMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getRealmMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
            hashCodeMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
            toStringMethod =
                    Object.class.getMethod("toString");
            readClientScopeIdMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            readRealmMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
            writeDefaultScopeMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
            isDefaultScopeMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
            readDefaultScopeMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod =
                    DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
        } catch (Throwable undeclared) {
            // A failed lookup escapes the static initializer, which the JVM reports as
            // ExceptionInInitializerError, so the class can never be used.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        try {
            // toString is routed too, so printing the proxy goes through the interceptor instead
            // of Object's default.
            return (java.lang.String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String getClientScopeId() {
        try {
            // The cast is safe on the stub path because the stub here is null, which casts to any
            // reference type.
            return (java.lang.String) InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setClientScopeId(java.lang.String clientScopeId) {
        try {
            // A setter wraps its single argument in a one-element array, the form the dispatcher
            // passes on to the interceptor.
            InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (org.keycloak.models.jpa.entities.RealmEntity)
                    InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isDefaultScope() {
        try {
            // The stub is false rather than null, because unboxing a null result through the
            // (boolean) cast would throw NullPointerException when no interceptor is set.
            return (boolean) InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDefaultScope(boolean defaultScope) {
        try {
            InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // equals goes through the interceptor with the other object as the only argument, and
            // false is its stub.
            return (boolean)
                    InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub is 0 for the same reason false is used in isDefaultScope: the (int) cast
            // must unbox a non-null value.
            return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This method and the ManagedEntity bookkeeping methods after it call super directly, so they
     * never reach InterceptorDispatcher and work even before an interceptor is installed.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // The four values go to the superclass in one call, and its returned EntityEntry is handed
        // back unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking and collection-tracker methods from here on also delegate straight to the
     * superclass rather than through the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The enhanced read hook is routed like the public getter, so field access through either
     * route reaches the interceptor.
     */
    public java.lang.String $$_hibernate_read_clientScopeId() {
        try {
            return (java.lang.String) InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_clientScopeId(java.lang.String clientScopeId) {
        try {
            // The write hook is routed the same way, with its new value as the single argument.
            InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
            return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
            InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_defaultScope() {
        try {
            // false is again the stub so the unboxing cast cannot hit null.
            return (boolean) InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        try {
            InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * HibernateProxy is Serializable, so Java serialization calls writeReplace, and the
     * interceptor decides what object is written in place of this one.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The null stub means this returns null until an interceptor is installed.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)
                    InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A plain field store with no synchronization, so the interceptor should be set before the
     * proxy is shared; each later routed call reads it.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions such as
        // NoSuchMethodException pass without a throws clause. The method never returns normally,
        // and the declared return type only lets callers write throw rethrow(x) so the compiler
        // sees the branch end.
        throw (T) throwable;
    }

}
