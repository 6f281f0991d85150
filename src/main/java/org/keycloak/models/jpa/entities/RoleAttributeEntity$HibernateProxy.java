/*
 * Gives Hibernate a RoleAttributeEntity proxy that forwards calls to
 * InterceptorDispatcher.intercept. The forwarded calls are the id, name, value and role getters
 * and setters, their $$_hibernate_read and write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer. Each one passes this proxy, a Method handle looked
 * up once in the static initializer, the arguments packed into an Object array, a stub value and
 * the current interceptor. That interceptor comes from the single field written by
 * $$_hibernate_set_interceptor, which must run before calls are meant to reach it. The tracking
 * methods for the entity entry, list links, instance id, dirty attributes and collection tracker
 * call the superclass directly. Throwables from lookups and forwarded calls escape unchanged
 * through sneakyThrow.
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
 * Subclasses the entity so the proxy can be returned wherever a RoleAttributeEntity is expected;
 * ProxyConfiguration supplies the setter Hibernate uses to attach the interceptor.
 */
public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the interceptor that every forwarded call hands to the dispatcher. It is read afresh
     * on each call and never copied into a local, so replacing it applies immediately.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * This is the first of twenty-two static handles, one per forwarded method. They are shared by
     * all instances of this class and fixed once class initialization finishes.
     */
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method setNameMethod;
    private static final Method writeRoleMethod;
    private static final Method readNameMethod;
    private static final Method cloneMethod;
    private static final Method readValueMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method readRoleMethod;
    private static final Method writeIdMethod;
    private static final Method getRoleMethod;
    private static final Method setIdMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method setRoleMethod;

    static {
        // getMethod needs the exact parameter types. A NoSuchMethodException here, for instance
        // after a setter's parameter type changes, propagates out of the initializer, and the JVM
        // turns it into an ExceptionInInitializerError that leaves the class unusable.
        try {
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] {String.class});
            // The HibernateProxy methods are declared by that interface, so they are resolved on
            // it rather than on the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = RoleAttributeEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", new Class[] {Object.class});
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", new Class[] {String.class});
            // The role hook and setRole take a RoleEntity, so RoleEntity.class must be passed; a
            // lookup with String.class, as used for the other writers, would fail.
            writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", new Class[] {RoleEntity.class});
            readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            // clone is protected in Object and invisible to getMethod, hence getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] {String.class});
            // toString comes from Object, whereas equals and hashCode are looked up on
            // RoleAttributeEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
            writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] {String.class});
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole", new Class[0]);
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", new Class[] {String.class});
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", new Class[] {String.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getNameMethod = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", new Class[] {RoleEntity.class});
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        try {
            // A null stub covers reference return types; the dispatcher yields it when no
            // interceptor is set.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The interceptor decides whether cloning succeeds; a CloneNotSupportedException it
            // raises passes through sneakyThrow unchanged despite the declared throws clause.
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
            // The single argument is wrapped in a one-element array that matches setId's parameter
            // list.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RoleEntity getRole() {
        try {
            // The inherited role field is not read here. The interceptor's result is cast to
            // RoleEntity, so a value of any other type fails with ClassCastException.
            return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setRole(RoleEntity role) {
        try {
            // The role is forwarded as given, null included; the proxy adds no check of its own.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] {role}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The stub false gives unboxing a value. The other object goes to the interceptor
            // unchanged, so equality is decided there.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 plays the same role for the primitive hash value; a null returned by the
            // interceptor would throw NullPointerException at intValue.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This method and the tracking methods that follow bypass the dispatcher and run the
     * superclass code on this instance. Hibernate's per-entity bookkeeping therefore works without
     * calling the interceptor.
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
     * Sets the entry, both neighbour links and the instance id in one call, returning whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is distinct from the proxy interceptor held in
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
     * The field read and write hooks are forwarded too, instead of running the superclass hook
     * code on this instance.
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

    /**
     * As with getRole, the result is cast to RoleEntity rather than read from the inherited field.
     */
    public RoleEntity $$_hibernate_read_role() {
        try {
            return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[] {role}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace to pick the object actually written, so the
     * interceptor chooses what replaces this proxy in a stream.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The dispatcher's result is cast to LazyInitializer; as with every other forwarded call, a
     * throwable from the interceptor propagates unchanged.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the only writer of the interceptor field. It overwrites any earlier value and
     * accepts null.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable as it is, and the method never returns. T
        // is inferred as unchecked at each call site, and the return type only lets callers write
        // throw so the compiler sees each path end.
        throw (T) thrown;
    }
}
