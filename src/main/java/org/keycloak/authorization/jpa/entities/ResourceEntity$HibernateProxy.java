/*
 * Subclasses ResourceEntity as a Hibernate lazy-loading proxy. Each public getter and setter, each
 * $$_hibernate_read_/write_ field accessor, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer pack their arguments into an array and pass them, with a cached
 * reflective Method, to ProxyConfiguration.InterceptorDispatcher, which forwards to the
 * interceptor stored in $$_hibernate_interceptor. The ManagedEntity, dirty-tracking and
 * PersistentAttributeInterceptor methods differ: they call straight into the superclass and act on
 * this proxy object's own inherited state. The static initializer resolves every Method once at
 * class load, and $$_hibernate_set_interceptor must run before intercepted calls reach anything;
 * until then the dispatcher returns the stub value each call supplies. Throwables from the
 * dispatcher leave through rethrow unchanged.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * The proxy can stand wherever a ResourceEntity is expected, and Hibernate can reach its lazy
 * initializer and install its interceptor; the overridden accessors do not read the inherited
 * entity fields directly but ask the interceptor instead.
 */
public class ResourceEntity$HibernateProxy extends ResourceEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call; it stays null until
    * $$_hibernate_set_interceptor runs, and while it is null InterceptorDispatcher.intercept
    * returns the stub value passed to it rather than reaching any entity state.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all proxy instances, one per intercepted method, resolved once
    * in the static initializer; the dispatcher hands the matching handle to the interceptor so it
    * can tell which method was called, so each override must use the field for its own name and
    * signature.
    */
   private static final Method getAttributesMethod;
   private static final Method getOwnerMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method isOwnerManagedAccessMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method setIconUriMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getScopesMethod;
   private static final Method getResourceServerMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setOwnerManagedAccessMethod;
   private static final Method hibernateWriteTypeMethod;
   private static final Method setDisplayNameMethod;
   private static final Method getTypeMethod;
   private static final Method getUrisMethod;
   private static final Method setIdMethod;
   private static final Method getIconUriMethod;
   private static final Method hibernateWriteScopesMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method getIdMethod;
   private static final Method hibernateReadScopesMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteAttributesMethod;
   private static final Method hibernateReadAttributesMethod;
   private static final Method hibernateReadDisplayNameMethod;
   private static final Method hibernateWriteOwnerManagedAccessMethod;
   private static final Method hibernateReadOwnerManagedAccessMethod;
   private static final Method hibernateWriteResourceServerMethod;
   private static final Method hibernateReadUrisMethod;
   private static final Method setAttributesMethod;
   private static final Method hibernateWriteUrisMethod;
   private static final Method setNameMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadIconUriMethod;
   private static final Method hibernateWriteOwnerMethod;
   private static final Method setTypeMethod;
   private static final Method hibernateReadOwnerMethod;
   private static final Method hibernateWriteIconUriMethod;
   private static final Method setOwnerMethod;
   private static final Method equalsMethod;
   private static final Method setUrisMethod;
   private static final Method hibernateWriteDisplayNameMethod;

   /**
    * Routed like the other getters: an empty argument array, a null stub and the Method for
    * Object.toString, so with no interceptor set the cast receives null and toString returns null.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Although only CloneNotSupportedException is declared, any throwable from the interceptor
    * escapes through rethrow, checked or not; the Method handed over is Object's protected clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Example of the getter pattern: the dispatcher result is a plain Object cast to String here,
    * so a value of another type fails with ClassCastException at this cast rather than inside the
    * interceptor.
    */
   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array, here {id}, matching the one
    * parameter of setIdMethod, and ignore the dispatcher's return value.
    */
   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDisplayName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDisplayName(String displayName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to the raw Set, so the String element type is not checked here; a
    * mismatched element only surfaces when a caller reads it.
    */
   public Set<String> getUris() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUris(Set<String> uris) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setType(String type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * As with getUris, the raw List cast leaves the ScopeEntity element type unchecked.
    */
   public List<ScopeEntity> getScopes() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIconUri() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIconUri(String iconUri) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getResourceServer() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setResourceServer(String resourceServer) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getOwner() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setOwner(String owner) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive argument is autoboxed into a Boolean inside the array, which fits
    * setOwnerManagedAccessMethod because that was resolved with Boolean.TYPE.
    */
   public void setOwnerManagedAccess(boolean ownerManagedAccess) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerManagedAccessMethod, new Object[]{ownerManagedAccess}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isOwnerManagedAccess() {
      try {
         // Unlike the String getters, false is passed as the stub: with no interceptor the
         // dispatcher returns it, and the unboxing cast then yields false instead of the
         // NullPointerException a null stub would cause.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Collection<ResourceAttributeEntity> getAttributes() {
      try {
         return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // equals also goes through the interceptor, with the other object as the only argument
         // and false as the stub for the same unboxing reason.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Stub 0 keeps the Integer unboxing from failing, so a proxy with no interceptor set
         // hashes to 0.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields the methods skip the dispatcher and call the
    * superclass directly, so entity-entry links, instance id, dirty tracking and the attribute
    * interceptor are read and written on this proxy object itself, not on whatever the interceptor
    * forwards to.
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
    * Passes the entry, both neighbours and the instance id to the superclass in one call and
    * returns its result, with no interception.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Returns the PersistentAttributeInterceptor kept by the superclass; it is a separate field
    * from $$_hibernate_interceptor, and $$_hibernate_set_interceptor only writes the proxy field
    * while this getter and its setter only reach the superclass.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name on this proxy's inherited tracking state; the interceptor never
    * sees it.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the ManagedEntity methods above, the field-level read and write accessors go through
    * the dispatcher, so reading the id of a proxy yields whatever the interceptor returns for
    * hibernateReadIdMethod, or null when none is set.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_displayName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_displayName(String displayName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set here and in the matching writer lines up with the lookups of
    * hibernateReadUrisMethod and hibernateWriteUrisMethod, which used Set.class.
    */
   public Set $$_hibernate_read_uris() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_uris(Set uris) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_type() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_type(String type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_iconUri() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_iconUri(String iconUri) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_owner() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_owner(String owner) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_ownerManagedAccess() {
      try {
         // Same false stub as isOwnerManagedAccess, needed because the Boolean result is unboxed
         // to the primitive return type.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess) {
      try {
         // The boolean argument is boxed into the array, while the stub stays null since nothing
         // is returned.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerManagedAccessMethod, new Object[]{ownerManagedAccess}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_resourceServer() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_resourceServer(String resourceServer) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public List $$_hibernate_read_scopes() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_scopes(List scopes) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Collection $$_hibernate_read_attributes() {
      try {
         return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      try {
         // The argument goes into the array as given, whatever Collection subtype it is; the
         // lookup of hibernateWriteAttributesMethod used Collection.class.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization consults writeReplace on a Serializable object such as a
         // HibernateProxy, so the interceptor decides what object is written in place of this
         // proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The Method was resolved against HibernateProxy, and the cast requires the interceptor
         // to answer with a LazyInitializer.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field write with no null check; calls made before it, or after passing null, fall
      // back to stub values, so the interceptor must be set before the proxy is used.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and erased at runtime, so the original
      // throwable is thrown as it is, checked or not; the RuntimeException return type is never
      // produced and only lets callers write throw rethrow(thrown) so that every path ends in a
      // throw.
      throw (T)thrown;
   }

   static {
      // Runs once during class initialization, before any instance exists, so every Method field
      // is set before an override reads it; getMethod finds only public methods, inherited ones
      // included.
      try {
         getAttributesMethod = ResourceEntity.class.getMethod("getAttributes");
         getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
         hibernateWriteNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", String.class);
         setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", String.class);
         isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, so the Method the interceptor receives belongs to that interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateReadIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
         setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", String.class);
         getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName");
         getScopesMethod = ResourceEntity.class.getMethod("getScopes");
         getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer");
         hibernateReadNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Boolean.TYPE is the primitive boolean class; Boolean.class would not match the boolean
         // parameter and the lookup would throw NoSuchMethodException.
         setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", Boolean.TYPE);
         hibernateWriteTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", String.class);
         getTypeMethod = ResourceEntity.class.getMethod("getType");
         getUrisMethod = ResourceEntity.class.getMethod("getUris");
         setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
         getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
         hibernateWriteScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", List.class);
         getNameMethod = ResourceEntity.class.getMethod("getName");
         hibernateReadTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type");
         hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
         getIdMethod = ResourceEntity.class.getMethod("getId");
         hibernateReadScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes");
         hibernateWriteIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", String.class);
         hibernateReadResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // toString is resolved on Object rather than ResourceEntity, so the interceptor gets
         // Object's Method, whereas equals and hashCode are looked up through ResourceEntity.
         toStringMethod = Object.class.getMethod("toString");
         hibernateWriteAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         hibernateReadAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes");
         hibernateReadDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName");
         hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", Boolean.TYPE);
         hibernateReadOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess");
         hibernateWriteResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", String.class);
         hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
         setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", Collection.class);
         hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", Set.class);
         setNameMethod = ResourceEntity.class.getMethod("setName", String.class);
         // clone is protected on Object, which getMethod cannot find, so getDeclaredMethod is used
         // on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri");
         hibernateWriteOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", String.class);
         setTypeMethod = ResourceEntity.class.getMethod("setType", String.class);
         hibernateReadOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner");
         hibernateWriteIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
         setOwnerMethod = ResourceEntity.class.getMethod("setOwner", String.class);
         equalsMethod = ResourceEntity.class.getMethod("equals", Object.class);
         setUrisMethod = ResourceEntity.class.getMethod("setUris", Set.class);
         hibernateWriteDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as a name or parameter type that ResourceEntity does not have
         // publicly, leaves the static initializer through rethrow; the JVM wraps a non-Error
         // throwable from class initialization in ExceptionInInitializerError and the class cannot
         // be used.
         throw rethrow(thrown);
      }
   }
}
