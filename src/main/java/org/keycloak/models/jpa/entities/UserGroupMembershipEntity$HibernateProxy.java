/*
 * Stands in for a UserGroupMembershipEntity by subclassing it and sending its public accessors,
 * field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's ProxyConfiguration.InterceptorDispatcher. Each
 * such call passes the matching Method cached in a static field. The per-instance interceptor,
 * stored by $$_hibernate_set_interceptor, decides what each such call returns; the proxy holds no
 * user, group id or membership type logic of its own. The entity-tracking methods instead call the
 * superclass directly, so they work on state this proxy object inherits. Failures from a
 * dispatched call are rethrown unchanged through sneakyThrow.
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
import org.keycloak.representations.idm.MembershipType;

/**
 * Extends the entity so the proxy can be used wherever a UserGroupMembershipEntity is expected,
 * and implements ProxyConfiguration so an interceptor can be injected through
 * $$_hibernate_set_interceptor.
 */
public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Starts as null; each dispatched call reads it at call time, so replacing it changes how later
    * calls on the same proxy behave.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles that tell the interceptor which call it is serving; they are assigned once in
    * the static initializer below and shared by all instances.
    */
   private static final Method getMembershipTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method cloneMethod;
   private static final Method readGroupIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method readMembershipTypeMethod;
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method setMembershipTypeMethod;
   private static final Method writeUserMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupIdMethod;
   private static final Method readUserMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeMembershipTypeMethod;
   private static final Method setUserMethod;

   // Resolve the intercepted methods once so every proxied call can hand them to the dispatcher.
   static {
      try {
         // getMethod finds only public methods, so each accessor and hook named here must be
         // public on UserGroupMembershipEntity or one of its supertypes.
         getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
         hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
         // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
         // interface rather than on the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod on
         // Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
         getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
         // toString is resolved against Object, while equals and hashCode are resolved against the
         // entity class.
         toStringMethod = Object.class.getMethod("toString");
         setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
         writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
         readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
         setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
         setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable thrown) {
         // A failed lookup escapes the static initializer, so initialising the class fails and no
         // proxy of this type can be created.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Even toString is answered by the interceptor rather than by Object's default implementation.
    */
   public String toString() {
      try {
         // The fourth argument is the default value handed to the dispatcher; here it is null, and
         // the String cast accepts a null result.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (String)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Declared to throw CloneNotSupportedException, but any throwable, including that one, leaves
    * through sneakyThrow without being wrapped.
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

   public UserEntity getUser() {
      try {
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
         // A result of any type other than UserEntity or null fails this cast with
         // ClassCastException.
         return (UserEntity)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setUser(UserEntity user) {
      try {
         // The argument is packed into a one-element array, and the dispatcher's result is dropped
         // because the method is void.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getGroupId() {
      try {
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (String)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setGroupId(String groupId) {
      try {
         // Setting the group id through the proxy is also left entirely to the interceptor;
         // nothing is stored on this object here.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public MembershipType getMembershipType() {
      try {
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
         // The accessor is typed MembershipType while the field hooks further down carry a String,
         // so this cast succeeds only if the interceptor returns a MembershipType or null.
         return (MembershipType)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setMembershipType(MembershipType membershipType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // false is passed as the default so that, if the dispatcher falls back to it, the
         // unboxing cast has a value; a null result would throw NullPointerException when unboxed.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
         return (Boolean)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Same pattern with 0: if the dispatcher returns the default, the cast unboxes it and
         // hashCode returns 0.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
         return (Integer)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * From here down to the collection tracker, methods skip the dispatcher and call super, so they
    * read and change the bookkeeping fields this proxy object inherits.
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
    * Sets entry, neighbours and instance id on the inherited state in a single call and returns
    * what the superclass returns.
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
    * Change tracking also stays on the proxy itself: attribute names recorded here go to the
    * inherited tracker, not through the interceptor.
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
    * The field read and write hooks are dispatched just like the public accessors, so field access
    * through them also reaches the interceptor.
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

   public String $$_hibernate_read_groupId() {
      try {
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (String)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_groupId(String groupId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_membershipType() {
      try {
         // Unlike getMembershipType, this hook is typed String, so the interceptor must return a
         // String or null for the cast to succeed.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (String)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_membershipType(String membershipType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // HibernateProxy is Serializable, so this result is what Java serialisation writes in
         // place of the proxy.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The default is null here, and the LazyInitializer cast accepts a null result.
         Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
         return (LazyInitializer)result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain store with no check: passing null, or calling it again, changes what every later
      // dispatched call on this proxy sees.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the same throwable is thrown as is. The RuntimeException
      // return type lets callers write throw sneakyThrow(...), which tells the compiler that the
      // path ends even though this method never returns.
      throw (T)thrown;
   }
}
