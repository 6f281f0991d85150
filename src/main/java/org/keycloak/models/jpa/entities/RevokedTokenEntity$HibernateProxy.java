/*
 * Lets Hibernate hand out a RevokedTokenEntity proxy. The id and expire accessors, their field
 * read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are all forwarded to InterceptorDispatcher.intercept, each with a
 * Method handle resolved once in the static initializer. The interceptor that receives these calls
 * sits in one instance field that only $$_hibernate_set_interceptor assigns, so it has to be
 * installed before calls are meant to reach it. The entity-tracking methods skip the dispatcher
 * and run the superclass code on the proxy's own inherited state. These cover the entity entry,
 * managed-entity links, instance id, dirty tracking and collection tracker. Any throwable from a
 * lookup or a forwarded call is rethrown unchanged through sneakyThrow.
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

/**
 * Extends the entity so the proxy fits wherever a RevokedTokenEntity is expected, and implements
 * ProxyConfiguration so Hibernate can attach the interceptor through $$_hibernate_set_interceptor.
 */
public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarded method reads it at call time,
     * so a later assignment applies from the next call on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per forwarded method, resolved once when the class loads and shared by all proxy
     * instances; the dispatcher passes the handle on so the interceptor knows which call it is
     * serving.
     */
    private static final Method writeExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readExpireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // If a lookup fails with a NoSuchMethodException, for example after an entity method is
        // renamed, it escapes the initializer. The JVM then reports it as an
        // ExceptionInInitializerError and the proxy class cannot be used.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Parameter types must match exactly: Long.TYPE is the primitive long the expire hook
            // takes, and Long.class would not find it.
            writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", new Class[] {Long.TYPE});
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire", new Class[0]);
            // clone is protected on Object and getMethod only sees public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", new Class[] {String.class});
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", new Class[] {Long.TYPE});
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", new Class[] {String.class});
            // writeReplace and getHibernateLazyInitializer are declared by HibernateProxy, so they
            // are looked up on that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdMethod = RevokedTokenEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", new Class[] {Object.class});
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire", new Class[0]);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        try {
            // The fourth argument is the stub value the dispatcher falls back to when no
            // interceptor is set; null serves every reference return type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Routed like the other calls, so the interceptor decides the outcome; a
            // CloneNotSupportedException it throws passes through sneakyThrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public long getExpire() {
        try {
            // The stub is 0L rather than null so the fallback can be unboxed; if the interceptor
            // itself returns null, longValue throws NullPointerException.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setExpire(long expire) {
        try {
            // The primitive argument is boxed because the dispatcher takes the arguments as an
            // Object array in the target method's parameter order.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod, new Object[] {Long.valueOf(expire)}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The stub false keeps unboxing defined. The other object is forwarded untouched, so
            // equality is decided wherever the interceptor sends the call.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This method and those that follow up to the collection tracker call super directly and never
     * the dispatcher. Hibernate's bookkeeping on the proxy is therefore read and updated without
     * going through the interceptor.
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

    /**
     * This PersistentAttributeInterceptor is separate from the proxy interceptor kept in
     * $$_hibernate_interceptor.
     */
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
     * The field hooks are forwarded like the public accessors, instead of running the superclass
     * hook code on this instance.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public long $$_hibernate_read_expire() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_expire(long expire) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[] {Long.valueOf(expire)}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written, so the
     * interceptor decides what replaces the proxy in a serialized stream.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the only writer of the interceptor field. It stores the argument as given, null
     * included, and overwrites any earlier interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The method never
        // returns. Its RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so the compiler sees each path end, and T is inferred as unchecked, so no throws clause
        // is needed.
        throw (T) thrown;
    }
}
