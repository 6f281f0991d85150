package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fills the StartupContext with 291 entries, proxykey772 through proxykey1062: 42 resource
 * factories and 249 method invokers. Each factory is stored just before the invokers of the same
 * class, so the keys rise in the order written. Other steps look these entries up by name.
 * Inserting, removing or reordering an entry here shifts every later number unless the keys are
 * kept as they are.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    // Registers the endpoint factories and invokers in the startup context; "proxykey161" holds the bean container.
    public void deploy_2(StartupContext context, Object[] os) {
        // Every call below casts os[0] again, so os must hold a ResteasyReactiveRecorder at index
        // 0 before this method runs. Any other type fails with ClassCastException at this first
        // call. A null fails with NullPointerException on the first invoker call, before putValue
        // runs, so no key is stored at all. Only index 0 is ever read, which matches the single
        // slot $quarkus$createArray allocates. A throw part way down leaves the keys already
        // written in the context and none of the later ones. These two invokers name
        // ScopeMappedResource methods; this method stores no factory for that class.
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // The bean container is not a parameter; it is read from the context by name. Some step
        // that runs before this one must already have stored a BeanContainer under "proxykey161".
        // The cast happens only when the first factory is built. A value of another type there
        // therefore fails at proxykey774, after proxykey772 and proxykey773 are already in the
        // context.
        Object beanContainer = context.getValue("proxykey161");
        // Casting through Object lets the compiler accept the cast to
        // ResteasyReactiveCommonRecorder whatever the declared relation of the two recorder types.
        // The check then happens only at run time: the call works only if the object in os[0] is
        // also a ResteasyReactiveCommonRecorder. The same double cast is used at every factory
        // call below. This is the factory for OIDCClientRegistrationProvider, under proxykey774;
        // its six invokers follow in proxykey775 to proxykey780.
        context.putValue("proxykey774",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey775",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey776",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey777",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey778",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // This preflight string, suffix included, appears again for TokenRevocationEndpoint at
        // proxykey841 and for DeviceEndpoint at proxykey1037. The suffix alone therefore does not
        // identify the class; only the class prefix before "$quarkusrestinvoker$" does. Edit the
        // string as one piece.
        context.putValue("proxykey779",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey780",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        // The key is read again before every factory rather than kept from the first read. Each
        // factory is handed whatever "proxykey161" holds at that moment, which is the same object
        // unless something stores a new value in between. This is the ScopeService factory at
        // proxykey781, with eight invokers in proxykey782 to proxykey789.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey781",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.authorization.admin.ScopeService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey782",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey783",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey784",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey785",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey787",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey789",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // RoleContainerResource factory at proxykey790, with fourteen invokers in proxykey791 to
        // proxykey804. Its getManagementPermissions and setManagementPermissionsEnabled strings
        // carry suffixes different from the same-named ClientResource methods at proxykey871 and
        // proxykey880.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey790",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.RoleContainerResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey791",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey792",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey794",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey795",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243"));
        context.putValue("proxykey796",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey798",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey800",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // BackchannelAuthenticationEndpoint: factory at proxykey805 and one invoker,
        // processGrantRequest, at proxykey806.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey805",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey806",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // UserResource is the second largest block: factory at proxykey807 and thirty invokers in
        // proxykey808 to proxykey837. Adding a method here shifts every key from proxykey838
        // onward.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey807",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.UserResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey809",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey812",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey814",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey816",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey817",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey818",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey819",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey820",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey822",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey823",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey824",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey825",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey826",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey827",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey828",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey830",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey832",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey835",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey836",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$verifiableCredentials_7f06a85bfd79075bad8065fe578b7a6725203565"));
        // This invoker names AbstractSecuredLocalService, not UserResource, even though it sits
        // right after the UserResource invokers. This method stores no factory for that class. It
        // still takes the next key, proxykey838, so the TokenRevocationEndpoint keys start at
        // proxykey839.
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // TokenRevocationEndpoint: factory at proxykey839, invokers revoke at proxykey840 and
        // preflight at proxykey841.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey839",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey841",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // ClientScopeResource: factory at proxykey842 and five invokers in proxykey843 to
        // proxykey847. Two of them share their exact suffix with ClientResource entries further
        // down.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey842",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey843",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey844",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey845",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey846",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey847",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ClientProfilesResource: factory at proxykey848, invokers getProfiles at proxykey849 and
        // updateProfiles at proxykey850.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey848",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.ClientProfilesResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey849",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // AuthenticationManagementResource: factory at proxykey851 and three invokers in
        // proxykey852 to proxykey854.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey851",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey852",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey853",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey854",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // ClientResource is the largest block: factory at proxykey855 and thirty-two invokers in
        // proxykey856 to proxykey887. That is 33 keys, so one added or removed method moves every
        // key from proxykey888 to proxykey1062.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey855",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.ClientResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey856",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey857",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey859",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey861",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey863",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey864",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey865",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey866",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey867",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey868",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey869",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey870",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey871",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey872",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey873",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey874",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey875",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey876",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey877",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey878",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey879",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey880",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey881",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey882",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey883",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey884",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // The getProtocolMappers string carries the same suffix as the ClientScopeResource entry
        // at proxykey846. Only the class prefix tells the two apart.
        context.putValue("proxykey885",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey886",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        // The getScopeMappedResource suffix also matches the ClientScopeResource entry at
        // proxykey847. As with getProtocolMappers, the class prefix is what separates the two
        // strings.
        context.putValue("proxykey887",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ResourceService: factory at proxykey888 and five invokers in proxykey889 to proxykey893.
        // Its revoke suffix differs from the TokenRevocationEndpoint revoke at proxykey840.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey888",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.account.resources.ResourceService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey889",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey890",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey891",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey892",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey893",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // PolicyEvaluationService: factory at proxykey894 and one invoker, evaluate, at
        // proxykey895.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey894",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.authorization.admin.PolicyEvaluationService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey895",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // Factory only: this method stores no invoker for AbstractOAuth2IdentityProvider$Endpoint,
        // so proxykey896 is followed directly by the next factory. The "$Endpoint" part is the
        // binary name of a nested class and stays written with "$", not ".".
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey896",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (BeanContainer) beanContainer));
        // TwitterIdentityProvider$Endpoint is also a nested class named with "$". Its factory is
        // proxykey897 and its single invoker authResponse is proxykey898. The invoker string
        // therefore has two "$" separators before "quarkusrestinvoker".
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey897",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey898",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // Four ClientApi invokers, proxykey899 to proxykey902, stored without any factory for
        // ClientApi in this method. They follow the Twitter endpoint directly, and the next
        // factory starts at proxykey903.
        context.putValue("proxykey899",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey900",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
        context.putValue("proxykey901",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_55661a1cfda5d876ca2e034ed7f80a92c564d7d9"));
        context.putValue("proxykey902",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_135db0c612061f48af5b78a7549a795d1ec0d16f"));
        // IdentityProvidersResource: factory at proxykey903 and seven invokers in proxykey904 to
        // proxykey910. Two of them are the importFrom pair.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey903",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey904",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        // IdentityProvidersResource has two invokers for a method named importFrom, told apart
        // only by their suffixes. Merging or trimming the suffix would give both the same string.
        // Both entries stay, under proxykey905 and proxykey906.
        context.putValue("proxykey905",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey906",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey907",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey908",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey909",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey910",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // DefaultClientRegistrationProvider: factory at proxykey911 and four invokers in
        // proxykey912 to proxykey915. It has no preflight entries, unlike the OIDC registration
        // block at the top.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey911",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey912",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey913",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey914",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey915",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // ClientAttributeCertificateResource: factory at proxykey916 and six invokers in
        // proxykey917 to proxykey922.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey916",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey917",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey918",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey919",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey920",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey921",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey922",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // OrganizationMemberResource: factory at proxykey923 and nine invokers in proxykey924 to
        // proxykey932.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey923",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey924",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey925",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey926",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey927",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey928",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey929",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey930",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey931",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
        context.putValue("proxykey932",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_6cdb67de52a370c682139882d0433c92798a2265"));
        // UserVerifiableCredentialResource: factory at proxykey933 and seven invokers in
        // proxykey934 to proxykey940. Its revokeIssuedCredential and getIssuedCredentials suffixes
        // differ from the account-side entries at proxykey998 and proxykey999.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey933",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey934",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$createCredential_c45e58cebabe2a6122fc246615b566cfe9a40968"));
        context.putValue("proxykey935",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_c3d7ee0eeffefa44bd8c9f5d877ffba8a67ce8fd"));
        context.putValue("proxykey936",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_8f826d8b67289a2a1d259cb4af00c302ffdf2022"));
        context.putValue("proxykey937",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getCredentials_7b076861744bb72a7e7a6e340d5b89efd7375aec"));
        context.putValue("proxykey938",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_ed93e65c71f0da75e9d1be1285dbb1cb6d354635"));
        context.putValue("proxykey939",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$sendCredentialOffer_f1686623792acd03f7b443b1a9bd4b17141b8ec9"));
        context.putValue("proxykey940",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$updateCredential_fb41b1416359f5a17fdcd72c03c73c1e505e67d3"));
        // SsfAdminResource: factory at proxykey941 and nineteen invokers in proxykey942 to
        // proxykey960.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey941",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.ssf.services.admin.SsfAdminResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey942",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$addSubject_d703ebaa68d67773620dd5d036cd977f873b0cdb"));
        context.putValue("proxykey943",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$checkSubject_0d345aa0e8b3ce2e8e848f40098d6d8d0ce49400"));
        context.putValue("proxykey944",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$createClientStream_163fc136808743f20268f1fb6be5e73038fb837c"));
        context.putValue("proxykey945",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$emitEvent_9ae75d11caa69782409e81855319ed140584c58c"));
        context.putValue("proxykey946",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$ignoreSubject_9388068b502fd6ee3fa0d075f03fa9054a1d91a9"));
        context.putValue("proxykey947",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$removeSubject_c53a1dd3f45c9fc91ab2ad52062612dc18337b78"));
        context.putValue("proxykey948",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStreamStatus_00e9f0b1ec13f3ffa1185252c6f8b32d7a054bd8"));
        context.putValue("proxykey949",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$verifyClientStream_c4ae68dc29d7d91dee5f51c168a8588b9ea17be5"));
        context.putValue("proxykey950",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientEvents_4aac380ca2ce7a3d00df82d7f7f0c79814b3058b"));
        context.putValue("proxykey951",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientQueuedEvents_b4d0b1e34a3086e06120dc6703887780e4ea790e"));
        context.putValue("proxykey952",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientStream_3ad25098cfad623a70527e0891bf50c97d5b08d1"));
        context.putValue("proxykey953",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteEvents_29aeb54e72c211847a591b743aa9f97dc7e1311b"));
        context.putValue("proxykey954",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteQueuedEvents_3eeebfdac32eb146b9dc83289f617431ae16f94b"));
        context.putValue("proxykey955",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientEventStats_3b93f461cc1250141c8806a95db5b91503a67f7e"));
        context.putValue("proxykey956",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientStream_67d3fe2d53a0a76ad9ebe5a1e90b4cfe906c3ea7"));
        context.putValue("proxykey957",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getConfig_069c1562d2c33daf7b29aeeea027eac0c1cd6840"));
        context.putValue("proxykey958",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getEventStats_2da0a749f0ab429a255c5851fdc679c5919c3e91"));
        context.putValue("proxykey959",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getPendingEvent_30c535b1136b8ccd63a77e72e14a1bbb964d2a94"));
        context.putValue("proxykey960",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStream_72054ecb55a2d475036682f51e06c69fd53d0de9"));
        // Factory only: PolicyTypeService gets proxykey961 and no invoker here. The next key,
        // proxykey962, is already the factory of PermissionService.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey961",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.authorization.admin.PolicyTypeService",
                        (BeanContainer) beanContainer));
        // PermissionService: factory at proxykey962 and one invoker, create, at proxykey963.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey962",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.authorization.protection.permission.PermissionService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey963",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // OrganizationsResource: factory at proxykey964 and five invokers in proxykey965 to
        // proxykey969. Its getOrganizations suffix differs from the OrganizationMemberResource one
        // at proxykey930.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey964",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.organization.admin.resource.OrganizationsResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey965",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey966",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey967",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey968",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey969",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // SAMLEndpoint: factory at proxykey970 and five invokers in proxykey971 to proxykey975,
        // covering the post and redirect bindings with their IdP-initiated variants and the
        // descriptor.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey970",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.broker.saml.SAMLEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey971",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey972",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey973",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey974",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey975",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // OrganizationGroupResource: factory at proxykey976 and nine invokers in proxykey977 to
        // proxykey985. Its joinGroup suffix differs from the UserResource joinGroup at
        // proxykey830.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey976",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey977",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
        context.putValue("proxykey978",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey979",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
        context.putValue("proxykey980",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
        context.putValue("proxykey981",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
        context.putValue("proxykey982",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
        context.putValue("proxykey983",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
        context.putValue("proxykey984",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // The getRoleMappings suffix here equals the one on the UserResource invoker at
        // proxykey836. The class prefix is what separates them.
        context.putValue("proxykey985",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // ResourceServerService: factory at proxykey986 and eight invokers in proxykey987 to
        // proxykey994. Its findById suffix differs from the ScopeService findById at proxykey786.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey986",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.authorization.admin.ResourceServerService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey987",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey988",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey989",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey990",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey991",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey992",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey993",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey994",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // SsfStreamPollResource: factory at proxykey995 and one invoker, poll, at proxykey996.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey995",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamPollResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey996",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamPollResource$quarkusrestinvoker$poll_61ad412b939ade83e8dbb8a9b3bec783f2b6e8b6"));
        // AccountIssuedVerifiableCredentialResource: factory at proxykey997, invokers at
        // proxykey998 and proxykey999.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey997",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey998",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_80de35fb346d07cb8b3d247d853533c0f5c36d92"));
        context.putValue("proxykey999",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_b4ac765c48f850c447844d8ad496850c7be0e8bd"));
        // UserManagedPermissionService: factory at proxykey1000 and five invokers in proxykey1001
        // to proxykey1005. This is where the key numbers reach four digits, so lookups must not
        // assume a fixed key length.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1000",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1001",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey1002",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey1003",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey1004",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey1005",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // ProtocolMappersResource: factory at proxykey1006 and seven invokers in proxykey1007 to
        // proxykey1013. Two of them are the createMapper pair.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1006",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1007",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        // ProtocolMappersResource has two createMapper invokers with different suffixes, under
        // proxykey1007 and proxykey1008. Keep both; the suffix is the only difference between the
        // two strings.
        context.putValue("proxykey1008",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey1009",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey1010",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey1011",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey1012",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey1013",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // ClearKeysCacheResource: factory at proxykey1014 and one invoker at proxykey1015.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1014",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1015",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // BackchannelAuthenticationCallbackEndpoint: factory at proxykey1016 and one invoker at
        // proxykey1017.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1016",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1017",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // AdminExtResource: factory at proxykey1018 and eleven invokers in proxykey1019 to
        // proxykey1029.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1018",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.admin.ui.rest.AdminExtResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1019",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
        context.putValue("proxykey1020",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey1021",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey1022",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey1023",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey1024",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey1025",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey1026",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey1027",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
        context.putValue("proxykey1028",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
        context.putValue("proxykey1029",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // SsfRealmResourceProvider: factory at proxykey1030 and one invoker, transmitter, at
        // proxykey1031.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1030",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.ssf.services.SsfRealmResourceProvider",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1031",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.SsfRealmResourceProvider$quarkusrestinvoker$transmitter_a9a82b80ecdc2f8b1bb900f7ea4d072f4e3223f9"));
        // DeviceEndpoint: factory at proxykey1032 and five invokers in proxykey1033 to
        // proxykey1037. They include the two verifyUserCode entries and the shared preflight
        // string.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1032",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1033",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        // DeviceEndpoint has two verifyUserCode invokers, proxykey1034 and proxykey1036, with
        // different suffixes. The status invoker sits between them, so the two are not adjacent
        // keys.
        context.putValue("proxykey1034",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey1035",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey1036",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        // Same preflight string and suffix as used for OIDCClientRegistrationProvider and
        // TokenRevocationEndpoint. The preflight invoker of AdminCorsPreflightService at
        // proxykey1046 carries a different suffix, so an equal method name does not imply an equal
        // suffix.
        context.putValue("proxykey1037",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // AdminConsole: factory at proxykey1038 and six invokers in proxykey1039 to proxykey1044.
        // Its logout suffix differs from the UserResource logout at proxykey810.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1038",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.AdminConsole",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1039",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey1040",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey1041",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey1042",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey1043",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey1044",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // AdminCorsPreflightService: factory at proxykey1045 and one invoker at proxykey1046. Its
        // preflight suffix is not the one shared by the three other preflight entries.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1045",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1046",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AttackDetectionResource: factory at proxykey1047 and three invokers in proxykey1048 to
        // proxykey1050.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1047",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.AttackDetectionResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1048",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey1049",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey1050",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // ClearCrlCacheResource: factory at proxykey1051 and one invoker at proxykey1052.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1051",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.ClearCrlCacheResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1052",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // LdapServerCapabilitiesResource: factory at proxykey1053 and one invoker at proxykey1054.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1053",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1054",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // SsfStreamVerificationResource: factory at proxykey1055 and one invoker at proxykey1056.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1055",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1056",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource$quarkusrestinvoker$triggerVerification_9fea4d6114dfe14928931a63dd318c8790d7dc0b"));
        // AvailableRoleMappingResource: the last block, with factory at proxykey1057 and five
        // invokers in proxykey1058 to proxykey1062. proxykey1062 is the highest key this method
        // writes.
        beanContainer = context.getValue("proxykey161");
        context.putValue("proxykey1057",
                ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) os[0])).factory(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1058",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey1059",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey1060",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey1061",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey1062",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Holds the objects deploy_2 reads. Its length of 1 matches the single index, os[0], used
     * there. The slot starts out null and has to be filled with the recorder before deploy_2 runs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
