/*
 * Stands in for a GroupEntity by handing each entity accessor, each $$_hibernate_read_/write_
 * field hook, toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a cached Method, the boxed
 * arguments, a default result and this instance's interceptor. The Method objects are looked up
 * once in the static block and shared by all instances. The interceptor is the only per-instance
 * state and is supplied through $$_hibernate_set_interceptor. The enhancement bookkeeping methods
 * (entity entry, managed-entity links, instance id, dirty and collection tracking) skip the
 * interceptor and call the superclass directly on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for {@link GroupEntity}: entity calls are routed through the Hibernate proxy interceptor,
 * while the enhancement bookkeeping methods go straight to the superclass.
 */
public class GroupEntity$HibernateProxy
extends GroupEntity
implements HibernateProxy,
ProxyConfiguration {
	/**
	 * Per-instance dispatch target for every forwarded call. It starts null and is assigned only
	 * by $$_hibernate_set_interceptor. Each forwarded method reads it at call time, so replacing
	 * it redirects later calls on the same proxy.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Cached reflective handles, one for each forwarded method, filled once in the static block.
	 * They are static final because one handle serves every proxy instance. The handle tells the
	 * dispatcher which method is being invoked without a reflective lookup on each call.
	 */
	private static final Method getParentIdMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hibernateReadCreatedTimestampMethod;
	private static final Method setCreatedTimestampMethod;
	private static final Method hibernateWriteTypeMethod;
	private static final Method getRealmMethod;
	private static final Method hibernateWriteOrganizationMethod;
	private static final Method hibernateWriteLastModifiedTimestampMethod;
	private static final Method getTypeMethod;
	private static final Method getCreatedTimestampMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateWriteAttributesMethod;
	private static final Method getDescriptionMethod;
	private static final Method setRealmMethod;
	private static final Method hibernateReadTypeMethod;
	/**
	 * Resolved on Object rather than on GroupEntity; see the static block.
	 */
	private static final Method toStringMethod;
	private static final Method getLastModifiedTimestampMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method hibernateReadParentIdMethod;
	/**
	 * Taken from the HibernateProxy interface, as is the lazy-initializer handle.
	 */
	private static final Method writeReplaceMethod;
	private static final Method hibernateReadOrganizationMethod;
	private static final Method setLastModifiedTimestampMethod;
	private static final Method hashCodeMethod;
	private static final Method getNameMethod;
	private static final Method hibernateWriteCreatedTimestampMethod;
	private static final Method hibernateReadLastModifiedTimestampMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateWriteRealmMethod;
	private static final Method setIdMethod;
	private static final Method setAttributesMethod;
	private static final Method setTypeMethod;
	private static final Method getOrganizationMethod;
	private static final Method hibernateWriteParentIdMethod;
	private static final Method hibernateReadRealmMethod;
	private static final Method cloneMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method getIdMethod;
	private static final Method setOrganizationMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method setNameMethod;
	private static final Method setDescriptionMethod;
	private static final Method getAttributesMethod;
	private static final Method hibernateReadAttributesMethod;
	private static final Method setParentIdMethod;

	/**
	 * The handle passed is Object.toString, even if GroupEntity declares its own toString. The
	 * dispatcher's result is cast to String, and any throwable from the dispatch leaves unchanged
	 * through rethrow.
	 */
	@Override
	public String toString(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			// rethrow never returns. Writing throw in front of it lets the compiler accept that
			// the method ends here without a return value, while at runtime the original throwable
			// propagates as it is.
			throw rethrow(thrown);
		}
	}

	/**
	 * CloneNotSupportedException is declared, but rethrow lets any checked or unchecked throwable
	 * from the dispatch escape as well. The handle comes from Object.getDeclaredMethod because
	 * clone is protected there.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException{
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Getters pass an empty argument array and null as the default result. The value the
	 * dispatcher returns is cast to the declared type, so a result of another type fails here with
	 * a ClassCastException.
	 */
	@Override
	public String getId(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Setters box their single argument into a one-element array and ignore the dispatcher's
	 * return value. Null is the default because there is nothing to return.
	 */
	@Override
	public void setId(String id){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The result is cast to the raw Collection type and returned as
	 * Collection<GroupAttributeEntity> through an unchecked conversion, so element types are not
	 * checked here.
	 */
	@Override
	public Collection<GroupAttributeEntity> getAttributes(){
		try {
			return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setAttributes(Collection<GroupAttributeEntity> collection){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getName(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setName(String name){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getDescription(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setDescription(String description){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getRealm(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setRealm(String realm){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getParentId(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Like the other setters, a null parentId is placed in the array as is; the dispatcher
	 * receives a one-element array holding null.
	 */
	@Override
	public void setParentId(String parentId){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Unlike the reference getters, the default passed here is 0. The result is cast to Integer
	 * and auto-unboxed to int, and unboxing a null would throw NullPointerException. If the
	 * default is what comes back, the caller simply sees 0.
	 */
	@Override
	public int getType(){
		try {
			return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The int parameter is autoboxed to Integer when placed in the argument array. The matching
	 * handle was resolved with Integer.TYPE, so it names setType(int) and not an Integer overload.
	 */
	@Override
	public void setType(int type){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public OrganizationEntity getOrganization(){
		try {
			return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The OrganizationEntity argument, null or not, is handed to the dispatcher without
	 * inspection.
	 */
	@Override
	public void setOrganization(OrganizationEntity organizationEntity){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organizationEntity}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Timestamps are boxed Long values, so null is a legal result and the null default needs no
	 * unboxing.
	 */
	@Override
	public Long getCreatedTimestamp(){
		try {
			return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setCreatedTimestamp(Long timestamp){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Long getLastModifiedTimestamp(){
		try {
			return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastModifiedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setLastModifiedTimestamp(Long timestamp){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastModifiedTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The default is false so the Boolean-to-boolean unboxing never meets a null. The argument,
	 * possibly null or another proxy, is passed through untouched for the dispatcher to compare.
	 */
	@Override
	public boolean equals(Object object){
		try {
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * As with getType, 0 is the default so the Integer result can be unboxed to int.
	 */
	@Override
	public int hashCode(){
		try {
			return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, the methods call the superclass on this
	 * proxy itself and never read $$_hibernate_interceptor. They work even before
	 * $$_hibernate_set_interceptor has run, and they act on the state the proxy object inherits.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance(){
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry(){
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry){
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity(){
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity){
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity(){
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity){
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	@Override
	public boolean $$_hibernate_useTracker(){
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker){
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public int $$_hibernate_getInstanceId(){
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId){
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Hands the entry, both ManagedEntity links and the instance id to the superclass in the order
	 * received, and returns whatever the superclass returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int instanceId){
		return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor(){
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Sets the PersistentAttributeInterceptor used by the inherited enhancement code. It is
	 * separate from $$_hibernate_interceptor, which only $$_hibernate_set_interceptor assigns.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor){
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	/**
	 * Attribute names marked dirty here are recorded by the inherited tracking code on this proxy
	 * object, not routed through the dispatcher.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName){
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes(){
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes(){
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes(){
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend){
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Collection tracking also comes from inherited state, so this tracker and the
	 * dirty-collection queries below report what this proxy object holds.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker(){
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty(){
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker){
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames(){
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * The LazyAttributeLoadingInterceptor is passed to the superclass unchanged.
	 */
	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor){
		super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
	}

	/**
	 * The field read and write hooks are forwarded just like the public accessors, each with its
	 * own handle. Direct field access on the proxy therefore also goes through the interceptor
	 * instead of touching the proxy's inherited fields.
	 */
	@Override
	public String $$_hibernate_read_id(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_id(String id){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_name(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_name(String name){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_description(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_description(String description){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_parentId(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_parentId(String parentId){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_realm(){
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_realm(String realm){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Default 0 for the same unboxing reason as getType.
	 */
	@Override
	public int $$_hibernate_read_type(){
		try {
			return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The int argument is autoboxed, and the matching handle was resolved with Integer.TYPE.
	 */
	@Override
	public void $$_hibernate_write_type(int type){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Long $$_hibernate_read_createdTimestamp(){
		try {
			return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_createdTimestamp(Long timestamp){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Long $$_hibernate_read_lastModifiedTimestamp(){
		try {
			return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastModifiedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_lastModifiedTimestamp(Long timestamp){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastModifiedTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public OrganizationEntity $$_hibernate_read_organization(){
		try {
			return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_organization(OrganizationEntity organizationEntity){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOrganizationMethod, new Object[]{organizationEntity}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Both attribute hooks use the raw Collection type, matching the Collection.class parameter
	 * used to resolve the write handle.
	 */
	@Override
	public Collection $$_hibernate_read_attributes(){
		try {
			return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_attributes(Collection collection){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The handle comes from HibernateProxy, not GroupEntity. Under Java serialization, a
	 * writeReplace method makes the returned object be written in place of this one, so the
	 * dispatch result decides what gets serialized.
	 */
	@Override
	public Object writeReplace(){
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Resolved against the HibernateProxy interface. The dispatcher's result is cast to
	 * LazyInitializer, with null as the default.
	 */
	public LazyInitializer getHibernateLazyInitializer(){
		try {
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A plain field assignment. Calling it again replaces the target for all later forwarded
	 * calls, and any forwarded call made before it passes a null interceptor to the dispatcher.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Throws the given throwable unchanged, checked or not, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so nothing is converted or checked. At each call
		// site T is inferred as RuntimeException, which lets a checked throwable leave methods and
		// the static block that do not declare it. The RuntimeException return type exists only so
		// callers can write throw rethrow(...).
		throw (T) thrown;
	}

	static {
		// Runs once when the class is initialized. getMethod finds public methods declared or
		// inherited by the class it is called on, so each name and parameter list must match a
		// public method exactly. No-argument lookups pass an empty Class array.
		try {
			getParentIdMethod = GroupEntity.class.getMethod("getParentId", new Class[0]);
			hibernateWriteNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", String.class);
			hibernateWriteIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", String.class);
			hibernateReadCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);
			setCreatedTimestampMethod = GroupEntity.class.getMethod("setCreatedTimestamp", Long.class);
			// Integer.TYPE is int.class, matching the primitive int parameter; Integer.class would
			// describe a different signature and would not match $$_hibernate_write_type(int).
			hibernateWriteTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", Integer.TYPE);
			getRealmMethod = GroupEntity.class.getMethod("getRealm", new Class[0]);
			hibernateWriteOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
			hibernateWriteLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_lastModifiedTimestamp", Long.class);
			getTypeMethod = GroupEntity.class.getMethod("getType", new Class[0]);
			getCreatedTimestampMethod = GroupEntity.class.getMethod("getCreatedTimestamp", new Class[0]);
			hibernateWriteDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_write_description", String.class);
			hibernateWriteAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
			getDescriptionMethod = GroupEntity.class.getMethod("getDescription", new Class[0]);
			setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
			hibernateReadTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
			// toString is looked up on Object, but equals and hashCode are looked up on
			// GroupEntity. There getMethod returns GroupEntity's own override if it declares one,
			// and Object's method otherwise.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			getLastModifiedTimestampMethod = GroupEntity.class.getMethod("getLastModifiedTimestamp", new Class[0]);
			equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
			hibernateReadDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
			hibernateReadParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId", new Class[0]);
			// writeReplace is looked up on the HibernateProxy interface rather than on the entity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			hibernateReadOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_read_organization", new Class[0]);
			setLastModifiedTimestampMethod = GroupEntity.class.getMethod("setLastModifiedTimestamp", Long.class);
			hashCodeMethod = GroupEntity.class.getMethod("hashCode", new Class[0]);
			getNameMethod = GroupEntity.class.getMethod("getName", new Class[0]);
			hibernateWriteCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
			hibernateReadLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_lastModifiedTimestamp", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			hibernateWriteRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", String.class);
			setIdMethod = GroupEntity.class.getMethod("setId", String.class);
			setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
			setTypeMethod = GroupEntity.class.getMethod("setType", Integer.TYPE);
			getOrganizationMethod = GroupEntity.class.getMethod("getOrganization", new Class[0]);
			hibernateWriteParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
			hibernateReadRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
			// getDeclaredMethod is needed here because clone is protected on Object and getMethod
			// only returns public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			hibernateReadNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
			getIdMethod = GroupEntity.class.getMethod("getId", new Class[0]);
			setOrganizationMethod = GroupEntity.class.getMethod("setOrganization", OrganizationEntity.class);
			hibernateReadIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
			setNameMethod = GroupEntity.class.getMethod("setName", String.class);
			setDescriptionMethod = GroupEntity.class.getMethod("setDescription", String.class);
			getAttributesMethod = GroupEntity.class.getMethod("getAttributes", new Class[0]);
			hibernateReadAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
			setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
		}
		catch (Throwable thrown) {
			// Any lookup failure, such as NoSuchMethodException, is thrown out of the initializer.
			// The JVM wraps a non-Error exception from a static initializer in
			// ExceptionInInitializerError and leaves the class unusable, so later uses fail with
			// NoClassDefFoundError. Ending the catch with throw also lets the compiler treat every
			// static final field as definitely assigned.
			throw rethrow(thrown);
		}
	}
}
