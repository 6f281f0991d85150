/*
 * Subclasses FederatedUserConsentClientScopeEntity as a Hibernate proxy. Each entity accessor,
 * each $$_hibernate_read_/$$_hibernate_write_ accessor, and toString, clone, equals, hashCode,
 * writeReplace and getHibernateLazyInitializer hand the call to InterceptorDispatcher.intercept
 * along with the matching java.lang.reflect.Method, the arguments and the interceptor stored in
 * the instance. The reflective Method handles are looked up once in a static initializer and
 * shared by every proxy instance. The ManagedEntity and dirty-tracking methods skip the dispatcher
 * and call the superclass directly. $$_hibernate_set_interceptor must run before any dispatched
 * call, since each dispatched call passes the stored interceptor along.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Optional;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy extends FederatedUserConsentClientScopeEntity
        implements HibernateProxy,
        ProxyConfiguration
{

    /**
     * Per-instance interceptor, filled only by $$_hibernate_set_interceptor; until then every
     * dispatched call passes null here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared reflective handles, one for each dispatched method, so the dispatcher is told which
     * method was called without a lookup on each call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method writeParameterMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getParameterMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setParameterMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;
    private static final Method readParameterMethod;

    static {
        // Each lookup names the exact parameter types, for example String.class for setScopeId and
        // FederatedUserConsentEntity.class for setUserConsent, so a change to a setter's signature
        // in the entity must be matched here.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_read_userConsent");
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed to reach it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_userConsent",
                    FederatedUserConsentEntity.class);
            writeParameterMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_parameter", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("hashCode");
            getParameterMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("getParameter");
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_read_scopeId");
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("getScopeId");
            setParameterMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("setParameter", String.class);
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("setScopeId", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("getUserConsent");
            readParameterMethod = FederatedUserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_read_parameter");
        } catch (final Throwable t) {
            // Any lookup failure, such as NoSuchMethodException, leaves the static initializer
            // abruptly, so the JVM fails class initialization and no proxy of this class can be
            // created.
            throw sneakyThrow(t);
        }

    }

    /**
     * The result of intercept is cast to String; a value of any other type from the dispatcher
     * raises ClassCastException here.
     */
    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like the other dispatched methods, any throwable from intercept, including
     * CloneNotSupportedException, escapes unchanged through sneakyThrow.
     */
    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A no-argument getter passes an empty array and null as the fourth argument, then casts the
     * dispatcher's result to the declared return type.
     */
    public FederatedUserConsentEntity getUserConsent() {
        try {
            return (FederatedUserConsentEntity) InterceptorDispatcher.
                    intercept(this, getUserConsentMethod, new Object[0], null,$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A setter wraps its single argument in a one-element array. For example, setUserConsent(c)
     * passes new Object[] { c } with setUserConsentMethod and returns nothing.
     */
    public void setUserConsent(final FederatedUserConsentEntity userConsent) {
        try {
            InterceptorDispatcher.intercept(this, setUserConsentMethod,
                    new Object[] { userConsent }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getScopeId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getScopeIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setScopeId(final String scopeId) {
        try {
            InterceptorDispatcher.intercept(this, setScopeIdMethod,
                    new Object[] { scopeId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to Optional<String> is unchecked because of erasure. Only the Optional type is
     * verified at runtime, not the element type.
     */
    public Optional<String> getParameter() {
        try {
            return (Optional<String> )InterceptorDispatcher.intercept(this,
                    getParameterMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setParameter(String parameter) {
        try {
            InterceptorDispatcher.intercept(this, setParameterMethod,
                    new Object[] { parameter }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other methods, false goes as the fourth argument. The result is unboxed, so a
     * null from intercept would throw NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this,
                    equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes 0 as the fourth argument and unboxes the Integer result, so a null return from
     * intercept would throw NullPointerException.
     */
    @Override
    public int hashCode() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This method and the ones below it, up to $$_hibernate_getCollectionTracker, call the
     * superclass directly without the dispatcher. They therefore read and write the entity-entry,
     * linkage, instance-id, interceptor and dirty-tracking state held in this proxy object itself.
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

    /**
     * Passes all four values straight to the superclass and returns whatever EntityEntry it
     * returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo
            (EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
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
     * Records the attribute name in the proxy's own tracking state through the superclass; the
     * dispatcher is not involved.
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
     * The $$_hibernate_read_ and $$_hibernate_write_ accessors for userConsent, scopeId and
     * parameter are dispatched like the public getters and setters, each with its own Method
     * handle.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        try {
            return (FederatedUserConsentEntity) InterceptorDispatcher.
                    intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        try {
            InterceptorDispatcher.intercept(this, writeUserConsentMethod,
                    new Object[] { userConsent }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_scopeId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readScopeIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        try {
            InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_parameter() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readParameterMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_parameter(String parameter) {
        try {
            InterceptorDispatcher.intercept(this, writeParameterMethod, new Object[] { parameter }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatched with the HibernateProxy handle; what this proxy turns into on serialization is
     * whatever the dispatcher returns.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Even the proxy's own lazy initializer is obtained through the dispatcher, so it depends on
     * the stored interceptor like every other dispatched call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is rethrown as
        // it is. The declared RuntimeException return type lets callers write "throw
        // sneakyThrow(t)", which marks the path as ending for the compiler.
        throw (T)t;
    }

    /**
     * Stores the interceptor used by every dispatched method from this point on; calling it again
     * replaces the previous one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

}
