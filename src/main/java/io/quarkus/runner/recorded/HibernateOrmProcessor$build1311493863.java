/*
 * Sets up Hibernate ORM at startup for one JTA persistence unit that uses the H2 dialect, then
 * publishes two recorder results on the shared StartupContext. One call to deploy runs three parts
 * in a fixed order, and they pass work along through a six-slot Object array instead of fields.
 * The first part maps each entity class name to the name of its proxy class. The second creates
 * the recorder, enlists the sorted entity names, packs the recorded database settings and
 * Hibernate properties into a single persistence unit definition, and starts a set of scanner
 * class descriptors. The third completes that set, loads it into the scanner and has the recorder
 * build metadata, storing the results under the keys proxykey106 and proxykey110.
 */
package io.quarkus.runner.recorded;

/**
 * Implements StartupTask so the runtime can invoke deploy with its StartupContext. The class
 * declares no fields. All state moving between the three parts lives in the array that deploy
 * allocates on each call, so a second call to deploy rebuilds every object from scratch and never
 * sees objects left over from an earlier call.
 */
public class HibernateOrmProcessor$build1311493863 implements io.quarkus.runtime.StartupTask {
    /**
     * Runs the three parts one after another on a single array, and the order is required.
     * deploy_1 reads slot 0, which deploy_0 fills, and deploy_2 reads slots 1 to 5, which deploy_1
     * fills. If deploy_2 ran first, its add to the still-null descriptor set would throw a
     * NullPointerException. If deploy_1 ran before deploy_0, the recorder would be constructed
     * with a null proxies object, because a cast of null succeeds in Java.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Records the step name on the context before any work begins, so anything that asks the
        // context for the current step while the three parts run gets this label. No other line in
        // this class reads or changes it.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Allocates the hand-off array through the helper at the bottom of the class. Every slot
        // starts null and is written only by the parts below; deploy itself never stores into it.
        Object[] $localVars = $quarkus$createArray();
        // Fills slot 0 with the proxy registry and touches nothing else in the array or the
        // context.
        deploy_0(context,$localVars);
        // Consumes slot 0 and leaves five objects in slots 1 to 5. Nothing reaches the context
        // yet, so after this call the setup exists only in the array.
        deploy_1(context,$localVars);
        // Finishes the work with the objects left in slots 1 to 5. It is the only part that writes
        // to the context, and it writes nothing back into the array.
        deploy_2(context,$localVars);
    }

    /**
     * Builds the PreGeneratedProxies object that deploy_1 passes to the recorder's constructor.
     * Every entry repeats one pattern: create a ProxyClassDetailsHolder, set its class name to the
     * entity's fully qualified name with the suffix $HibernateProxy appended, and put it into a
     * HashMap keyed by the entity name without the suffix. For example, the key ending in
     * authorization.jpa.entities.ScopeEntity maps to a holder whose class name ends in
     * authorization.jpa.entities.ScopeEntity$HibernateProxy. The method makes 74 such puts and
     * returns its result only through slot 0.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $localVars) {
        // The registry is created empty at the start and receives the finished map only at the end
        // of this method, after the last put. Between those two points it holds no proxy entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by entity class name. A repeated key would replace the earlier holder,
        // so the map ends with one holder per distinct name. Its iteration order is unrelated to
        // the order of the puts below, so nothing may depend on the sequence of entries in this
        // method.
        java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxiesvar6 =  new java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Each entity gets a holder of its own. No holder is shared between two keys, so changing
        // one entry's class name leaves every other entry untouched.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar5 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The plus joins two string literals into one constant, so the holder receives a single
        // string ending in ScopeEntity$HibernateProxy. The dollar sign is ordinary text in the
        // name passed to setClassName, not a separator this code interprets.
        proxiesvar5.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity" + "$HibernateProxy");
        // The key is the bare entity name, not the proxy name. A lookup by the entity's own class
        // name therefore finds this holder, and a lookup by the suffixed name finds nothing.
        proxiesvar6.put("org.keycloak.authorization.jpa.entities.ScopeEntity",proxiesvar5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar4 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",proxiesvar4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar3 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar3.setClassName("org.keycloak.models.jpa.entities.GroupEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.GroupEntity",proxiesvar3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar2 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar2.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.CompositeRoleEntity",proxiesvar2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar1 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The suffix rule does not depend on the class name ending in Entity. FederatedUser
        // becomes FederatedUser$HibernateProxy exactly as the other names gain the same suffix.
        proxiesvar1.setClassName("org.keycloak.storage.jpa.entity.FederatedUser" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUser",proxiesvar1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar0 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A deeper package path changes nothing. The suffix goes on the end of the full dotted
        // name, so the configuration subpackage stays inside both the key and the proxy name.
        proxiesvar0.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",proxiesvar0);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies22 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies22.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity",proxies22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies21 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies21.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",proxies21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies20 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies20.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",proxies20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies19 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies19.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity",proxies19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar20 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar20.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.authorization.jpa.entities.ResourceEntity",proxiesvar20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder wf2 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The local names here follow no sequence (proxiesvar5, proxies22, wf2, spf_p15 and
        // others). Every holder variable is used only on the two lines after its creation, so
        // renaming one affects nothing beyond those lines.
        wf2.setClassName("org.keycloak.models.workflow.WorkflowStateEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.workflow.WorkflowStateEntity",wf2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar18 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity",proxiesvar18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder wf1 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        wf1.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity",wf1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar15 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",proxiesvar15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar14 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar14.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",proxiesvar14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar13 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar13.setClassName("org.keycloak.models.jpa.entities.ClientEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ClientEntity",proxiesvar13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar12 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar12.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",proxiesvar12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar11 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",proxiesvar11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar10 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar10.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",proxiesvar10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar9 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar9.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",proxiesvar9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar8 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar8.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",proxiesvar8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spf_p15 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        spf_p15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",spf_p15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies30 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies30.setClassName("org.keycloak.models.jpa.entities.UserEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserEntity",proxies30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar29 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar29.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",proxiesvar29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spf_p14 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        spf_p14.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity",spf_p14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar28 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar28.setClassName("org.keycloak.models.jpa.entities.ComponentEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ComponentEntity",proxiesvar28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar27 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar27.setClassName("org.keycloak.events.jpa.EventEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.events.jpa.EventEntity",proxiesvar27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar26 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar26.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",proxiesvar26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar25 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar25.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",proxiesvar25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar24 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar24.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",proxiesvar24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies71 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies71.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",proxies71);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar70 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar70.setClassName("org.keycloak.models.jpa.entities.RoleEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.RoleEntity",proxiesvar70);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spf_p6 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        spf_p6.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",spf_p6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar67 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar67.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",proxiesvar67);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spf_p5 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        spf_p5.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ClientScopeEntity",spf_p5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spf_p4 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        spf_p4.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",spf_p4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar60 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar60.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity",proxiesvar60);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar59 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar59.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity",proxiesvar59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar58 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar58.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",proxiesvar58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies63 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies63.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.cluster.jpa.ClusterEventEntity",proxies63);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar62 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",proxiesvar62);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar61 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar61.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",proxiesvar61);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spf_p =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        spf_p.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",spf_p);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar55 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar55.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.OrganizationEntity",proxiesvar55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar54 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar54.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",proxiesvar54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar52 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar52.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",proxiesvar52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar49 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar49.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",proxiesvar49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar48 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar48.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",proxiesvar48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar47 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar47.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",proxiesvar47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar46 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar46.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserConsentEntity",proxiesvar46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar45 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar45.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.OutboxEntryEntity",proxiesvar45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar44 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar44.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",proxiesvar44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spf_p2 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        spf_p2.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",spf_p2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar42 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar42.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",proxiesvar42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar41 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar41.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",proxiesvar41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar40 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar40.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",proxiesvar40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar39 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar39.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",proxiesvar39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar38 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar38.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",proxiesvar38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar37 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar37.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",proxiesvar37);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar36 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar36.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",proxiesvar36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar35 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar35.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.loginfailures.jpa.LoginFailureEntity",proxiesvar35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar34 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar34.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",proxiesvar34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar33 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar33.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserAttributeEntity",proxiesvar33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar32 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar32.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",proxiesvar32);
        // Its local name differs in style from its neighbours, but the entry is handled exactly
        // like every other holder: suffix appended, then put under the bare name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationmodel =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        migrationmodel.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.MigrationModelEntity",migrationmodel);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spf_p19 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        spf_p19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity",spf_p19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar31 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar31.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",proxiesvar31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxies17 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxies17.setClassName("org.keycloak.events.jpa.AdminEventEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.events.jpa.AdminEventEntity",proxies17);
        // proxiesvar5_1 is a separate local from proxiesvar5 near the top of the method. Each
        // refers to its own holder, so editing one of these entries never alters the other.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar5_1 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar5_1.setClassName("org.keycloak.models.jpa.entities.CredentialEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.CredentialEntity",proxiesvar5_1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar4_1 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar4_1.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",proxiesvar4_1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar3_1 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar3_1.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.authorization.jpa.entities.PolicyEntity",proxiesvar3_1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar2_1 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar2_1.setClassName("org.keycloak.models.jpa.entities.RealmEntity" + "$HibernateProxy");
        proxiesvar6.put("org.keycloak.models.jpa.entities.RealmEntity",proxiesvar2_1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxiesvar1_1 =  new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxiesvar1_1.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity" + "$HibernateProxy");
        // This is the last of the 74 put calls. From here the map holds one holder per distinct
        // entity name and receives no further changes inside this class.
        proxiesvar6.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",proxiesvar1_1);
        // Called once, after the final put, so the registry receives the map with every holder
        // already in place. No later line in this class modifies the map or the registry.
        preGeneratedProxies.setProxies(proxiesvar6);
        // Slot 0 is the only output of deploy_0. deploy_1 reads it back with a cast to
        // PreGeneratedProxies, so storing any other type here would fail there with a
        // ClassCastException.
        $localVars[0] = preGeneratedProxies;
    }

    /**
     * Creates the recorder and assembles the single persistence unit definition from the entity
     * names, the recorded database settings, the Hibernate properties and the descriptor built
     * from them. It then starts the set of class descriptors for the scanner. It parks five
     * objects in slots 1 to 5 because deploy_2 continues the same work. Nothing in this method is
     * published on the context.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context,Object[] $localVars) {
        // A fresh RuntimeValue, created with no argument and passed straight to the recorder.
        // Nothing in this class sets or reads it afterwards.
        io.quarkus.runtime.RuntimeValue runtimeConfigValue =  new io.quarkus.runtime.RuntimeValue();
        // Reads slot 0 from deploy_0. The cast also succeeds on null, so if deploy_0 had not run,
        // the recorder would be constructed with a null proxies object and no error would occur on
        // this line.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) $localVars[0];
        // enlistPersistenceUnit below and initMetadata and attributeLoadedPredicate in deploy_2
        // all go to this one recorder instance, which reaches deploy_2 through slot 5.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder =  new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeConfigValue,preGeneratedProxies);
        // Called once, with true, immediately after construction and before anything is enlisted.
        // Its result, if any, is not used here.
        recorder.callHibernateFeatureInit(true);
        // Raw TreeSet of entity class names. It keeps them in natural String order and drops
        // duplicates, so the set handed to enlistPersistenceUnit iterates in sorted order whatever
        // order the add calls run in. The adds below are already written in that order, which
        // makes the list easy to check by eye.
        java.util.TreeSet pddesc_entities_1 =  new java.util.TreeSet<java.lang.String>();
        pddesc_entities_1.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        pddesc_entities_1.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        pddesc_entities_1.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        pddesc_entities_1.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        pddesc_entities_1.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        pddesc_entities_1.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        pddesc_entities_1.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        pddesc_entities_1.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        pddesc_entities_1.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        pddesc_entities_1.add("org.keycloak.events.jpa.AdminEventEntity");
        pddesc_entities_1.add("org.keycloak.events.jpa.EventEntity");
        pddesc_entities_1.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        // AuthenticationFlowEntity sorts ahead of AuthenticatorConfigEntity because the two names
        // first differ where one has i and the other has o, and i comes first.
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ClientEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ComponentEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.CredentialEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.GroupEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.RealmEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.RoleEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        pddesc_entities_1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        pddesc_entities_1.add("org.keycloak.models.workflow.WorkflowStateEntity");
        pddesc_entities_1.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        pddesc_entities_1.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // FederatedUser sorts before FederatedUserAttributeEntity because a string that is a
        // prefix of another compares as smaller. The TreeSet would put it there even if it were
        // added last.
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUser");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        pddesc_entities_1.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        // Hands over the sorted set of 74 distinct names. This runs before any persistence unit
        // definition exists; the same recorder receives that definition later, in deploy_2.
        recorder.enlistPersistenceUnit(pddesc_entities_1);
        // Raw ArrayList sized for one element, which matches the single definition added further
        // down. The capacity is only a starting size, so adding a second definition would simply
        // make the list grow.
        java.util.ArrayList persistenceUnitDefinitions =  new java.util.ArrayList<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>(1);
        // ofNullable on a non-null literal always yields a present Optional, so the data source
        // name <default> is always set. The same holds for dbKind on the next line and for
        // explicitDialect below.
        java.util.Optional dataSource =  java.util.Optional.ofNullable("<default>");
        // The kind h2, the explicit dialect org.hibernate.dialect.H2Dialect below, and the
        // hibernate.dialect property all name H2 here. Changing only one of them would leave the
        // other two still naming H2.
        java.util.Optional dbKind =  java.util.Optional.ofNullable("h2");
        // No supported db kind or db version is recorded, so both are passed as empty Optionals
        // rather than null.
        java.util.Optional supportedDbKind =  java.util.Optional.empty();
        java.util.Optional dbVersion =  java.util.Optional.empty();
        // Created as an insertion-ordered set and passed to RecordedConfig without any add call,
        // so the recorded config receives it empty.
        java.util.LinkedHashSet recordedEntityClassNames =  new java.util.LinkedHashSet<java.lang.String>();
        // A present Optional that holds the dialect class name as a plain String. The class is
        // neither loaded nor checked on this line.
        java.util.Optional explicitDialect =  java.util.Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // A new Jackson-specific check object, handed to RecordedConfig. This class never calls it
        // directly.
        io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonFormatterCustomizationCheck =  new io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // valueOf needs the exact constant name, so NONE must remain a constant of
        // MultiTenancyStrategy or this line throws IllegalArgumentException at startup. The same
        // holds for every valueOf in this class, including the JTA and MODEL lookups.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy =  io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        // These two constants are referenced directly rather than looked up by string the way NONE
        // is. A renamed constant here therefore fails at compile time instead of at startup, and
        // both values are read only by RecordedConfig.
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion =  io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.LATEST;
        io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour builtinFormatMapperBehaviour =  io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour.FAIL;
        // Bundles the values above in a fixed positional order: data source, db kind, supported db
        // kind, db version, dialect, entity names, tenancy strategy, compatibility version,
        // format-mapper behaviour, JSON check, and finally an immutable empty map. Every Optional
        // passed is non-null, either present or empty. Collections.emptyMap rejects any later put
        // with UnsupportedOperationException.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig =  new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(dataSource,dbKind,supportedDbKind,dbVersion,explicitDialect,recordedEntityClassNames,multiTenancyStrategy,databaseOrmCompatibilityVersion,builtinFormatMapperBehaviour,jsonFormatterCustomizationCheck,java.util.Collections.emptyMap());
        // A present Optional holding FormatMapperKind.JACKSON. It goes to the definition further
        // down, whereas the Jackson check object above goes to RecordedConfig.
        java.util.Optional jsonMapperCreator =  java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.JACKSON);
        // All four flags are fixed literals. Quoted identifiers off and reactive off go into the
        // descriptor, while hibernateValidatorPresent and fromPersistenceXml go into the
        // definition, so a flag has effect only where it is passed.
        boolean useQuotedIdentifiers =  false;
        boolean hibernateValidatorPresent =  true;
        boolean fromPersistenceXml =  true;
        boolean reactive =  false;
        // Collections.emptyList is immutable, so these XML mappings, like the integration
        // descriptors further down, cannot be extended later. Both reach the definition empty.
        java.util.List xmlMappings = java.util.Collections.emptyList();
        // Raw ArrayList presized to 74, exactly the number of add calls that follow, so it never
        // needs to grow. Unlike the TreeSet above, it keeps insertion order and would keep
        // duplicates. This list, not the TreeSet, is the class list given to the persistence unit
        // descriptor.
        java.util.ArrayList qdescvar0 =  new java.util.ArrayList<java.lang.String>(74);
        // The order in this list is not alphabetical: ClientEntity comes before
        // ClientAttributeEntity, and realm entities follow credentials. The ArrayList keeps the
        // order exactly as written.
        qdescvar0.add("org.keycloak.models.jpa.entities.ClientEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.CredentialEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.RealmEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ComponentEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.RoleEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        qdescvar0.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        qdescvar0.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.GroupEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        qdescvar0.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        qdescvar0.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        qdescvar0.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        qdescvar0.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        qdescvar0.add("org.keycloak.events.jpa.EventEntity");
        qdescvar0.add("org.keycloak.events.jpa.AdminEventEntity");
        qdescvar0.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        qdescvar0.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        qdescvar0.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        qdescvar0.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        qdescvar0.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        qdescvar0.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        qdescvar0.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUser");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        qdescvar0.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        qdescvar0.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        qdescvar0.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // The 74th add, which fills the presized capacity exactly.
        qdescvar0.add("org.keycloak.models.workflow.WorkflowStateEntity");
        // java.util.Properties extends Hashtable, so put rejects a null key or value with
        // NullPointerException, and iteration order is unspecified. Every value here is a String,
        // numbers included, so whatever reads these settings receives text such as 64 rather than
        // an int.
        java.util.Properties propertiesvar0 =  new java.util.Properties();
        // JDBC fetch size hint of 64 rows per round trip, stored as text.
        propertiesvar0.put("hibernate.jdbc.fetch_size","64");
        // Repeats the dialect class already held in explicitDialect, so the property and the
        // recorded config name the same dialect.
        propertiesvar0.put("hibernate.dialect","org.hibernate.dialect.H2Dialect");
        propertiesvar0.put("hibernate.log_slow_query","10000");
        // Ordering inserts, together with ordering updates a few lines down, groups statements by
        // entity so that JDBC batching with the batch size of 32 set below can collect statements
        // of one kind together.
        propertiesvar0.put("hibernate.order_inserts","true");
        // Padding makes Hibernate round the number of IN-list parameters up to a power of two. For
        // example, five values are bound as eight placeholders, so queries with lists of five to
        // eight values share one SQL string.
        propertiesvar0.put("hibernate.query.in_clause_parameter_padding","true");
        // The text JTA here and the PersistenceUnitTransactionType passed to the descriptor below
        // describe the same transaction type in two forms, so the two must agree.
        propertiesvar0.put("jakarta.persistence.transactionType","JTA");
        propertiesvar0.put("jboss.as.jpa.managed","false");
        // Turns off Hibernate's check of queries during startup, so that work is not done when the
        // factory is built.
        propertiesvar0.put("hibernate.query.startup_check","false");
        propertiesvar0.put("hibernate.order_updates","true");
        propertiesvar0.put("jakarta.persistence.database-product-version","2.4.240");
        // Lazy associations and proxies are loaded up to eight identifiers per query. For example,
        // initializing 20 proxies of one type takes at least three queries (8, 8 and 4).
        propertiesvar0.put("hibernate.default_batch_fetch_size","8");
        // Up to 32 statements go into one JDBC batch. For example, 100 inserts of a single entity
        // flush as batches of 32, 32, 32 and 4.
        propertiesvar0.put("hibernate.jdbc.batch_size","32");
        propertiesvar0.put("hibernate.jdbc.log.errors","false");
        // A new helper created with no arguments and passed only to the descriptor. Nothing else
        // in this method uses it.
        io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper persistenceUnitProviderHelper =  new io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper();
        // valueOf with the exact name JTA. A misspelling would throw IllegalArgumentException here
        // at startup, before the descriptor is built.
        jakarta.persistence.PersistenceUnitTransactionType transactionType =  jakarta.persistence.PersistenceUnitTransactionType.valueOf("JTA");
        // Ten positional arguments: the persistence unit name, the helper, null, the
        // quoted-identifier flag, the transaction type, null, null, the 74 class names, the
        // properties and the reactive flag. Three of them are null literals, so keep each argument
        // in its position when editing this call.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor persistenceUnitDescriptor =  new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor("keycloak-default"
            ,persistenceUnitProviderHelper
            ,null
            ,useQuotedIdentifiers
            ,transactionType
            ,null
            ,null
            ,qdescvar0
            ,propertiesvar0
            ,reactive);
        // An immutable empty list, so the definition receives no integration descriptors.
        java.util.List integrationStaticDescriptors = java.util.Collections.emptyList();
        // Ties the descriptor to the recorded config, the XML mappings, the two flags and the JSON
        // mapper choice; the seventh argument is an empty Optional created inline. This object
        // becomes the only entry in persistenceUnitDefinitions, which deploy_2 passes to
        // initMetadata.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition persistenceUnitDefinition =  new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(persistenceUnitDescriptor
            ,recordedConfig
            ,xmlMappings
            ,fromPersistenceXml
            ,hibernateValidatorPresent
            ,jsonMapperCreator
            ,java.util.Optional.empty()
            ,integrationStaticDescriptors);
        // The list now holds exactly one definition, and nothing adds another before deploy_2
        // reads it.
        persistenceUnitDefinitions.add(persistenceUnitDefinition);
        // The scanner is created empty here. deploy_2 gives it class and package descriptors
        // before calling initMetadata, so the scanner holds nothing until that method runs.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // entity class descriptors; the set is completed in deploy_2
        java.util.Set refimplicitvar0 =  new java.util.HashSet<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>();
        // Each descriptor follows the same four steps: create it, set its categorization to MODEL
        // by name, set the entity class name, and add it to the set. The set is a HashSet, so its
        // iteration order does not follow the add order. Twenty-one descriptors are added this way
        // in this method.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl189 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // valueOf resolves the constant by exact name, so MODEL must remain a constant of
        // Hibernate's ClassDescriptor.Categorization. All 74 descriptors repeat this lookup.
        classDescriptorImpl189.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl189.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        refimplicitvar0.add(classDescriptorImpl189);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl188 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl188.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl188.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        refimplicitvar0.add(classDescriptorImpl188);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl187 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl187.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl187.setName("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        refimplicitvar0.add(classDescriptorImpl187);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl186 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl186.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl186.setName("org.keycloak.models.jpa.entities.ClientEntity");
        refimplicitvar0.add(classDescriptorImpl186);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl185 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl185.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl185.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        refimplicitvar0.add(classDescriptorImpl185);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl184 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl184.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl184.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        refimplicitvar0.add(classDescriptorImpl184);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl183 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl183.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl183.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        refimplicitvar0.add(classDescriptorImpl183);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl182 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl182.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl182.setName("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        refimplicitvar0.add(classDescriptorImpl182);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl181 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl181.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl181.setName("org.keycloak.models.jpa.entities.RoleEntity");
        refimplicitvar0.add(classDescriptorImpl181);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl180 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl180.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl180.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        refimplicitvar0.add(classDescriptorImpl180);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl179 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl179.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl179.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        refimplicitvar0.add(classDescriptorImpl179);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl178 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl178.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl178.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        refimplicitvar0.add(classDescriptorImpl178);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl177 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl177.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl177.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        refimplicitvar0.add(classDescriptorImpl177);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl176 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl176.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl176.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        refimplicitvar0.add(classDescriptorImpl176);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl175 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl175.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl175.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        refimplicitvar0.add(classDescriptorImpl175);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl174 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl174.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl174.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        refimplicitvar0.add(classDescriptorImpl174);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl173 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl173.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl173.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        refimplicitvar0.add(classDescriptorImpl173);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl172 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl172.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl172.setName("org.keycloak.events.jpa.AdminEventEntity");
        refimplicitvar0.add(classDescriptorImpl172);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl171 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl171.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl171.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        refimplicitvar0.add(classDescriptorImpl171);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl170 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl170.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl170.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        refimplicitvar0.add(classDescriptorImpl170);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl169 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl169.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl169.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        refimplicitvar0.add(classDescriptorImpl169);
        // added to the set in deploy_2
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl revokedTokenDescriptor =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        revokedTokenDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Until deploy_2 runs, the set in slot 1 holds 21 descriptors, not 22, so anything reading
        // the set before then would not find RevokedTokenEntity in it.
        revokedTokenDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        // handed over to deploy_2
        $localVars[1] = refimplicitvar0;
        // Slot positions are fixed: 1 is the descriptor set, 2 the held-back descriptor, 3 the
        // scanner, 4 the definition list and 5 the recorder. deploy_2 reads each with a cast to
        // the matching type, so moving a value to a different slot would raise a
        // ClassCastException there. Any index above 5 would throw ArrayIndexOutOfBoundsException
        // because the array has six slots.
        $localVars[2] = revokedTokenDescriptor;
        $localVars[3] = scanner;
        $localVars[4] = persistenceUnitDefinitions;
        // Slot 5 carries the same recorder that already ran callHibernateFeatureInit and
        // enlistPersistenceUnit above, so deploy_2's calls act on it after those two.
        $localVars[5] = recorder;
    }

    /**
     * Completes the descriptor set with the held-back descriptor and 52 new ones, loads that set
     * and an empty package set into the scanner, then calls initMetadata and
     * attributeLoadedPredicate on the recorder. Their two results are the only things this task
     * publishes, through context.putValue. Every object used here arrives through slots 1 to 5.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context,Object[] $localVars) {
        // An unchecked cast of slot 1. The type argument is not checked at run time, so only the
        // raw Set type is verified. If deploy_1 has not run, the slot is null and the add two
        // lines down throws NullPointerException.
        java.util.Set refimplicitvar0_11 = (java.util.Set<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) $localVars[1];
        // The RevokedTokenEntity descriptor from slot 2.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl revokedTokenDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) $localVars[2];
        // Added before the remaining 52, so the set reaches its full count of 74 descriptors only
        // once this method gets past its last add.
        refimplicitvar0_11.add(revokedTokenDescriptor);
        // The remaining 52 descriptors follow the same four steps used in deploy_1, taking the
        // set's size from 22 to 74. Each descriptor is a new object, so none is shared with those
        // created in deploy_1.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl168_1 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl168_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl168_1.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        refimplicitvar0_11.add(classDescriptorImpl168_1);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl167 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl167.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl167.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        refimplicitvar0_11.add(classDescriptorImpl167);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl166 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl166.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl166.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        refimplicitvar0_11.add(classDescriptorImpl166);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl165 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl165.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl165.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        refimplicitvar0_11.add(classDescriptorImpl165);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl164 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl164.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl164.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        refimplicitvar0_11.add(classDescriptorImpl164);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl163 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl163.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl163.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        refimplicitvar0_11.add(classDescriptorImpl163);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl162 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl162.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl162.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        refimplicitvar0_11.add(classDescriptorImpl162);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl161 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl161.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl161.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        refimplicitvar0_11.add(classDescriptorImpl161);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl160 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl160.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl160.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        refimplicitvar0_11.add(classDescriptorImpl160);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl159 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl159.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl159.setName("org.keycloak.models.workflow.WorkflowStateEntity");
        refimplicitvar0_11.add(classDescriptorImpl159);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl158 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl158.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl158.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        refimplicitvar0_11.add(classDescriptorImpl158);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl157 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl157.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl157.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        refimplicitvar0_11.add(classDescriptorImpl157);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl156 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl156.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl156.setName("org.keycloak.models.jpa.entities.RealmEntity");
        refimplicitvar0_11.add(classDescriptorImpl156);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl155 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl155.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl155.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        refimplicitvar0_11.add(classDescriptorImpl155);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl154 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl154.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl154.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        refimplicitvar0_11.add(classDescriptorImpl154);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl153 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl153.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl153.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        refimplicitvar0_11.add(classDescriptorImpl153);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl152 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl152.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl152.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        refimplicitvar0_11.add(classDescriptorImpl152);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl151 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl151.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl151.setName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        refimplicitvar0_11.add(classDescriptorImpl151);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl150 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl150.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl150.setName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        refimplicitvar0_11.add(classDescriptorImpl150);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl149 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl149.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl149.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        refimplicitvar0_11.add(classDescriptorImpl149);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl148 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl148.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl148.setName("org.keycloak.models.jpa.entities.UserEntity");
        refimplicitvar0_11.add(classDescriptorImpl148);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl147 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl147.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl147.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        refimplicitvar0_11.add(classDescriptorImpl147);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl146 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl146.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl146.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        refimplicitvar0_11.add(classDescriptorImpl146);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl145 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl145.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl145.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        refimplicitvar0_11.add(classDescriptorImpl145);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl144 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl144.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl144.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        refimplicitvar0_11.add(classDescriptorImpl144);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl143 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl143.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl143.setName("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        refimplicitvar0_11.add(classDescriptorImpl143);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl142 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl142.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl142.setName("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        refimplicitvar0_11.add(classDescriptorImpl142);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl141 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl141.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl141.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        refimplicitvar0_11.add(classDescriptorImpl141);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl140 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl140.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl140.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        refimplicitvar0_11.add(classDescriptorImpl140);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl139 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl139.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl139.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        refimplicitvar0_11.add(classDescriptorImpl139);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl138 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl138.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl138.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        refimplicitvar0_11.add(classDescriptorImpl138);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl137 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl137.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl137.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        refimplicitvar0_11.add(classDescriptorImpl137);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl136 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl136.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl136.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        refimplicitvar0_11.add(classDescriptorImpl136);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl135 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl135.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl135.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        refimplicitvar0_11.add(classDescriptorImpl135);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl134 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl134.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl134.setName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        refimplicitvar0_11.add(classDescriptorImpl134);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl133 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl133.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl133.setName("org.keycloak.models.jpa.entities.GroupEntity");
        refimplicitvar0_11.add(classDescriptorImpl133);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl132 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl132.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl132.setName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        refimplicitvar0_11.add(classDescriptorImpl132);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl131 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl131.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl131.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        refimplicitvar0_11.add(classDescriptorImpl131);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl130 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl130.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl130.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        refimplicitvar0_11.add(classDescriptorImpl130);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl129 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl129.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl129.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        refimplicitvar0_11.add(classDescriptorImpl129);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl128 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl128.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl128.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        refimplicitvar0_11.add(classDescriptorImpl128);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl127 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl127.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl127.setName("org.keycloak.events.jpa.EventEntity");
        refimplicitvar0_11.add(classDescriptorImpl127);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl126 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl126.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl126.setName("org.keycloak.cluster.jpa.ClusterEventEntity");
        refimplicitvar0_11.add(classDescriptorImpl126);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl125 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl125.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl125.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        refimplicitvar0_11.add(classDescriptorImpl125);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl124 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl124.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl124.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        refimplicitvar0_11.add(classDescriptorImpl124);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl123 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl123.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl123.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        refimplicitvar0_11.add(classDescriptorImpl123);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl122 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl122.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl122.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        refimplicitvar0_11.add(classDescriptorImpl122);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl121 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl121.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl121.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        refimplicitvar0_11.add(classDescriptorImpl121);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl120 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl120.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl120.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        refimplicitvar0_11.add(classDescriptorImpl120);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl119 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl119.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl119.setName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        refimplicitvar0_11.add(classDescriptorImpl119);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl118 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl118.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl118.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        refimplicitvar0_11.add(classDescriptorImpl118);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl117 =  new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl117.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl117.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        // The 52nd descriptor added in this method and the 74th overall.
        refimplicitvar0_11.add(classDescriptorImpl117);
        // The scanner is fetched from slot 3 only after the set is complete, so it never receives
        // a partial set.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) $localVars[3];
        // This runs before initMetadata, so the scanner already holds all 74 descriptors when the
        // recorder is handed it.
        scanner.setClassDescriptors(refimplicitvar0_11);
        // An empty HashSet cast to a raw Set, so the scanner is given no packages at all.
        scanner.setPackageDescriptors((java.util.Set) new java.util.HashSet<java.lang.Object>());
        // An empty insertion-ordered set passed as the integrators argument. Nothing is added to
        // it before the call.
        java.util.LinkedHashSet additionalIntegrators = new java.util.LinkedHashSet<java.lang.Object>();
        // Raw List from slot 4, holding the one definition built in deploy_1.
        java.util.List persistenceUnitDefinitions = (java.util.List) $localVars[4];
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) $localVars[5];
        // Consumes the one-element definition list, the loaded scanner and the empty integrator
        // set. Its Object result is not inspected here, only stored.
        java.lang.Object proxykey106 = recorder.initMetadata(persistenceUnitDefinitions,scanner,additionalIntegrators);
        // Later startup work must retrieve this value by the exact literal key proxykey106; the
        // key appears nowhere else in this class.
        context.putValue("proxykey106",proxykey106);
        // Called after initMetadata on the same recorder. Its result is stored in the same way,
        // under proxykey110.
        java.lang.Object proxykey110 = recorder.attributeLoadedPredicate();
        context.putValue("proxykey110",proxykey110);
    }

    /**
     * Supplies the hand-off array. It has six slots because indices 0 to 5 are in use: slot 0 by
     * deploy_0 and slots 1 to 5 by deploy_1. Adding a new hand-off value means raising this size,
     * since writing to index 6 would throw ArrayIndexOutOfBoundsException. deploy calls this once
     * per run, so separate runs never share slots.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}
