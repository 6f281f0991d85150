/*
 * Stands in for a UserRequiredActionEntity by subclassing it and routing its action and user
 * accessors, the matching field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's InterceptorDispatcher. Each such call passes a
 * Method cached once in a static field. The interceptor stored by $$_hibernate_set_interceptor
 * decides each result. The entity-tracking methods bypass it and call the superclass, acting on
 * state the proxy inherits. Dispatch failures are rethrown unchanged through sneakyThrow.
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
 * Subclassing lets the proxy be passed wherever a UserRequiredActionEntity is expected;
 * ProxyConfiguration is the interface through which the interceptor is injected.
 */
public class UserRequiredActionEntity$HibernateProxy extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor stores a value; it is read afresh on each dispatched
    * call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared Method handles identifying each intercepted call to the interceptor, assigned only in
    * the static initializer.
    */
   private static final Method writeUserMethod;
   private static final Method readActionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setActionMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method writeActionMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method getActionMethod;
   private static final Method setUserMethod;

   // Resolve the intercepted methods once so every proxied call can hand them to the dispatcher.
   static {
      try {
         // Every hook and accessor named here must be public on UserRequiredActionEntity or a
         // supertype, because getMethod finds only public methods.
         writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
         setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
         // clone is protected on Object, so it is found with getDeclaredMethod rather than
         // getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
         writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
         readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
         setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable thrown) {
         // A lookup failure leaves the static initializer, so class initialisation fails and the
         // proxy type becomes unusable.
         throw sneakyThrow(thrown);
      }
   }

   public String toString() {
      try {
         // toString is answered by the interceptor; the null default passes the String cast.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (String)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * CloneNotSupportedException is declared, but any throwable escapes unwrapped through
    * sneakyThrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         Object[] args = new Object[0];
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, args, null, this.$$_hibernate_interceptor);
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getAction() {
      try {
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
         // The action is returned as whatever String the interceptor yields; any other type fails
         // this cast.
         return (String)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setAction(String action) {
      try {
         // The argument goes in a one-element array; the void method ignores what the dispatcher
         // returns.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public UserEntity getUser() {
      try {
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
         // Any result that is neither a UserEntity nor null fails this cast with
         // ClassCastException.
         return (UserEntity)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setUser(UserEntity user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The false default keeps the Boolean unboxing from seeing null if the dispatcher falls
         // back to it; a null result would throw NullPointerException.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
         return (Boolean)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // With the default of 0 used, the cast unboxes it and the hash code is 0.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
         return (Integer)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * These bookkeeping methods call super directly, bypassing the interceptor, so entity entry,
    * neighbour links and instance id live in this proxy's inherited fields.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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
    * Assigns entry, neighbours and instance id together on the inherited state.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-attribute tracking is recorded on the proxy's own inherited tracker, not forwarded.
    */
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
    * The field hooks are dispatched like the accessors, so reading or writing user or action
    * through them reaches the interceptor.
    */
   public UserEntity $$_hibernate_read_user() {
      try {
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (UserEntity)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_action() {
      try {
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (String)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_action(String action) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // HibernateProxy is Serializable, so this dispatched result replaces the proxy when it is
         // serialised.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The null default is passed through the LazyInitializer cast unchanged.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (LazyInitializer)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // An unchecked store: a later call or a null argument changes what all following dispatched
      // calls receive.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast rethrows the same object; the RuntimeException return type only lets
      // callers write throw so the compiler treats the path as ending.
      throw (T)thrown;
   }
}
