/*
 * Registers, at startup, a factory for each of a long list of endpoint classes and an invoker for
 * each of their endpoint methods, and stores every result in the shared StartupContext under keys
 * from proxykey170 to proxykey1062. deploy sets the build-step name, makes a one-slot array and
 * runs deploy_0, deploy_1 and deploy_2 in that order on the same context. deploy_0 creates the
 * single ResteasyReactiveRecorder and leaves it in slot 0 of that array. deploy_1 and deploy_2
 * take it back out of that slot, so they cannot run before deploy_0 has finished. Every factory
 * call gets the BeanContainer that an earlier task must already have put under proxykey161.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any of the three steps runs, so it is
        // already in place for every putValue and getValue call they make.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The returned array has exactly one slot and is the only state passed between the three
        // steps. deploy_0 fills index 0 with the recorder, and deploy_1 and deploy_2 read it back
        // from there.
        final Object[] recordedValues = $quarkus$createArray();
        // Must run first, because it creates the recorder and writes it into recordedValues[0] as
        // its final statement. If it throws, the exception leaves deploy at once and the later
        // steps never run with an empty slot.
        deploy_0(context, recordedValues);
        // Reads the recorder from recordedValues[0] on every call. If slot 0 were still null, the
        // cast would pass but the first invoker call would throw NullPointerException. Its keys
        // continue the numbering left off by deploy_0, from proxykey471 to proxykey771.
        deploy_1(context, recordedValues);
        // Last step, reusing the same array and recorder. Its keys run from proxykey772 to
        // proxykey1062, so the three steps together never write the same key twice.
        deploy_2(context, recordedValues);
    }

    // Registers the bean factories and invokers of the endpoint classes; the recorder is shared with the later steps via recordedValues[0].
    public void deploy_0(StartupContext context, Object[] recordedValues) {
        // This is the only ResteasyReactiveRecorder created in the class. Every factory and
        // invoker value stored by all three steps comes from this instance, because deploy_1 and
        // deploy_2 reach it only through the shared array.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey161 is read here but never written by this class, so an earlier startup task
        // must already have stored the BeanContainer under it. The value stays typed as Object
        // until each factory call casts it, so a value of the wrong type would throw
        // ClassCastException at the first factory call, not here.
        Object value = context.getValue("proxykey161");
        // Each endpoint class gets one factory call that combines its fully qualified name with
        // the bean container. The factory value is stored first, and that class's invokers follow
        // under the next keys. For RealmsResource the factory is at proxykey170 and its invokers
        // are at proxykey172 to proxykey183.
        context.putValue("proxykey170", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) value));
        // Each invoker is named by a string made of the class name, the marker
        // $quarkusrestinvoker$, the method name and a suffix, and the string is passed unchanged.
        // The key numbering jumps from proxykey170 to proxykey172, so nothing is written under
        // proxykey171 here and the keys cannot be assumed to be contiguous.
        context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091"));
        context.putValue("proxykey174", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey176", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // Last RealmsResource entry. The key after it, proxykey184, starts the next class.
        context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // Reads the same proxykey161 key again instead of reusing value. Every numbered value
        // local in this method holds the result of the same lookup.
        Object value1 = context.getValue("proxykey161");
        // ServerMetadataResource's factory is at proxykey184, with its two invokers at proxykey185
        // and proxykey186. Its getWellKnown suffix differs from the one used by RealmsResource, so
        // the two method names do not collide.
        context.putValue("proxykey184", recorder.factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer) value1));
        context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561"));
        context.putValue("proxykey186", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75"));
        Object value2 = context.getValue("proxykey161");
        // WelcomeResource's factory is at proxykey187, with invokers at proxykey188 to
        // proxykey190.
        context.putValue("proxykey187", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) value2));
        context.putValue("proxykey188", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        context.putValue("proxykey189", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        Object value3 = context.getValue("proxykey161");
        // DebugHostnameSettingsResource's factory is at proxykey191, with invokers debug and test
        // at proxykey192 and proxykey193.
        context.putValue("proxykey191", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) value3));
        context.putValue("proxykey192", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey193", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // This is the only disableIfPropertyMatches call in the class. It takes a property name, a
        // value to compare against and a boolean flag, and its result is stored under proxykey194,
        // right after the DebugHostnameSettingsResource invokers. What the recorder builds from
        // these arguments is not decided in this class.
        context.putValue("proxykey194", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        Object value4 = context.getValue("proxykey161");
        // AdminRoot's factory is at proxykey195, with invokers at proxykey196 to proxykey201.
        context.putValue("proxykey195", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) value4));
        context.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        context.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey198", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey199", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey200", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey201", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        Object value5 = context.getValue("proxykey161");
        // ThemeResource's factory is at proxykey202, with invokers at proxykey203 to proxykey205.
        context.putValue("proxykey202", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) value5));
        context.putValue("proxykey203", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey204", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey205", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        Object value6 = context.getValue("proxykey161");
        // The factory is built for DefaultAdminRootV2 under proxykey206, but the two invokers that
        // follow name AdminRootV2 in another package. Invoker strings therefore need not share the
        // factory's class name.
        context.putValue("proxykey206", recorder.factory("org.keycloak.rest.admin.api.DefaultAdminRootV2", (BeanContainer) value6));
        context.putValue("proxykey207", recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007"));
        context.putValue("proxykey208", recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_cfb87f5657538fad8595557eecf4bd1a20a6c2da"));
        Object value7 = context.getValue("proxykey161");
        // IdentityBrokerService's factory is at proxykey209, with invokers at proxykey210 to
        // proxykey219.
        context.putValue("proxykey209", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) value7));
        context.putValue("proxykey210", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey211", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670"));
        context.putValue("proxykey212", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey214", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey215", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2"));
        context.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        Object value8 = context.getValue("proxykey161");
        // PublicRealmResource's factory is at proxykey220, with invokers getRealm and
        // accountPreflight at proxykey221 and proxykey222.
        context.putValue("proxykey220", recorder.factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) value8));
        context.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        Object value9 = context.getValue("proxykey161");
        // LoginActionsService's factory is at proxykey223, with invokers at proxykey224 to
        // proxykey240.
        context.putValue("proxykey223", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) value9));
        context.putValue("proxykey224", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey225", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey228", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        context.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        context.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        Object value10 = context.getValue("proxykey161");
        // RealmAdminResource's factory is at proxykey241, and its invokers run from proxykey242 to
        // proxykey293, the longest run in this method.
        context.putValue("proxykey241", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) value10));
        context.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        context.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // This invoker and the next have the same method name, testSMTPConnection, but different
        // suffixes. Each gets its own key, proxykey247 and proxykey248.
        context.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        context.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        // Read-only getters of RealmAdminResource start here and continue to
        // getUserMgmtPermissions at proxykey266.
        context.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey260", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // Two getEvents invokers with different suffixes are stored under separate keys,
        // proxykey261 and proxykey262.
        context.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        context.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey264", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        // The add and set invokers run from proxykey267 to proxykey272.
        context.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey268", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey269", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        context.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        // From extension at proxykey273 to workflows at proxykey293, the invokers name methods
        // that return sub-resources of RealmAdminResource.
        context.putValue("proxykey273", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey274", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey275", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey276", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey277", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey278", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey279", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey280", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey281", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey282", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey283", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey284", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey286", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        // getRoleContainerResource uses the same suffix as the ClientResource invoker stored at
        // proxykey886. The keys still differ because each is stored under its own key.
        context.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey291", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        context.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        context.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        Object value11 = context.getValue("proxykey161");
        // RoleMappingDeleteResource's factory is at proxykey294, with invokers at proxykey295 to
        // proxykey299.
        context.putValue("proxykey294", recorder.factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource", (BeanContainer) value11));
        context.putValue("proxykey295", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196"));
        context.putValue("proxykey296", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa"));
        context.putValue("proxykey297", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6"));
        context.putValue("proxykey298", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d"));
        context.putValue("proxykey299", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da"));
        Object value12 = context.getValue("proxykey161");
        // ProtectionService's factory is at proxykey300, with invokers at proxykey301 to
        // proxykey304.
        context.putValue("proxykey300", recorder.factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) value12));
        context.putValue("proxykey301", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey302", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey303", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey304", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        Object value13 = context.getValue("proxykey161");
        // SessionsResource's factory is at proxykey305, with invokers at proxykey306 and
        // proxykey307.
        context.putValue("proxykey305", recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) value13));
        context.putValue("proxykey306", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey307", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        Object value14 = context.getValue("proxykey161");
        // PolicyService's factory is at proxykey308, with invokers at proxykey309 to proxykey314.
        context.putValue("proxykey308", recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) value14));
        context.putValue("proxykey309", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey310", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey311", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey312", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey313", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey314", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object value15 = context.getValue("proxykey161");
        // ClientsManagementService's factory is at proxykey315, with invokers registerNode and
        // unregisterNode at proxykey316 and proxykey317.
        context.putValue("proxykey315", recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) value15));
        context.putValue("proxykey316", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe"));
        context.putValue("proxykey317", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809"));
        Object value16 = context.getValue("proxykey161");
        // ServerInfoAdminResource's factory is at proxykey318, with a single invoker at
        // proxykey319.
        context.putValue("proxykey318", recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) value16));
        context.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        Object value17 = context.getValue("proxykey161");
        // DefaultClientApi's factory is at proxykey320, with invokers at proxykey321 to
        // proxykey324. Its deleteClient suffix reappears on the ClientApi invoker at proxykey899.
        context.putValue("proxykey320", recorder.factory("org.keycloak.rest.admin.api.client.DefaultClientApi", (BeanContainer) value17));
        context.putValue("proxykey321", recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey322", recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9"));
        context.putValue("proxykey323", recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c"));
        context.putValue("proxykey324", recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a8eb9d902860d3987e8bda9d6a41395df5c13d1c"));
        Object value18 = context.getValue("proxykey161");
        // ClientTypesResource's factory is at proxykey325, with invokers at proxykey326 and
        // proxykey327.
        context.putValue("proxykey325", recorder.factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) value18));
        context.putValue("proxykey326", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey327", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        Object value19 = context.getValue("proxykey161");
        // RealmsAdminResourcePreflight's factory is at proxykey328 and its own invoker at
        // proxykey329. The three invokers after it, proxykey330 to proxykey332, name
        // RealmsAdminResource, whose factory is stored later under proxykey594 in deploy_1.
        context.putValue("proxykey328", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) value19));
        context.putValue("proxykey329", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey331", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey332", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        Object value20 = context.getValue("proxykey161");
        // SamlService's factory is at proxykey333, with invokers at proxykey334 to proxykey339.
        context.putValue("proxykey333", recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) value20));
        context.putValue("proxykey334", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey335", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey336", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey337", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey338", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey339", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        Object value21 = context.getValue("proxykey161");
        // PermissionTicketService's factory is at proxykey340, with invokers at proxykey341 to
        // proxykey345.
        context.putValue("proxykey340", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) value21));
        context.putValue("proxykey341", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey342", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey343", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey344", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey345", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // This invoker names AdminApi, and no factory call for that class name appears before it.
        // The nearest related factory is DefaultAdminApi under proxykey573, which has no invokers
        // after it.
        context.putValue("proxykey346", recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clientsV2_185ce35e6deed4d9cee13c127e9aa83dab5771b3"));
        Object value22 = context.getValue("proxykey161");
        // The factory for OrganizationsResource in the account package is at proxykey347, with one
        // invoker at proxykey348. It is a different class from the admin OrganizationsResource
        // under proxykey964.
        context.putValue("proxykey347", recorder.factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) value22));
        context.putValue("proxykey348", recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        Object value23 = context.getValue("proxykey161");
        // ResourcesService's factory is at proxykey349, with invokers at proxykey350 to
        // proxykey354.
        context.putValue("proxykey349", recorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) value23));
        context.putValue("proxykey350", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        Object value24 = context.getValue("proxykey161");
        // ClientRegistrationPolicyResource's factory is at proxykey355, with one invoker at
        // proxykey356.
        context.putValue("proxykey355", recorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) value24));
        context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        Object value25 = context.getValue("proxykey161");
        // RoleCompositeResource's factory is at proxykey357, with one invoker at proxykey358.
        context.putValue("proxykey357", recorder.factory("org.keycloak.admin.ui.rest.RoleCompositeResource", (BeanContainer) value25));
        context.putValue("proxykey358", recorder.invoker("org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a"));
        Object value26 = context.getValue("proxykey161");
        // RoleByIdResource's factory is at proxykey359, with invokers at proxykey360 to
        // proxykey369.
        context.putValue("proxykey359", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) value26));
        context.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey361", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey362", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey363", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey364", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey365", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey366", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey367", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey368", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey369", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        Object value27 = context.getValue("proxykey161");
        // The factory for AuthorizationService in the authorization package is at proxykey370,
        // with one invoker at proxykey371. The class of the same simple name in
        // authorization.admin gets its own factory under proxykey751.
        context.putValue("proxykey370", recorder.factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) value27));
        context.putValue("proxykey371", recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        Object value28 = context.getValue("proxykey161");
        // WorkflowsResource's factory is at proxykey372, with invokers at proxykey373 to
        // proxykey377.
        context.putValue("proxykey372", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer) value28));
        context.putValue("proxykey373", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));
        context.putValue("proxykey374", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f"));
        context.putValue("proxykey375", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370"));
        context.putValue("proxykey376", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));
        context.putValue("proxykey377", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        // proxykey378 to proxykey380 are invokers for ClientsApi, which has no factory call of its
        // own in this class. DefaultClientsApi gets its factory under proxykey490 in deploy_1.
        context.putValue("proxykey378", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_1bdb08e05b61af9641be29cb1e208f0076c8e087"));
        context.putValue("proxykey379", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_2711ea6fb4d0af733f73322970c25f4f6ba8da22"));
        context.putValue("proxykey380", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_174baf0427bcf2156e2a088c61150430131f2842"));
        Object value29 = context.getValue("proxykey161");
        // KeyResource's factory is at proxykey381, with one invoker at proxykey382.
        context.putValue("proxykey381", recorder.factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) value29));
        context.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        Object value30 = context.getValue("proxykey161");
        // AccountRestService's factory is at proxykey383, with invokers at proxykey384 to
        // proxykey399.
        context.putValue("proxykey383", recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) value30));
        context.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey388", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey389", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_219c491cfbc50a0bc8cfb0d4a4f499a9f4f7b236"));
        context.putValue("proxykey390", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey391", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey392", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey393", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        context.putValue("proxykey394", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$issuedVerifiableCredentials_903406a089c80b8b0d6f05237b0c2d4c983efbfb"));
        context.putValue("proxykey395", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey396", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey397", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey398", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        context.putValue("proxykey399", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$verifiableCredentials_1b6558114b05f9d1d062f3a404c2e05eb42d0952"));
        Object value31 = context.getValue("proxykey161");
        // LogoutEndpoint's factory is at proxykey400, with invokers at proxykey401 to proxykey406.
        context.putValue("proxykey400", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) value31));
        context.putValue("proxykey401", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey402", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey403", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        // This second logout invoker has a different suffix from the one at proxykey402, so it is
        // a separate entry under proxykey404.
        context.putValue("proxykey404", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey405", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // This invoker is named under LogoutEndpoint with the same issueUserInfoPreflight suffix
        // that UserInfoEndpoint uses under proxykey440. The class part and the key differ, so the
        // two entries stay separate.
        context.putValue("proxykey406", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        Object value32 = context.getValue("proxykey161");
        // ClientPoliciesResource's factory is at proxykey407, with invokers at proxykey408 and
        // proxykey409.
        context.putValue("proxykey407", recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) value32));
        context.putValue("proxykey408", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey409", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        Object value33 = context.getValue("proxykey161");
        // EntityDescriptorClientRegistrationProvider's factory is at proxykey410, with one
        // invoker, createSaml, at proxykey411.
        context.putValue("proxykey410", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) value33));
        context.putValue("proxykey411", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        Object value34 = context.getValue("proxykey161");
        // ClientsResource's factory is at proxykey412, with invokers at proxykey413 to
        // proxykey415.
        context.putValue("proxykey412", recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) value34));
        context.putValue("proxykey413", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey414", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey415", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        Object value35 = context.getValue("proxykey161");
        // BruteForceUsersResource's factory is at proxykey416, with one invoker at proxykey417.
        context.putValue("proxykey416", recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) value35));
        context.putValue("proxykey417", recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        Object value36 = context.getValue("proxykey161");
        // OrganizationInvitationResource's factory is at proxykey418, with invokers at proxykey419
        // to proxykey422.
        context.putValue("proxykey418", recorder.factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer) value36));
        context.putValue("proxykey419", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));
        context.putValue("proxykey420", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));
        context.putValue("proxykey421", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));
        context.putValue("proxykey422", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));
        Object value37 = context.getValue("proxykey161");
        // AdapterInstallationClientRegistrationProvider's factory is at proxykey423, with one
        // invoker at proxykey424.
        context.putValue("proxykey423", recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) value37));
        context.putValue("proxykey424", recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        Object value38 = context.getValue("proxykey161");
        // RoleMapperResource's factory is at proxykey425, with invokers at proxykey426 to
        // proxykey432.
        context.putValue("proxykey425", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) value38));
        context.putValue("proxykey426", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey427", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey428", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey429", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey430", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey431", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey432", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        Object value39 = context.getValue("proxykey161");
        // TokenIntrospectionEndpoint's factory is at proxykey433, with one invoker at proxykey434.
        context.putValue("proxykey433", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) value39));
        context.putValue("proxykey434", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        Object value40 = context.getValue("proxykey161");
        // DockerEndpoint's factory is at proxykey435, with one invoker at proxykey436.
        context.putValue("proxykey435", recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) value40));
        context.putValue("proxykey436", recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        Object value41 = context.getValue("proxykey161");
        // UserInfoEndpoint's factory is at proxykey437, with invokers at proxykey438 to
        // proxykey440.
        context.putValue("proxykey437", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) value41));
        context.putValue("proxykey438", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey439", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        context.putValue("proxykey440", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        Object value42 = context.getValue("proxykey161");
        // UserProfileResource's factory is at proxykey441, with invokers at proxykey442 to
        // proxykey444.
        context.putValue("proxykey441", recorder.factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) value42));
        context.putValue("proxykey442", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey443", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey444", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        Object value43 = context.getValue("proxykey161");
        // SessionResource's factory is at proxykey445, with invokers at proxykey446 to
        // proxykey449. The two logout entries differ only in suffix.
        context.putValue("proxykey445", recorder.factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) value43));
        context.putValue("proxykey446", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey447", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey448", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey449", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        Object value44 = context.getValue("proxykey161");
        // UIRealmsResource's factory is at proxykey450, with one invoker at proxykey451.
        context.putValue("proxykey450", recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) value44));
        context.putValue("proxykey451", recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        Object value45 = context.getValue("proxykey161");
        // ParEndpoint's factory is at proxykey452, with one invoker at proxykey453.
        context.putValue("proxykey452", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) value45));
        context.putValue("proxykey453", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        Object value46 = context.getValue("proxykey161");
        // ScimRealmResource's factory is at proxykey454, with one invoker at proxykey455.
        context.putValue("proxykey454", recorder.factory("org.keycloak.scim.services.ScimRealmResource", (BeanContainer) value46));
        context.putValue("proxykey455", recorder.invoker("org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e"));
        Object value47 = context.getValue("proxykey161");
        // PolicyResourceService's factory is at proxykey456, with invokers at proxykey457 to
        // proxykey463. Its delete suffix is shared with IdentityProviderResource and
        // OrganizationResource in deploy_1.
        context.putValue("proxykey456", recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) value47));
        context.putValue("proxykey457", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey458", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey459", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey460", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey461", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey462", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey463", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object value48 = context.getValue("proxykey161");
        // The factory for PermissionService in authorization.admin is stored under proxykey464,
        // and no invoker follows it, since the next key is another factory.
        context.putValue("proxykey464", recorder.factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) value48));
        Object value49 = context.getValue("proxykey161");
        // AccountCredentialResource's factory is at proxykey465, with invokers at proxykey466 to
        // proxykey468.
        context.putValue("proxykey465", recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) value49));
        context.putValue("proxykey466", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey467", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey468", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        Object value50 = context.getValue("proxykey161");
        // WorkflowResource's factory is at proxykey469, but only its activate invoker,
        // proxykey470, is in this method. Its other four invokers open deploy_1 under proxykey471
        // to proxykey474, so this class spans two methods.
        context.putValue("proxykey469", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer) value50));
        context.putValue("proxykey470", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
        // Hands the recorder to deploy_1 and deploy_2 through the shared array. Because this is
        // the last statement and deploy does not catch exceptions, those methods only run once
        // this assignment has happened.
        recordedValues[0] = recorder;
    }

    /**
     * methodHandleArgument is the same array that deploy passes to deploy_0, so index 0 holds the
     * recorder stored there. No local keeps the cast result, so every call below repeats the cast;
     * a wrong type in slot 0 would throw ClassCastException on the first line.
     */
    public void deploy_1( StartupContext context, Object[] methodHandleArgument )
    {
        // These first four invokers finish WorkflowResource, whose factory was stored under
        // proxykey469 in deploy_0.
        context.putValue( "proxykey471", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502" ) );
        context.putValue( "proxykey472", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133" ) );
        context.putValue( "proxykey473", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca" ) );
        context.putValue( "proxykey474", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3" ) );
        // This is the first bean container lookup in this method, using the same proxykey161 key
        // as deploy_0. Each later valueN local is a fresh read of that key.
        Object value = context.getValue( "proxykey161" );
        // SsfSubjectManagementResource's factory is at proxykey475, with invokers at proxykey476
        // and proxykey477.
        context.putValue( "proxykey475", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource", (BeanContainer)value ) );
        context.putValue( "proxykey476", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70" ) );
        context.putValue( "proxykey477", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8" ) );
        Object value1 = context.getValue( "proxykey161" );
        // ClientScopesResource's factory is at proxykey478, with invokers at proxykey479 to
        // proxykey481.
        context.putValue( "proxykey478", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)value1 ) );
        context.putValue( "proxykey479", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6" ) );
        context.putValue( "proxykey480", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c" ) );
        context.putValue( "proxykey481", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898" ) );
        Object value2 = context.getValue( "proxykey161" );
        // ClearRealmCacheResource's factory is at proxykey482, with one invoker at proxykey483.
        context.putValue( "proxykey482", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)value2 ) );
        context.putValue( "proxykey483", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de" ) );
        Object value3 = context.getValue( "proxykey161" );
        // ClientRoleMappingsResource's factory is at proxykey484, with invokers at proxykey485 to
        // proxykey489.
        context.putValue( "proxykey484", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)value3 ) );
        context.putValue( "proxykey485", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f" ) );
        context.putValue( "proxykey486", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04" ) );
        context.putValue( "proxykey487", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690" ) );
        context.putValue( "proxykey488", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d" ) );
        context.putValue( "proxykey489", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f" ) );
        Object value4 = context.getValue( "proxykey161" );
        // DefaultClientsApi's factory is at proxykey490, with invokers at proxykey491 to
        // proxykey493. These invoker names use the DefaultClientsApi class name, unlike the
        // ClientsApi ones under proxykey378 to proxykey380.
        context.putValue( "proxykey490", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.rest.admin.api.client.DefaultClientsApi", (BeanContainer)value4 ) );
        context.putValue( "proxykey491", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576" ) );
        context.putValue( "proxykey492", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_ae0918a5ff76b5e66eede10d92e775194732e36a" ) );
        context.putValue( "proxykey493", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354" ) );
        Object value5 = context.getValue( "proxykey161" );
        // OrganizationGroupsResource's factory is at proxykey494, with invokers at proxykey495 to
        // proxykey498.
        context.putValue( "proxykey494", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.organization.admin.resource.OrganizationGroupsResource", (BeanContainer)value5 ) );
        // The addTopLevelGroup suffix here matches the GroupsResource invoker under proxykey662.
        // The keys are separate, so both entries are kept.
        context.putValue( "proxykey495", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b" ) );
        context.putValue( "proxykey496", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448" ) );
        context.putValue( "proxykey497", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6" ) );
        context.putValue( "proxykey498", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764" ) );
        Object value6 = context.getValue( "proxykey161" );
        // CibaRootEndpoint's factory is at proxykey499, with invokers at proxykey500 and
        // proxykey501.
        context.putValue( "proxykey499", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer)value6 ) );
        context.putValue( "proxykey500", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751" ) );
        context.putValue( "proxykey501", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965" ) );
        Object value7 = context.getValue( "proxykey161" );
        // AvailableEventListenersResource's factory is at proxykey502, with one invoker at
        // proxykey503.
        context.putValue( "proxykey502", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer)value7 ) );
        context.putValue( "proxykey503", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2" ) );
        Object value8 = context.getValue( "proxykey161" );
        // GroupResource's factory is at proxykey504, with invokers at proxykey505 to proxykey513.
        context.putValue( "proxykey504", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.GroupResource", (BeanContainer)value8 ) );
        context.putValue( "proxykey505", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0" ) );
        context.putValue( "proxykey506", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f" ) );
        context.putValue( "proxykey507", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab" ) );
        context.putValue( "proxykey508", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f" ) );
        context.putValue( "proxykey509", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c" ) );
        context.putValue( "proxykey510", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b" ) );
        context.putValue( "proxykey511", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d" ) );
        context.putValue( "proxykey512", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330" ) );
        // This getRoleMappings suffix is shared with UserResource under proxykey836 and
        // OrganizationGroupResource under proxykey985.
        context.putValue( "proxykey513", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4" ) );
        Object value9 = context.getValue( "proxykey161" );
        // SsfStreamStatusResource's factory is at proxykey514, with invokers at proxykey515 and
        // proxykey516.
        context.putValue( "proxykey514", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource", (BeanContainer)value9 ) );
        context.putValue( "proxykey515", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497" ) );
        context.putValue( "proxykey516", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4" ) );
        Object value10 = context.getValue( "proxykey161" );
        // AccountVerifiableCredentialResource's factory is at proxykey517, with invokers at
        // proxykey518 and proxykey519.
        context.putValue( "proxykey517", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.account.AccountVerifiableCredentialResource", (BeanContainer)value10 ) );
        context.putValue( "proxykey518", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af" ) );
        context.putValue( "proxykey519", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2" ) );
        Object value11 = context.getValue( "proxykey161" );
        // AuthorizationEndpoint's factory is at proxykey520, with invokers buildPost, buildGet and
        // authorizeDevice at proxykey521 to proxykey523.
        context.putValue( "proxykey520", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)value11 ) );
        context.putValue( "proxykey521", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9" ) );
        context.putValue( "proxykey522", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641" ) );
        context.putValue( "proxykey523", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae" ) );
        Object value12 = context.getValue( "proxykey161" );
        // The factory for AuthenticationManagementResource in services.resources.admin is at
        // proxykey524, with invokers at proxykey525 to proxykey563, the longest run in deploy_1.
        context.putValue( "proxykey524", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer)value12 ) );
        context.putValue( "proxykey525", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75" ) );
        context.putValue( "proxykey526", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40" ) );
        context.putValue( "proxykey527", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d" ) );
        context.putValue( "proxykey528", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7" ) );
        context.putValue( "proxykey529", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4" ) );
        context.putValue( "proxykey530", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168" ) );
        context.putValue( "proxykey531", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af" ) );
        context.putValue( "proxykey532", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214" ) );
        context.putValue( "proxykey533", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4" ) );
        context.putValue( "proxykey534", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb" ) );
        context.putValue( "proxykey535", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b" ) );
        context.putValue( "proxykey536", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4" ) );
        context.putValue( "proxykey537", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4" ) );
        context.putValue( "proxykey538", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1" ) );
        context.putValue( "proxykey539", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda" ) );
        context.putValue( "proxykey540", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e" ) );
        context.putValue( "proxykey541", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9" ) );
        // This and the next line are two getAuthenticatorConfig invokers with different suffixes,
        // kept apart as proxykey542 and proxykey543.
        context.putValue( "proxykey542", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a" ) );
        context.putValue( "proxykey543", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37" ) );
        context.putValue( "proxykey544", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34" ) );
        context.putValue( "proxykey545", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f" ) );
        context.putValue( "proxykey546", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f" ) );
        context.putValue( "proxykey547", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395" ) );
        context.putValue( "proxykey548", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319" ) );
        context.putValue( "proxykey549", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3" ) );
        context.putValue( "proxykey550", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8" ) );
        context.putValue( "proxykey551", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29" ) );
        context.putValue( "proxykey552", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e" ) );
        context.putValue( "proxykey553", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c" ) );
        context.putValue( "proxykey554", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06" ) );
        context.putValue( "proxykey555", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3" ) );
        context.putValue( "proxykey556", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0" ) );
        // The getRequiredActions suffix here matches the admin UI AuthenticationManagementResource
        // invoker under proxykey852. The class parts differ, so the entries do not overlap.
        context.putValue( "proxykey557", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96" ) );
        context.putValue( "proxykey558", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3" ) );
        context.putValue( "proxykey559", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2" ) );
        context.putValue( "proxykey560", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c" ) );
        context.putValue( "proxykey561", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb" ) );
        context.putValue( "proxykey562", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992" ) );
        context.putValue( "proxykey563", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2" ) );
        Object value13 = context.getValue( "proxykey161" );
        // EffectiveRoleMappingResource's factory is at proxykey564, with invokers at proxykey565
        // to proxykey569.
        context.putValue( "proxykey564", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)value13 ) );
        context.putValue( "proxykey565", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55" ) );
        context.putValue( "proxykey566", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2" ) );
        context.putValue( "proxykey567", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1" ) );
        context.putValue( "proxykey568", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2" ) );
        context.putValue( "proxykey569", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6" ) );
        Object value14 = context.getValue( "proxykey161" );
        // AuthZenResource's factory is at proxykey570, with invokers evaluate and evaluations at
        // proxykey571 and proxykey572.
        context.putValue( "proxykey570", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.authorization.authzen.AuthZenResource", (BeanContainer)value14 ) );
        context.putValue( "proxykey571", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a" ) );
        context.putValue( "proxykey572", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373" ) );
        Object value15 = context.getValue( "proxykey161" );
        // DefaultAdminApi's factory is stored under proxykey573, and no invoker follows it. The
        // only AdminApi invoker, clientsV2, was stored earlier under proxykey346.
        context.putValue( "proxykey573", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.rest.admin.api.DefaultAdminApi", (BeanContainer)value15 ) );
        Object value16 = context.getValue( "proxykey161" );
        // SsfTransmitterResource's factory is at proxykey574, with invokers at proxykey575 to
        // proxykey579.
        context.putValue( "proxykey574", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource", (BeanContainer)value16 ) );
        context.putValue( "proxykey575", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamManagementEndpoint_1584f5151c65d41c873d64247a12941e3355bc41" ) );
        context.putValue( "proxykey576", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamPollEndpoint_0264e17d749cd82c61c793de8b09c77a6c8f9cbd" ) );
        context.putValue( "proxykey577", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamStatusEndpoint_bbf9bfa5223c967409ff58e322fe93f7be771413" ) );
        context.putValue( "proxykey578", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getSubjectManagementEndpoint_a6979e24309b9fa9ebd95098a044e2c69ea9d32e" ) );
        context.putValue( "proxykey579", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getVerificationEndpoint_4459bf1117ad230e5fb5ebe134151a4a9e5827d8" ) );
        Object value17 = context.getValue( "proxykey161" );
        // OIDCLoginProtocolService's factory is at proxykey580, with invokers at proxykey581 to
        // proxykey593.
        context.putValue( "proxykey580", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer)value17 ) );
        context.putValue( "proxykey581", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9" ) );
        context.putValue( "proxykey582", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9" ) );
        context.putValue( "proxykey583", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52" ) );
        // This auth suffix is shared with the DockerV2LoginProtocolService invoker under
        // proxykey725.
        context.putValue( "proxykey584", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd" ) );
        context.putValue( "proxykey585", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2" ) );
        context.putValue( "proxykey586", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155" ) );
        context.putValue( "proxykey587", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00" ) );
        context.putValue( "proxykey588", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728" ) );
        context.putValue( "proxykey589", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2" ) );
        context.putValue( "proxykey590", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca" ) );
        context.putValue( "proxykey591", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2" ) );
        context.putValue( "proxykey592", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df" ) );
        context.putValue( "proxykey593", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e" ) );
        Object value18 = context.getValue( "proxykey161" );
        // RealmsAdminResource's factory is stored under proxykey594 with no invokers after it. Its
        // invokers were stored earlier, under proxykey330 to proxykey332 in deploy_0.
        context.putValue( "proxykey594", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)value18 ) );
        Object value19 = context.getValue( "proxykey161" );
        // TokenEndpoint's factory is at proxykey595, with invokers at proxykey596 to proxykey598.
        // The preflight suffix at proxykey597 recurs for three other classes in deploy_2.
        context.putValue( "proxykey595", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)value19 ) );
        context.putValue( "proxykey596", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78" ) );
        context.putValue( "proxykey597", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a" ) );
        context.putValue( "proxykey598", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a" ) );
        Object value20 = context.getValue( "proxykey161" );
        // ScimResourceTypeResource's factory is at proxykey599, with invokers at proxykey600 to
        // proxykey606.
        context.putValue( "proxykey599", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.scim.services.ScimResourceTypeResource", (BeanContainer)value20 ) );
        context.putValue( "proxykey600", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6" ) );
        context.putValue( "proxykey601", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c" ) );
        context.putValue( "proxykey602", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761" ) );
        context.putValue( "proxykey603", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799" ) );
        context.putValue( "proxykey604", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897" ) );
        context.putValue( "proxykey605", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc" ) );
        context.putValue( "proxykey606", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992" ) );
        Object value21 = context.getValue( "proxykey161" );
        // CorsPreflightService's factory is at proxykey607, with one invoker at proxykey608. Its
        // preflight suffix is shared with AdminCorsPreflightService under proxykey1046.
        context.putValue( "proxykey607", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer)value21 ) );
        context.putValue( "proxykey608", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226" ) );
        Object value22 = context.getValue( "proxykey161" );
        // AllEffectiveRoleMappingResource's factory is at proxykey609, with invokers at
        // proxykey610 to proxykey614.
        context.putValue( "proxykey609", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource", (BeanContainer)value22 ) );
        context.putValue( "proxykey610", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f" ) );
        context.putValue( "proxykey611", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e" ) );
        context.putValue( "proxykey612", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a" ) );
        context.putValue( "proxykey613", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4" ) );
        context.putValue( "proxykey614", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675" ) );
        Object value23 = context.getValue( "proxykey161" );
        // OID4VCIssuerEndpoint's factory is at proxykey615, with invokers at proxykey616 to
        // proxykey621.
        context.putValue( "proxykey615", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)value23 ) );
        context.putValue( "proxykey616", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f" ) );
        context.putValue( "proxykey617", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428" ) );
        context.putValue( "proxykey618", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55" ) );
        context.putValue( "proxykey619", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606" ) );
        context.putValue( "proxykey620", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48" ) );
        context.putValue( "proxykey621", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527" ) );
        Object value24 = context.getValue( "proxykey161" );
        // IdentityProviderResource's factory is at proxykey622, with invokers at proxykey623 to
        // proxykey635. It has two delete invokers, proxykey624 and proxykey625, and two update
        // invokers, proxykey634 and proxykey635, each pair told apart only by suffix.
        context.putValue( "proxykey622", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer)value24 ) );
        context.putValue( "proxykey623", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7" ) );
        context.putValue( "proxykey624", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96" ) );
        context.putValue( "proxykey625", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064" ) );
        context.putValue( "proxykey626", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507" ) );
        context.putValue( "proxykey627", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5" ) );
        // The getManagementPermissions and setManagementPermissionsEnabled suffixes here recur
        // under GroupResource and ClientResource. Each entry keeps its own key.
        context.putValue( "proxykey628", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f" ) );
        context.putValue( "proxykey629", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d" ) );
        context.putValue( "proxykey630", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c" ) );
        context.putValue( "proxykey631", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af" ) );
        context.putValue( "proxykey632", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932" ) );
        context.putValue( "proxykey633", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d" ) );
        context.putValue( "proxykey634", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670" ) );
        context.putValue( "proxykey635", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113" ) );
        Object value25 = context.getValue( "proxykey161" );
        // ThirdPartyCookiesIframeEndpoint's factory is at proxykey636, with invokers step1 and
        // step2 at proxykey637 and proxykey638.
        context.putValue( "proxykey636", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)value25 ) );
        context.putValue( "proxykey637", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153" ) );
        context.putValue( "proxykey638", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196" ) );
        Object value26 = context.getValue( "proxykey161" );
        // SamlEcpProfileService's factory is stored under proxykey639 with no invokers.
        context.putValue( "proxykey639", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer)value26 ) );
        Object value27 = context.getValue( "proxykey161" );
        // LinkedAccountsResource's factory is at proxykey640, with invokers at proxykey641 to
        // proxykey643.
        context.putValue( "proxykey640", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)value27 ) );
        context.putValue( "proxykey641", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1" ) );
        context.putValue( "proxykey642", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e" ) );
        context.putValue( "proxykey643", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b" ) );
        Object value28 = context.getValue( "proxykey161" );
        // ResourceSetService's factory is at proxykey644, with invokers at proxykey645 to
        // proxykey653. Its two find invokers share suffixes with ScopeService under proxykey784
        // and ResourceService under proxykey675.
        context.putValue( "proxykey644", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)value28 ) );
        context.putValue( "proxykey645", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db" ) );
        context.putValue( "proxykey646", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0" ) );
        context.putValue( "proxykey647", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902" ) );
        context.putValue( "proxykey648", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f" ) );
        context.putValue( "proxykey649", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c" ) );
        context.putValue( "proxykey650", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a" ) );
        context.putValue( "proxykey651", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd" ) );
        context.putValue( "proxykey652", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3" ) );
        context.putValue( "proxykey653", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd" ) );
        Object value29 = context.getValue( "proxykey161" );
        // ClientInitialAccessResource's factory is at proxykey654, with invokers at proxykey655 to
        // proxykey657.
        context.putValue( "proxykey654", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)value29 ) );
        context.putValue( "proxykey655", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd" ) );
        context.putValue( "proxykey656", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1" ) );
        context.putValue( "proxykey657", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14" ) );
        Object value30 = context.getValue( "proxykey161" );
        // ClientScopeEvaluateScopeMappingsResource's factory is at proxykey658, with invokers at
        // proxykey659 and proxykey660.
        context.putValue( "proxykey658", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer)value30 ) );
        context.putValue( "proxykey659", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437" ) );
        context.putValue( "proxykey660", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1" ) );
        Object value31 = context.getValue( "proxykey161" );
        // GroupsResource's factory is at proxykey661, with invokers at proxykey662 to proxykey665.
        context.putValue( "proxykey661", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)value31 ) );
        context.putValue( "proxykey662", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b" ) );
        context.putValue( "proxykey663", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715" ) );
        context.putValue( "proxykey664", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b" ) );
        context.putValue( "proxykey665", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0" ) );
        Object value32 = context.getValue( "proxykey161" );
        // ScopeMappedClientResource's factory is at proxykey666, with invokers at proxykey667 to
        // proxykey671.
        context.putValue( "proxykey666", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)value32 ) );
        context.putValue( "proxykey667", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2" ) );
        context.putValue( "proxykey668", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931" ) );
        context.putValue( "proxykey669", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb" ) );
        context.putValue( "proxykey670", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33" ) );
        context.putValue( "proxykey671", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb" ) );
        Object value33 = context.getValue( "proxykey161" );
        // The factory for ResourceService in authorization.protection.resource is at proxykey672,
        // with invokers at proxykey673 to proxykey677. The account-package ResourceService is a
        // separate class, with its factory under proxykey888.
        context.putValue( "proxykey672", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer)value33 ) );
        context.putValue( "proxykey673", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092" ) );
        context.putValue( "proxykey674", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77" ) );
        context.putValue( "proxykey675", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f" ) );
        context.putValue( "proxykey676", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa" ) );
        context.putValue( "proxykey677", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda" ) );
        Object value34 = context.getValue( "proxykey161" );
        // ClientRegistrationService's factory is at proxykey678, with one invoker, provider, at
        // proxykey679.
        context.putValue( "proxykey678", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer)value34 ) );
        context.putValue( "proxykey679", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9" ) );
        Object value35 = context.getValue( "proxykey161" );
        // UserStorageProviderResource's factory is at proxykey680, with invokers at proxykey681 to
        // proxykey685.
        context.putValue( "proxykey680", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)value35 ) );
        context.putValue( "proxykey681", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609" ) );
        context.putValue( "proxykey682", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636" ) );
        context.putValue( "proxykey683", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f" ) );
        context.putValue( "proxykey684", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95" ) );
        context.putValue( "proxykey685", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac" ) );
        Object value36 = context.getValue( "proxykey161" );
        // The factory for KeycloakOIDCIdentityProvider$KeycloakEndpoint is at proxykey686, with
        // its own invoker at proxykey687. The next two invokers name other nested endpoint
        // classes, whose factories come later under proxykey744 and proxykey896.
        context.putValue( "proxykey686", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer)value36 ) );
        context.putValue( "proxykey687", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec" ) );
        context.putValue( "proxykey688", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81" ) );
        context.putValue( "proxykey689", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835" ) );
        Object value37 = context.getValue( "proxykey161" );
        // OrganizationResource's factory is at proxykey690, with invokers at proxykey691 to
        // proxykey697.
        context.putValue( "proxykey690", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer)value37 ) );
        context.putValue( "proxykey691", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96" ) );
        context.putValue( "proxykey692", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f" ) );
        context.putValue( "proxykey693", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06" ) );
        context.putValue( "proxykey694", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e" ) );
        context.putValue( "proxykey695", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf" ) );
        context.putValue( "proxykey696", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb" ) );
        context.putValue( "proxykey697", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76" ) );
        Object value38 = context.getValue( "proxykey161" );
        // OrganizationIdentityProvidersResource's factory is at proxykey698, with invokers at
        // proxykey699 to proxykey703.
        context.putValue( "proxykey698", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer)value38 ) );
        context.putValue( "proxykey699", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a" ) );
        context.putValue( "proxykey700", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef" ) );
        context.putValue( "proxykey701", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919" ) );
        context.putValue( "proxykey702", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7" ) );
        context.putValue( "proxykey703", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca" ) );
        Object value39 = context.getValue( "proxykey161" );
        // ClearUserCacheResource's factory is at proxykey704, with one invoker at proxykey705.
        context.putValue( "proxykey704", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)value39 ) );
        context.putValue( "proxykey705", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3" ) );
        Object value40 = context.getValue( "proxykey161" );
        // LoginStatusIframeEndpoint's factory is at proxykey706, with invokers at proxykey707 and
        // proxykey708.
        context.putValue( "proxykey706", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)value40 ) );
        context.putValue( "proxykey707", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0" ) );
        context.putValue( "proxykey708", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874" ) );
        Object value41 = context.getValue( "proxykey161" );
        // PolicyTypeResourceService's factory is stored under proxykey709 with no invokers.
        context.putValue( "proxykey709", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer)value41 ) );
        Object value42 = context.getValue( "proxykey161" );
        // RealmLocalizationResource's factory is at proxykey710, with invokers at proxykey711 to
        // proxykey718.
        context.putValue( "proxykey710", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer)value42 ) );
        context.putValue( "proxykey711", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd" ) );
        context.putValue( "proxykey712", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3" ) );
        context.putValue( "proxykey713", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a" ) );
        context.putValue( "proxykey714", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479" ) );
        context.putValue( "proxykey715", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b" ) );
        context.putValue( "proxykey716", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911" ) );
        context.putValue( "proxykey717", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90" ) );
        context.putValue( "proxykey718", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a" ) );
        Object value43 = context.getValue( "proxykey161" );
        // TestLdapConnectionResource's factory is at proxykey719, with two testLDAPConnection
        // invokers at proxykey720 and proxykey721 that differ only in suffix.
        context.putValue( "proxykey719", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)value43 ) );
        context.putValue( "proxykey720", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9" ) );
        context.putValue( "proxykey721", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95" ) );
        Object value44 = context.getValue( "proxykey161" );
        // The factory is built for the nested name PermissionService$1 under proxykey722, while
        // the invoker after it names PolicyTypeService. PolicyTypeService's own factory is stored
        // under proxykey961 in deploy_2.
        context.putValue( "proxykey722", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.authorization.admin.PermissionService$1", (BeanContainer)value44 ) );
        context.putValue( "proxykey723", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e" ) );
        Object value45 = context.getValue( "proxykey161" );
        // DockerV2LoginProtocolService's factory is at proxykey724, with one invoker at
        // proxykey725.
        context.putValue( "proxykey724", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer)value45 ) );
        context.putValue( "proxykey725", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd" ) );
        Object value46 = context.getValue( "proxykey161" );
        // UIRealmResource's factory is at proxykey726, with invokers at proxykey727 and
        // proxykey728.
        context.putValue( "proxykey726", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer)value46 ) );
        context.putValue( "proxykey727", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56" ) );
        context.putValue( "proxykey728", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c" ) );
        Object value47 = context.getValue( "proxykey161" );
        // ParRootEndpoint's factory is at proxykey729, with one invoker at proxykey730.
        context.putValue( "proxykey729", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer)value47 ) );
        context.putValue( "proxykey730", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3" ) );
        Object value48 = context.getValue( "proxykey161" );
        // UsersResource's factory is at proxykey731, with invokers at proxykey732 to proxykey736.
        context.putValue( "proxykey731", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.UsersResource", (BeanContainer)value48 ) );
        context.putValue( "proxykey732", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329" ) );
        context.putValue( "proxykey733", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf" ) );
        context.putValue( "proxykey734", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43" ) );
        context.putValue( "proxykey735", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a" ) );
        context.putValue( "proxykey736", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206" ) );
        Object value49 = context.getValue( "proxykey161" );
        // ComponentResource's factory is at proxykey737, with invokers at proxykey738 to
        // proxykey743.
        context.putValue( "proxykey737", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ComponentResource", (BeanContainer)value49 ) );
        context.putValue( "proxykey738", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8" ) );
        context.putValue( "proxykey739", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3" ) );
        context.putValue( "proxykey740", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989" ) );
        context.putValue( "proxykey741", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199" ) );
        context.putValue( "proxykey742", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110" ) );
        context.putValue( "proxykey743", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173" ) );
        Object value50 = context.getValue( "proxykey161" );
        // The factory for OIDCIdentityProvider$OIDCEndpoint is stored under proxykey744 with no
        // invoker after it. Its logoutResponse invoker was stored earlier under proxykey688.
        context.putValue( "proxykey744", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)value50 ) );
        Object value51 = context.getValue( "proxykey161" );
        // AccountLoader's factory is at proxykey745, with invokers at proxykey746 and proxykey747.
        context.putValue( "proxykey745", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.account.AccountLoader", (BeanContainer)value51 ) );
        context.putValue( "proxykey746", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41" ) );
        context.putValue( "proxykey747", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070" ) );
        Object value52 = context.getValue( "proxykey161" );
        // AccountConsole's factory is at proxykey748, with invokers at proxykey749 and
        // proxykey750.
        context.putValue( "proxykey748", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.account.AccountConsole", (BeanContainer)value52 ) );
        context.putValue( "proxykey749", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be" ) );
        context.putValue( "proxykey750", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0" ) );
        Object value53 = context.getValue( "proxykey161" );
        // The factory for AuthorizationService in authorization.admin is at proxykey751, with one
        // invoker at proxykey752. It is a different class from the one under proxykey370.
        context.putValue( "proxykey751", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.authorization.admin.AuthorizationService", (BeanContainer)value53 ) );
        context.putValue( "proxykey752", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03" ) );
        Object value54 = context.getValue( "proxykey161" );
        // SsfStreamManagementResource's factory is at proxykey753, with invokers at proxykey754 to
        // proxykey758.
        context.putValue( "proxykey753", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource", (BeanContainer)value54 ) );
        context.putValue( "proxykey754", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$createStream_24e924771e7e9a31f2e9cf448d16d32b4d471a20" ) );
        context.putValue( "proxykey755", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$deleteStream_4e6fe562f4073c01d5debd008ac76ff671c40d39" ) );
        context.putValue( "proxykey756", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$getStream_dc869e5a78c049bc1ffb27b78954888b8c2e65c5" ) );
        context.putValue( "proxykey757", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$replaceStream_a2924a467e42e8501a04272ffebaaf8efeaa4638" ) );
        context.putValue( "proxykey758", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$updateStream_1d81e78c321fd0f8038351538a06513a7ec451e4" ) );
        Object value55 = context.getValue( "proxykey161" );
        // ClientScopeEvaluateResource's factory is at proxykey759, with invokers at proxykey760 to
        // proxykey765.
        context.putValue( "proxykey759", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer)value55 ) );
        context.putValue( "proxykey760", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68" ) );
        context.putValue( "proxykey761", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414" ) );
        context.putValue( "proxykey762", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleSamlResponse_6ce97984ab5ec9569c47e2e3aefe3f9466151e3e" ) );
        context.putValue( "proxykey763", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131" ) );
        context.putValue( "proxykey764", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314" ) );
        context.putValue( "proxykey765", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7" ) );
        Object value56 = context.getValue( "proxykey161" );
        // ScopeMappedResource's factory is at proxykey766, with invokers at proxykey767 to
        // proxykey771 here. Its last two invokers open deploy_2, so this class also spans two
        // methods.
        context.putValue( "proxykey766", ((ResteasyReactiveRecorder)methodHandleArgument[0]).factory( "org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer)value56 ) );
        context.putValue( "proxykey767", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb" ) );
        context.putValue( "proxykey768", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143" ) );
        context.putValue( "proxykey769", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e" ) );
        context.putValue( "proxykey770", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07" ) );
        context.putValue( "proxykey771", ((ResteasyReactiveRecorder)methodHandleArgument[0]).invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7" ) );
    }


    // Registers the endpoint factories and invokers in the startup context; "proxykey161" holds the bean container.
    public void deploy_2(StartupContext context, Object[] os) {
        // os is the same one-slot array passed to the other steps, so os[0] is the recorder that
        // deploy_0 stored. This and the next invoker finish ScopeMappedResource, whose factory is
        // under proxykey766.
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // Unlike the numbered locals in the other steps, one beanContainer variable is reassigned
        // before each factory call. Each reassignment is a fresh read of proxykey161.
        Object beanContainer = context.getValue("proxykey161");
        // This is the factory for OIDCClientRegistrationProvider, under proxykey774; its six
        // invokers follow in proxykey775 to proxykey780.
        context.putValue("proxykey774",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        context.putValue("proxykey779",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey780",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        beanContainer = context.getValue("proxykey161");
        // ScopeService's factory is at proxykey781, with invokers at proxykey782 to proxykey789.
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // RoleContainerResource's factory is at proxykey790, with invokers at proxykey791 to
        // proxykey804.
        context.putValue("proxykey790",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // BackchannelAuthenticationEndpoint's factory is at proxykey805, with one invoker at
        // proxykey806. Its processGrantRequest suffix differs from TokenEndpoint's at proxykey596.
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey806",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        beanContainer = context.getValue("proxykey161");
        // UserResource's factory is at proxykey807, with invokers at proxykey808 to proxykey837,
        // the longest run in deploy_2 after ClientResource.
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        // This invoker names AbstractSecuredLocalService, and no factory call for that class name
        // appears anywhere in this class.
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        beanContainer = context.getValue("proxykey161");
        // TokenRevocationEndpoint's factory is at proxykey839, with invokers at proxykey840 and
        // proxykey841. The preflight suffix matches TokenEndpoint, OIDCClientRegistrationProvider
        // and DeviceEndpoint.
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey841",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        beanContainer = context.getValue("proxykey161");
        // ClientScopeResource's factory is at proxykey842, with invokers at proxykey843 to
        // proxykey847.
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // ClientProfilesResource's factory is at proxykey848, with invokers at proxykey849 and
        // proxykey850.
        context.putValue("proxykey848",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.ClientProfilesResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey849",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        beanContainer = context.getValue("proxykey161");
        // The factory for the admin UI AuthenticationManagementResource is at proxykey851, with
        // invokers at proxykey852 to proxykey854. The class of the same simple name in
        // services.resources.admin has its own factory under proxykey524.
        context.putValue("proxykey851",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // ClientResource's factory is at proxykey855, with invokers at proxykey856 to proxykey887,
        // the longest run in deploy_2.
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        context.putValue("proxykey885",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey886",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey887",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // The account-package ResourceService gets its own lookup and factory. Its simple name
        // matches the factory under proxykey672, but the fully qualified names differ.
        beanContainer = context.getValue("proxykey161");
        // The factory is at proxykey888, with invokers at proxykey889 to proxykey893.
        context.putValue("proxykey888",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // PolicyEvaluationService's factory is at proxykey894, with one invoker at proxykey895.
        context.putValue("proxykey894",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.admin.PolicyEvaluationService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey895",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        beanContainer = context.getValue("proxykey161");
        // The factory for AbstractOAuth2IdentityProvider$Endpoint is stored under proxykey896 with
        // no invokers after it. Its authResponse invoker was stored earlier under proxykey689.
        context.putValue("proxykey896",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (BeanContainer) beanContainer));
        beanContainer = context.getValue("proxykey161");
        // The factory for TwitterIdentityProvider$Endpoint is at proxykey897, with its
        // authResponse invoker at proxykey898.
        context.putValue("proxykey897",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey898",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // proxykey899 to proxykey902 are invokers for ClientApi, which has no factory call of its
        // own in this class. DefaultClientApi's factory is under proxykey320.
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
        beanContainer = context.getValue("proxykey161");
        // IdentityProvidersResource's factory is at proxykey903, with invokers at proxykey904 to
        // proxykey910. The two importFrom invokers are told apart by suffix.
        context.putValue("proxykey903",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey904",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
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
        beanContainer = context.getValue("proxykey161");
        // DefaultClientRegistrationProvider's factory is at proxykey911, with invokers at
        // proxykey912 to proxykey915.
        context.putValue("proxykey911",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // ClientAttributeCertificateResource's factory is at proxykey916, with invokers at
        // proxykey917 to proxykey922.
        context.putValue("proxykey916",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // OrganizationMemberResource's factory is at proxykey923, with invokers at proxykey924 to
        // proxykey932.
        context.putValue("proxykey923",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // UserVerifiableCredentialResource's factory is at proxykey933, with invokers at
        // proxykey934 to proxykey940.
        context.putValue("proxykey933",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // SsfAdminResource's factory is at proxykey941, with invokers at proxykey942 to
        // proxykey960.
        context.putValue("proxykey941",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // PolicyTypeService's factory is stored under proxykey961 with no invoker after it. Its
        // getPolicyAdminResourceProvider invoker is under proxykey723.
        context.putValue("proxykey961",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.admin.PolicyTypeService",
                        (BeanContainer) beanContainer));
        beanContainer = context.getValue("proxykey161");
        // The factory for PermissionService in authorization.protection.permission is at
        // proxykey962, with one invoker at proxykey963. The class of the same simple name in
        // authorization.admin has its factory under proxykey464.
        context.putValue("proxykey962",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.authorization.protection.permission.PermissionService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey963",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        beanContainer = context.getValue("proxykey161");
        // The admin OrganizationsResource's factory is at proxykey964, with invokers at
        // proxykey965 to proxykey969.
        context.putValue("proxykey964",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // SAMLEndpoint's factory is at proxykey970, with invokers at proxykey971 to proxykey975.
        context.putValue("proxykey970",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // OrganizationGroupResource's factory is at proxykey976, with invokers at proxykey977 to
        // proxykey985. Several suffixes here match GroupResource invokers.
        context.putValue("proxykey976",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        context.putValue("proxykey985",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        beanContainer = context.getValue("proxykey161");
        // ResourceServerService's factory is at proxykey986, with invokers at proxykey987 to
        // proxykey994.
        context.putValue("proxykey986",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // SsfStreamPollResource's factory is at proxykey995, with one invoker, poll, at
        // proxykey996.
        context.putValue("proxykey995",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamPollResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey996",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamPollResource$quarkusrestinvoker$poll_61ad412b939ade83e8dbb8a9b3bec783f2b6e8b6"));
        beanContainer = context.getValue("proxykey161");
        // AccountIssuedVerifiableCredentialResource's factory is at proxykey997, with invokers at
        // proxykey998 and proxykey999.
        context.putValue("proxykey997",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey998",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_80de35fb346d07cb8b3d247d853533c0f5c36d92"));
        context.putValue("proxykey999",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_b4ac765c48f850c447844d8ad496850c7be0e8bd"));
        beanContainer = context.getValue("proxykey161");
        // UserManagedPermissionService's factory is at proxykey1000, with invokers at proxykey1001
        // to proxykey1005.
        context.putValue("proxykey1000",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // ProtocolMappersResource's factory is at proxykey1006, with invokers at proxykey1007 to
        // proxykey1013. The two createMapper invokers differ only by suffix.
        context.putValue("proxykey1006",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1007",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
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
        beanContainer = context.getValue("proxykey161");
        // ClearKeysCacheResource's factory is at proxykey1014, with one invoker at proxykey1015.
        context.putValue("proxykey1014",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1015",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        beanContainer = context.getValue("proxykey161");
        // BackchannelAuthenticationCallbackEndpoint's factory is at proxykey1016, with one invoker
        // at proxykey1017.
        context.putValue("proxykey1016",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1017",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        beanContainer = context.getValue("proxykey161");
        // AdminExtResource's factory is at proxykey1018, with invokers at proxykey1019 to
        // proxykey1029.
        context.putValue("proxykey1018",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // SsfRealmResourceProvider's factory is at proxykey1030, with one invoker, transmitter, at
        // proxykey1031.
        context.putValue("proxykey1030",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.ssf.services.SsfRealmResourceProvider",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1031",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.services.SsfRealmResourceProvider$quarkusrestinvoker$transmitter_a9a82b80ecdc2f8b1bb900f7ea4d072f4e3223f9"));
        beanContainer = context.getValue("proxykey161");
        // DeviceEndpoint's factory is at proxykey1032, with invokers at proxykey1033 to
        // proxykey1037. Its two verifyUserCode invokers differ only in suffix.
        context.putValue("proxykey1032",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1033",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey1034",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey1035",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey1036",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey1037",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        beanContainer = context.getValue("proxykey161");
        // AdminConsole's factory is at proxykey1038, with invokers at proxykey1039 to
        // proxykey1044.
        context.putValue("proxykey1038",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // AdminCorsPreflightService's factory is at proxykey1045, with one invoker at
        // proxykey1046.
        context.putValue("proxykey1045",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1046",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        beanContainer = context.getValue("proxykey161");
        // AttackDetectionResource's factory is at proxykey1047, with invokers at proxykey1048 to
        // proxykey1050.
        context.putValue("proxykey1047",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
        beanContainer = context.getValue("proxykey161");
        // ClearCrlCacheResource's factory is at proxykey1051, with one invoker at proxykey1052.
        context.putValue("proxykey1051",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.ClearCrlCacheResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1052",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        beanContainer = context.getValue("proxykey161");
        // LdapServerCapabilitiesResource's factory is at proxykey1053, with one invoker at
        // proxykey1054.
        context.putValue("proxykey1053",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1054",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        beanContainer = context.getValue("proxykey161");
        // SsfStreamVerificationResource's factory is at proxykey1055, with one invoker at
        // proxykey1056.
        context.putValue("proxykey1055",
                ((ResteasyReactiveRecorder) os[0]).factory(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey1056",
                ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource$quarkusrestinvoker$triggerVerification_9fea4d6114dfe14928931a63dd318c8790d7dc0b"));
        beanContainer = context.getValue("proxykey161");
        // AvailableRoleMappingResource's factory is at proxykey1057, with invokers at proxykey1058
        // to proxykey1062. proxykey1062 is the highest key written by this class.
        context.putValue("proxykey1057",
                ((ResteasyReactiveRecorder) os[0]).factory(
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
     * Builds the array that deploy shares among its three steps.
     */
    public Object[] $quarkus$createArray() {
        // Only index 0 is ever read or written. Storing a second shared value at index 1 would
        // throw ArrayIndexOutOfBoundsException unless this size were raised.
        return new Object[1];
    }
}
