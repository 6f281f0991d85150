/*
 * Defines a Hibernate proxy subclass of ResourceAttributeEntity that sends calls on its entity
 * methods through a per-instance interceptor instead of running the inherited code directly. A
 * static initializer looks up one reflective Method for each intercepted operation. Each
 * intercepted override then hands InterceptorDispatcher.intercept four things: that Method, its
 * arguments packed in an array, a default value and the interceptor field. The interceptor must be
 * installed through $$_hibernate_set_interceptor before intercepted calls can reach a handler. The
 * bookkeeping methods from Hibernate's managed-entity and dirty-tracking contracts are not
 * intercepted and run the superclass version on the proxy object itself.
 */
package org.keycloak.authorization.jpa.entities;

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
 * Extending the entity lets the proxy stand wherever a ResourceAttributeEntity is expected.
 * Implementing ProxyConfiguration supplies the setter through which the interceptor is attached.
 */
public class ResourceAttributeEntity$HibernateProxy extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs, and read afresh on every intercepted call, so
     * it is the only per-instance link between this proxy and the handler of its calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles, one per intercepted operation, are resolved once in the static initializer
     * and shared by all instances. Each is passed to the dispatcher so the handler can tell which
     * operation was invoked.
     */
    private static final Method setNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method readNameMethod;
    private static final Method setValueMethod;
    private static final Method cloneMethod;
    private static final Method getResourceMethod;
    private static final Method getIdMethod;
    private static final Method readValueMethod;
    private static final Method toStringMethod;
    private static final Method setResourceMethod;
    private static final Method writeIdMethod;
    private static final Method setIdMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readResourceMethod;
    private static final Method writeValueMethod;

    /**
     * Every intercepted method has this shape: an empty array for no-argument calls, a null
     * default for reference return types, and the dispatcher's result cast to the declared type.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally, so any Throwable from the handler reaches the caller
            // unchanged. The throw keyword in front tells the compiler this branch ends, so no
            // return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Object.clone is protected, so its handle is taken with getDeclaredMethod rather than
     * getMethod. CloneNotSupportedException or any other throwable from the handler passes out
     * unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters pass their single argument in a one-element array and discard whatever the
     * dispatcher returns.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast assumes the handler yields a ResourceEntity or null; any other object would fail
     * here with a ClassCastException.
     */
    public ResourceEntity getResource() {
        try {
            return (ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setResource(ResourceEntity resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The default is false rather than null, so if the dispatcher falls back to it, the unboxing
     * of the Boolean result below cannot throw a NullPointerException.
     */
    public boolean equals(Object other) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The default of 0 plays the same role as false in equals: it keeps the Integer unboxing from
     * meeting a null.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
     * directly and never consults the interceptor. These managed-entity, instance-id and
     * dirty-tracking operations therefore run on this proxy object's own inherited implementation.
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

    /**
     * Passes all four values to the superclass in one call and returns the EntityEntry the
     * superclass gives back, unchanged.
     */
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
     * The $$_hibernate_read_* and $$_hibernate_write_* accessors are intercepted exactly like the
     * public getters and setters. Each has its own handle, looked up by name on
     * ResourceAttributeEntity, so the handler can tell them apart from getId and setId.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ResourceEntity $$_hibernate_read_resource() {
        try {
            return (ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * HibernateProxy is Serializable, and Java serialization writes whatever writeReplace returns
     * in place of the object. Routing the call through the interceptor lets the handler choose
     * that replacement.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The handle for this method is looked up on HibernateProxy. The returned LazyInitializer
     * comes entirely from the dispatcher, since the proxy keeps no initializer field of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A plain write with no null check or synchronization. Passing null detaches the proxy again,
     * and intercepted calls made before any handler is set see a null interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and so cannot fail. Control always leaves through
        // this throw; the RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized. If any lookup throws, for example
        // NoSuchMethodException for a renamed entity method, the exception escapes the
        // initializer, the JVM reports it as ExceptionInInitializerError, and the class cannot be
        // used.
        try {
            // The order of this array fixes the index each field reads below; for example, index 7
            // is Object.clone and index 11 is Object.toString. Adding or moving an entry means
            // renumbering every assignment after it. Entity methods come from getMethod on
            // ResourceAttributeEntity, while getHibernateLazyInitializer and writeReplace come
            // from HibernateProxy.
            Method[] methods = new Method[]{ResourceAttributeEntity.class.getMethod("setName", String.class), HibernateProxy.class.getMethod("getHibernateLazyInitializer"), ResourceAttributeEntity.class.getMethod("getValue"), ResourceAttributeEntity.class.getMethod("equals", Object.class), ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class), ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name"), ResourceAttributeEntity.class.getMethod("setValue", String.class), Object.class.getDeclaredMethod("clone"), ResourceAttributeEntity.class.getMethod("getResource"), ResourceAttributeEntity.class.getMethod("getId"), ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value"), Object.class.getMethod("toString"), ResourceAttributeEntity.class.getMethod("setResource", ResourceEntity.class), ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class), ResourceAttributeEntity.class.getMethod("setId", String.class), ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class), ResourceAttributeEntity.class.getMethod("getName"), ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id"), HibernateProxy.class.getMethod("writeReplace"), ResourceAttributeEntity.class.getMethod("hashCode"), ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource"), ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class)};
            // Indices 0 through 21 map one to one onto the 22 array entries, so each static final
            // field is assigned exactly once.
            setNameMethod = methods[0];
            getHibernateLazyInitializerMethod = methods[1];
            getValueMethod = methods[2];
            equalsMethod = methods[3];
            writeResourceMethod = methods[4];
            readNameMethod = methods[5];
            setValueMethod = methods[6];
            cloneMethod = methods[7];
            getResourceMethod = methods[8];
            getIdMethod = methods[9];
            readValueMethod = methods[10];
            toStringMethod = methods[11];
            setResourceMethod = methods[12];
            writeIdMethod = methods[13];
            setIdMethod = methods[14];
            writeNameMethod = methods[15];
            getNameMethod = methods[16];
            readIdMethod = methods[17];
            writeReplaceMethod = methods[18];
            hashCodeMethod = methods[19];
            readResourceMethod = methods[20];
            writeValueMethod = methods[21];
        } catch (Throwable thrown) {
            // The throw here makes the catch block end abruptly. Java requires this for the final
            // fields above to count as definitely assigned, because the try block may stop partway
            // through the assignments.
            throw rethrow(thrown);
        }
    }
}
