/*
 * Stands in for a ScopeEntity as a subclass that also implements HibernateProxy. Each business
 * accessor, each field read/write hook, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer is forwarded to InterceptorDispatcher.intercept. Each call passes
 * the matching Method object resolved once in the static initializer, the call's arguments, a
 * fallback stub value and the interceptor held in the one instance field. That interceptor is
 * installed through $$_hibernate_set_interceptor, so it must be set before forwarded calls can
 * reach it. The ManagedEntity and dirty-tracking hooks skip the dispatcher and call the inherited
 * ScopeEntity code on this object directly.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Being both a ScopeEntity and a HibernateProxy lets this object be handed out wherever a
 * ScopeEntity is expected while its calls are routed elsewhere; ProxyConfiguration supplies the
 * setter through which the routing target is installed.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance routing target read by every forwarded method; it stays null until
    * $$_hibernate_set_interceptor runs, and the dispatcher receives that null as is.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * Reflective handles shared by all instances, assigned exactly once in the static initializer;
    * each identifies to the interceptor which ScopeEntity, Object or HibernateProxy method was
    * called.
    */
   private static final Method setIdMethod;
   private static final Method setIconUriMethod;
   private static final Method writeIconUriMethod;
   private static final Method hashCodeMethod;
   private static final Method writeDisplayNameMethod;
   private static final Method getIconUriMethod;
   private static final Method readResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method getResourceServerMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readNameMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method setDisplayNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method writeNameMethod;
   private static final Method writeResourceServerMethod;
   private static final Method readDisplayNameMethod;
   private static final Method readIconUriMethod;

   @Override
   public String toString() {
      try {
         // The empty argument array matches the zero-parameter Object.toString handle; the result
         // is cast back to String, so a non-String result would fail with ClassCastException.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // Routed like any other call, so a CloneNotSupportedException or any other throwable from
         // the interceptor surfaces unchanged through rethrow.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
         // Getters share one pattern: pass no arguments, a null stub value, and cast the
         // dispatcher's Object result to the declared type; a null result passes the cast and is
         // returned as null.
         return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
         // Setters wrap their single argument in a one-element array in parameter order and
         // discard whatever the dispatcher returns, since the method is void.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDisplayName(String displayName) {
      try {
         InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDisplayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIconUri() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIconUri(String iconUri) {
      try {
         InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ResourceServerEntity getResourceServer() {
      try {
         // The cast to ResourceServerEntity means the interceptor must answer with that type or
         // null for this handle.
         return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      try {
         InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
         // The stub value is false rather than null because the result is unboxed into a primitive
         // boolean; a null return here would throw NullPointerException during unboxing.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The stub value 0 plays the same role as false in equals: the Integer result is unboxed
         // to int, so it must not be null.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // ManagedEntity hooks like this one are not forwarded, so persistence bookkeeping reads and
      // writes the state inherited from ScopeEntity on this proxy object itself.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      // Stores the entry on this object's inherited state, not on whatever the interceptor would
      // route to.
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
      // Sets entry, previous and next links and instance id in one inherited call and returns
      // whatever the superclass implementation returns.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
      // This attribute interceptor is a different object from the ProxyConfiguration.Interceptor
      // field; it is kept in inherited state and never consulted by the forwarded methods here.
      super.$$_hibernate_setInterceptor(attributeInterceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty-tracking hooks from here through the collection tracker also go straight to the
      // superclass, so change tracking is recorded on this object without passing through the
      // dispatcher.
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

   public String $$_hibernate_read_id() {
      try {
         // Unlike the tracking hooks, the field read/write hooks are forwarded, so direct
         // attribute access goes through the same interceptor as the public accessors.
         return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_displayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_displayName(String displayName) {
      try {
         InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_iconUri() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_iconUri(String iconUri) {
      try {
         InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[]{iconUri}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      try {
         return (ResourceServerEntity)InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      try {
         InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // The handle comes from the HibernateProxy interface, so the interceptor sees the
         // interface method rather than a ScopeEntity one when serialization asks for a
         // replacement.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Also resolved from HibernateProxy; with a null stub value, what comes back without an
         // interceptor depends on the dispatcher, not on this class.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field assignment with no null check or synchronization, so installing the
      // interceptor must happen before other threads use the proxy or be published by the caller.
      this.interceptor = interceptor;
   }

   // Throws the given throwable unchanged, bypassing checked exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased and performs no check, so the original throwable
      // propagates; call sites infer T as RuntimeException, which lets them write throw
      // rethrow(thrown) without a throws clause.
      throw (T) thrown;
   }

   static {
      try {
         // Each handle is looked up once when the class initializes; every forwarded method
         // afterwards reuses its handle instead of repeating the reflection.
         setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
         setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
         writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
         hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
         writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
         readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // Resolved on Object because toString is declared there and the interceptor is handed
         // that declaring method.
         toStringMethod = Object.class.getMethod("toString");
         getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
         setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
         getIdMethod = ScopeEntity.class.getMethod("getId");
         // getMethod finds public members only, which is enough for these interface methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
         getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
         writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
         // Looking this up through ScopeEntity returns an override declared there if one exists,
         // otherwise the public method inherited from Object.
         equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because Object.clone is protected and getMethod only
         // returns public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNameMethod = ScopeEntity.class.getMethod("getName");
         setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
         readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
      } catch (Throwable thrown) {
         // A failed lookup such as NoSuchMethodException escapes the static initializer unchanged;
         // the JVM wraps a non-Error throwable in ExceptionInInitializerError, and the class is
         // unusable from then on.
         throw rethrow(thrown);
      }
   }
}
