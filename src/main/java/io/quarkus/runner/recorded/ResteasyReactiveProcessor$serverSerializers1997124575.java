package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the server-side Serialisers and fills it with message body writers and
 * readers. Every registration follows one pattern: create a bean factory for a handler class,
 * store it in the context under its own key, read it back into a ResourceWriter or ResourceReader,
 * then register that against the Java type name it handles.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Runs the whole registration in two halves that share one Serialisers instance and one
     * recorder. The halves are not independent, so deploy_1 only works on state left behind by
     * deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder call, so everything below runs under this name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // the recorded steps are split over two methods; the array carries state from the first to the second
        Object[] objects = $quarkus$createArray();
        // deploy_0 must run first. deploy_1 reads both array slots and the "proxykey1064" context
        // value, and all of them are written only by deploy_0. Swapping the calls would leave
        // those slots unset when deploy_1 casts them.
        deploy_0(context, objects);
        deploy_1(context, objects);
    }

    /**
     * Precondition: the context already holds a BeanContainer under "proxykey161". This task reads
     * that key many times but never writes it, so an earlier task must have stored it. The cast
     * throws ClassCastException if another type is stored there. Afterwards the context holds the
     * Serialisers under "proxykey1064", plus one factory per registration. objs[0] and objs[1] are
     * filled for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] objs) {
        // This single recorder creates every factory and performs every registration in both
        // methods. It reaches deploy_1 through objs[1].
        ResteasyReactiveRecorder recorder1 = new ResteasyReactiveRecorder();
        // The Serialisers is stored once and looked up again from the context before each
        // registration, in both methods, instead of being kept in a local. Anything that replaced
        // this key would split the registrations across two instances.
        context.putValue("proxykey1064", recorder1.createServerSerialisers());
        Object proxykey161 = context.getValue("proxykey161");
        // The factory is stored under a fresh key and read straight back a few lines down, so each
        // key is written exactly once in this task.
        context.putValue("proxykey1066", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        ((BeanContainer) proxykey161)));
        ResourceWriter resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf is given a fixed constant name. A name that matches no enum constant
        // would throw IllegalArgumentException at startup.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory(((BeanFactory) context.getValue("proxykey1066")));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every writer and reader in this task uses priority 5000, so priority never ranks one
        // above another. Four writers are registered for java.lang.Object: two YAML providers, the
        // Jackson JSON writer and the string handler. They differ only in media types, builtin
        // flag and constraint.
        resourceWriter.setPriority(5000);
        Object proxykey1064 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey1064),
                "io.vertx.core.buffer.Buffer", resourceWriter);
        Object proxykey1612 = context.getValue("proxykey161");
        context.putValue("proxykey1067", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        ((BeanContainer) proxykey1612)));
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter2.setFactory(((BeanFactory) context.getValue("proxykey1067")));
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter2.setPriority(5000);
        Object proxykey10642 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey10642),
                "io.vertx.mutiny.core.buffer.Buffer", resourceWriter2);
        Object proxykey1613 = context.getValue("proxykey161");
        context.putValue("proxykey1068", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        ((BeanContainer) proxykey1613)));
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter3.setFactory(((BeanFactory) context.getValue("proxykey1068")));
        resourceWriter3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter3.setPriority(5000);
        Object proxykey10643 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey10643),
                "io.vertx.core.file.AsyncFile", resourceWriter3);
        Object proxykey1614 = context.getValue("proxykey161");
        context.putValue("proxykey1069", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        ((BeanContainer) proxykey1614)));
        ResourceWriter resourceWriter4 = new ResourceWriter();
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter4.setFactory(((BeanFactory) context.getValue("proxykey1069")));
        resourceWriter4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter4.setPriority(5000);
        Object proxykey10644 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey10644),
                "io.vertx.mutiny.core.file.AsyncFile", resourceWriter4);
        Object proxykey1615 = context.getValue("proxykey161");
        context.putValue("proxykey1070", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        ((BeanContainer) proxykey1615)));
        ResourceWriter resourceWriter5 = new ResourceWriter();
        // The YAML writers are the only writers here with builtin false. They also get no
        // constraint, unlike the SERVER-constrained writers above.
        resourceWriter5.setBuiltin(false);
        resourceWriter5.setFactory(((BeanFactory) context.getValue("proxykey1070")));
        // The capacity of 2 matches the two media types added. This one mutable list is handed to
        // both YAML writers, so adding or removing an entry later changes both registrations.
        ArrayList arrayList = new ArrayList<>(2);
        ((Collection) arrayList).add("application/yaml");
        ((Collection) arrayList).add("*/*");
        resourceWriter5.setMediaTypeStrings((List) arrayList);
        resourceWriter5.setPriority(5000);
        Object proxykey10645 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey10645),
                "java.lang.Object", resourceWriter5);
        Object proxykey1616 = context.getValue("proxykey161");
        context.putValue("proxykey1071", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        ((BeanContainer) proxykey1616)));
        ResourceWriter resourceWriter6 = new ResourceWriter();
        resourceWriter6.setBuiltin(false);
        resourceWriter6.setFactory(((BeanFactory) context.getValue("proxykey1071")));
        // Reuses the list from the previous writer rather than a copy, so both YAML writers always
        // report the same media types.
        resourceWriter6.setMediaTypeStrings((List) arrayList);
        resourceWriter6.setPriority(5000);
        Object proxykey10646 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey10646),
                "java.lang.Object", resourceWriter6);
        Object proxykey1617 = context.getValue("proxykey161");
        context.putValue("proxykey1072", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        ((BeanContainer) proxykey1617)));
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter7.setFactory(((BeanFactory) context.getValue("proxykey1072")));
        // The capacity of 3 matches the three JSON media types. This list instance is shared by
        // three writers and three readers (Object, JsonArray, JsonObject). Changing it after this
        // point alters all six registrations at once.
        ArrayList arrayList2 = new ArrayList<>(3);
        ((Collection) arrayList2).add("application/json");
        ((Collection) arrayList2).add("application/x-ndjson");
        ((Collection) arrayList2).add("application/stream+json");
        resourceWriter7.setMediaTypeStrings((List) arrayList2);
        resourceWriter7.setPriority(5000);
        Object proxykey10647 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey10647),
                "java.lang.Object", resourceWriter7);
        Object proxykey1618 = context.getValue("proxykey161");
        context.putValue("proxykey1073", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        ((BeanContainer) proxykey1618)));
        ResourceWriter resourceWriter8 = new ResourceWriter();
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter8.setFactory(((BeanFactory) context.getValue("proxykey1073")));
        // Same shared list as the Jackson writer, so JsonArray and JsonObject output is limited to
        // exactly the three JSON media types.
        resourceWriter8.setMediaTypeStrings((List) arrayList2);
        resourceWriter8.setPriority(5000);
        Object proxykey10648 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey10648),
                "io.vertx.core.json.JsonArray", resourceWriter8);
        Object proxykey1619 = context.getValue("proxykey161");
        context.putValue("proxykey1074", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        ((BeanContainer) proxykey1619)));
        ResourceWriter resourceWriter9 = new ResourceWriter();
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter9.setFactory(((BeanFactory) context.getValue("proxykey1074")));
        resourceWriter9.setMediaTypeStrings((List) arrayList2);
        resourceWriter9.setPriority(5000);
        Object proxykey10649 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey10649),
                "io.vertx.core.json.JsonObject", resourceWriter9);
        Object proxykey16110 = context.getValue("proxykey161");
        context.putValue("proxykey1075", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        ((BeanContainer) proxykey16110)));
        // First reader. Path is read with QuarkusServerPathBodyHandler but written further down
        // with ServerPathBodyHandler. Reading and writing the same type can use different handler
        // classes.
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory(((BeanFactory) context.getValue("proxykey1075")));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        Object proxykey106410 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106410),
                "java.nio.file.Path", resourceReader);
        Object proxykey16111 = context.getValue("proxykey161");
        // A second factory for the same YAML class, separate from the one made for the writer.
        // Readers and writers never share a factory instance here.
        context.putValue("proxykey1076", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        ((BeanContainer) proxykey16111)));
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(false);
        resourceReader2.setFactory(((BeanFactory) context.getValue("proxykey1076")));
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        Object proxykey106411 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106411),
                "java.lang.Object", resourceReader2);
        Object proxykey16112 = context.getValue("proxykey161");
        context.putValue("proxykey1077", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        ((BeanContainer) proxykey16112)));
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(false);
        resourceReader3.setFactory(((BeanFactory) context.getValue("proxykey1077")));
        resourceReader3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        Object proxykey106412 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106412),
                "java.lang.Object", resourceReader3);
        Object proxykey16113 = context.getValue("proxykey161");
        context.putValue("proxykey1078", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        ((BeanContainer) proxykey16113)));
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader4.setFactory(((BeanFactory) context.getValue("proxykey1078")));
        // The Jackson reader takes the same shared JSON list as the writers, so request bodies are
        // matched against the same three media types as responses.
        resourceReader4.setMediaTypeStrings((List) arrayList2);
        resourceReader4.setPriority(5000);
        Object proxykey106413 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106413),
                "java.lang.Object", resourceReader4);
        Object proxykey16114 = context.getValue("proxykey161");
        context.putValue("proxykey1079", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        ((BeanContainer) proxykey16114)));
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader5.setFactory(((BeanFactory) context.getValue("proxykey1079")));
        resourceReader5.setMediaTypeStrings((List) arrayList2);
        resourceReader5.setPriority(5000);
        Object proxykey106414 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106414),
                "io.vertx.core.json.JsonArray", resourceReader5);
        Object proxykey16115 = context.getValue("proxykey161");
        context.putValue("proxykey1080", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        ((BeanContainer) proxykey16115)));
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader6.setFactory(((BeanFactory) context.getValue("proxykey1080")));
        resourceReader6.setMediaTypeStrings((List) arrayList2);
        resourceReader6.setPriority(5000);
        Object proxykey106415 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106415),
                "io.vertx.core.json.JsonObject", resourceReader6);
        Object proxykey16116 = context.getValue("proxykey161");
        // ServerStringMessageBodyHandler gets a new factory for each of the five registrations
        // that follow (keys "proxykey1081" to "proxykey1085"). Each writer therefore holds its own
        // factory, even though they all name the same class.
        context.putValue("proxykey1081", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) proxykey16116)));
        ResourceWriter resourceWriter10 = new ResourceWriter();
        resourceWriter10.setBuiltin(true);
        // No constraint is set on the string-handler writers, unlike the SERVER-constrained
        // writers registered earlier.
        resourceWriter10.setFactory(((BeanFactory) context.getValue("proxykey1081")));
        resourceWriter10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter10.setPriority(5000);
        Object proxykey106416 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106416),
                "java.lang.String", resourceWriter10);
        Object proxykey16117 = context.getValue("proxykey161");
        context.putValue("proxykey1082", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) proxykey16117)));
        ResourceWriter resourceWriter11 = new ResourceWriter();
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setFactory(((BeanFactory) context.getValue("proxykey1082")));
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter11.setPriority(5000);
        Object proxykey106417 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106417),
                "java.lang.Number", resourceWriter11);
        Object proxykey16118 = context.getValue("proxykey161");
        context.putValue("proxykey1083", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) proxykey16118)));
        ResourceWriter resourceWriter12 = new ResourceWriter();
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setFactory(((BeanFactory) context.getValue("proxykey1083")));
        resourceWriter12.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter12.setPriority(5000);
        Object proxykey106418 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106418),
                "java.lang.Boolean", resourceWriter12);
        Object proxykey16119 = context.getValue("proxykey161");
        context.putValue("proxykey1084", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) proxykey16119)));
        ResourceWriter resourceWriter13 = new ResourceWriter();
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setFactory(((BeanFactory) context.getValue("proxykey1084")));
        resourceWriter13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter13.setPriority(5000);
        Object proxykey106419 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106419),
                "java.lang.Character", resourceWriter13);
        Object proxykey161110 = context.getValue("proxykey161");
        context.putValue("proxykey1085", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) proxykey161110)));
        ResourceWriter resourceWriter14 = new ResourceWriter();
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setFactory(((BeanFactory) context.getValue("proxykey1085")));
        // This is the string handler's catch-all for java.lang.Object. It competes at the same
        // priority with the YAML and JSON writers for the same type.
        resourceWriter14.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter14.setPriority(5000);
        Object proxykey106420 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106420),
                "java.lang.Object", resourceWriter14);
        Object proxykey161111 = context.getValue("proxykey161");
        context.putValue("proxykey1086", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        ((BeanContainer) proxykey161111)));
        ResourceWriter resourceWriter15 = new ResourceWriter();
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setFactory(((BeanFactory) context.getValue("proxykey1086")));
        resourceWriter15.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter15.setPriority(5000);
        Object proxykey106421 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106421),
                "[C", resourceWriter15);
        Object proxykey161112 = context.getValue("proxykey161");
        context.putValue("proxykey1087", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        ((BeanContainer) proxykey161112)));
        ResourceWriter resourceWriter16 = new ResourceWriter();
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setFactory(((BeanFactory) context.getValue("proxykey1087")));
        resourceWriter16.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter16.setPriority(5000);
        Object proxykey106422 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106422),
                "[B", resourceWriter16);
        Object proxykey161113 = context.getValue("proxykey161");
        context.putValue("proxykey1088", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        ((BeanContainer) proxykey161113)));
        ResourceWriter resourceWriter17 = new ResourceWriter();
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setFactory(((BeanFactory) context.getValue("proxykey1088")));
        // The only writer restricted to form encoding. It is registered for the MultivaluedMap
        // interface name, not for a concrete map class.
        resourceWriter17.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter17.setPriority(5000);
        Object proxykey106423 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106423),
                "jakarta.ws.rs.core.MultivaluedMap", resourceWriter17);
        Object proxykey161114 = context.getValue("proxykey161");
        context.putValue("proxykey1089", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        ((BeanContainer) proxykey161114)));
        ResourceWriter resourceWriter18 = new ResourceWriter();
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setFactory(((BeanFactory) context.getValue("proxykey1089")));
        resourceWriter18.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter18.setPriority(5000);
        Object proxykey106424 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106424),
                "java.io.InputStream", resourceWriter18);
        Object proxykey161115 = context.getValue("proxykey161");
        context.putValue("proxykey1090", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        ((BeanContainer) proxykey161115)));
        ResourceWriter resourceWriter19 = new ResourceWriter();
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setFactory(((BeanFactory) context.getValue("proxykey1090")));
        resourceWriter19.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter19.setPriority(5000);
        Object proxykey106425 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106425),
                "jakarta.ws.rs.core.StreamingOutput", resourceWriter19);
        Object proxykey161116 = context.getValue("proxykey161");
        context.putValue("proxykey1091", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        ((BeanContainer) proxykey161116)));
        ResourceWriter resourceWriter20 = new ResourceWriter();
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setFactory(((BeanFactory) context.getValue("proxykey1091")));
        resourceWriter20.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter20.setPriority(5000);
        Object proxykey106426 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106426),
                "java.io.Reader", resourceWriter20);
        Object proxykey161117 = context.getValue("proxykey161");
        context.putValue("proxykey1092", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        ((BeanContainer) proxykey161117)));
        ResourceWriter resourceWriter21 = new ResourceWriter();
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setFactory(((BeanFactory) context.getValue("proxykey1092")));
        resourceWriter21.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter21.setPriority(5000);
        Object proxykey106427 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106427),
                "java.io.File", resourceWriter21);
        Object proxykey161118 = context.getValue("proxykey161");
        context.putValue("proxykey1093", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        ((BeanContainer) proxykey161118)));
        ResourceWriter resourceWriter22 = new ResourceWriter();
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setFactory(((BeanFactory) context.getValue("proxykey1093")));
        resourceWriter22.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter22.setPriority(5000);
        Object proxykey106428 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106428),
                "org.jboss.resteasy.reactive.FilePart", resourceWriter22);
        Object proxykey161119 = context.getValue("proxykey161");
        context.putValue("proxykey1094", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        ((BeanContainer) proxykey161119)));
        ResourceWriter resourceWriter23 = new ResourceWriter();
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setFactory(((BeanFactory) context.getValue("proxykey1094")));
        // MultipartFormDataOutput is written only as "multipart/form-data". No other writer here
        // lists that media type.
        resourceWriter23.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter23.setPriority(5000);
        Object proxykey106429 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106429),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter23);
        Object proxykey161120 = context.getValue("proxykey161");
        context.putValue("proxykey1095", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        ((BeanContainer) proxykey161120)));
        // The Path writer uses a different handler class from the Path reader registered near the
        // top of this method.
        ResourceWriter resourceWriter24 = new ResourceWriter();
        resourceWriter24.setBuiltin(true);
        resourceWriter24.setFactory(((BeanFactory) context.getValue("proxykey1095")));
        resourceWriter24.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter24.setPriority(5000);
        Object proxykey106430 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106430),
                "java.nio.file.Path", resourceWriter24);
        Object proxykey161121 = context.getValue("proxykey161");
        context.putValue("proxykey1096", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        ((BeanContainer) proxykey161121)));
        ResourceWriter resourceWriter25 = new ResourceWriter();
        resourceWriter25.setBuiltin(true);
        resourceWriter25.setFactory(((BeanFactory) context.getValue("proxykey1096")));
        resourceWriter25.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter25.setPriority(5000);
        Object proxykey106431 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerWriter(((Serialisers) proxykey106431),
                "org.jboss.resteasy.reactive.PathPart", resourceWriter25);
        Object proxykey161122 = context.getValue("proxykey161");
        context.putValue("proxykey1097", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) proxykey161122)));
        ResourceReader resourceReader7 = new ResourceReader();
        resourceReader7.setBuiltin(true);
        resourceReader7.setFactory(((BeanFactory) context.getValue("proxykey1097")));
        resourceReader7.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader7.setPriority(5000);
        Object proxykey106432 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106432),
                "java.lang.String", resourceReader7);
        Object proxykey161123 = context.getValue("proxykey161");
        context.putValue("proxykey1098", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        ((BeanContainer) proxykey161123)));
        ResourceReader resourceReader8 = new ResourceReader();
        resourceReader8.setBuiltin(true);
        resourceReader8.setFactory(((BeanFactory) context.getValue("proxykey1098")));
        resourceReader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader8.setPriority(5000);
        Object proxykey106433 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106433),
                "java.lang.Boolean", resourceReader8);
        Object proxykey161124 = context.getValue("proxykey161");
        context.putValue("proxykey1099", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        ((BeanContainer) proxykey161124)));
        ResourceReader resourceReader9 = new ResourceReader();
        resourceReader9.setBuiltin(true);
        resourceReader9.setFactory(((BeanFactory) context.getValue("proxykey1099")));
        resourceReader9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader9.setPriority(5000);
        Object proxykey106434 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey106434),
                "java.lang.Character", resourceReader9);
        Object proxykey161125 = context.getValue("proxykey161");
        context.putValue("proxykey1100", ((ResteasyReactiveCommonRecorder) recorder1)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        ((BeanContainer) proxykey161125)));
        // This reader is fully built here but registered for java.lang.Number in deploy_1. Its
        // settings must be complete before it is placed in objs[0].
        ResourceReader resourceReader10 = new ResourceReader();
        resourceReader10.setBuiltin(true);
        resourceReader10.setFactory(((BeanFactory) context.getValue("proxykey1100")));
        resourceReader10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader10.setPriority(5000);
        // Slot 0 carries the unregistered Number reader and slot 1 the shared recorder. The casts
        // in deploy_1 depend on exactly this order and these types.
        objs[0] = resourceReader10;
        objs[1] = recorder1;
    }

    /**
     * Precondition: deploy_0 has run on the same context and array. The casts below throw
     * ClassCastException if the slots hold other types. The Serialisers comes from the context,
     * not the array, so the context must also be the one deploy_0 wrote to.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        Object proxykey1064 = context.getValue("proxykey1064");
        // This is the reader deploy_0 built with the ServerNumberMessageBodyHandler factory. It is
        // not created again here.
        ResourceReader resourceReader = (ResourceReader) objects[0];
        // Keeping the same recorder instance from deploy_0 means both halves register through one
        // object.
        ResteasyReactiveRecorder recorder1 = (ResteasyReactiveRecorder) objects[1];
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey1064),
                "java.lang.Number", resourceReader);
        Object proxykey161 = context.getValue("proxykey161");
        context.putValue("proxykey1101", ((ResteasyReactiveCommonRecorder) recorder1).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                ((BeanContainer) proxykey161)));
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(true);
        resourceReader2.setFactory(((BeanFactory) context.getValue("proxykey1101")));
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        Object proxykey10642 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey10642),
                "java.io.InputStream", resourceReader2);
        Object proxykey1612 = context.getValue("proxykey161");
        context.putValue("proxykey1102", ((ResteasyReactiveCommonRecorder) recorder1).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                ((BeanContainer) proxykey1612)));
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setFactory(((BeanFactory) context.getValue("proxykey1102")));
        resourceReader3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        Object proxykey10643 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey10643),
                "java.io.Reader", resourceReader3);
        Object proxykey1613 = context.getValue("proxykey161");
        // File is read with QuarkusServerFileBodyHandler but written with ServerFileBodyHandler in
        // deploy_0.
        context.putValue("proxykey1103", ((ResteasyReactiveCommonRecorder) recorder1).factory(
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                ((BeanContainer) proxykey1613)));
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setFactory(((BeanFactory) context.getValue("proxykey1103")));
        resourceReader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader4.setPriority(5000);
        Object proxykey10644 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey10644),
                "java.io.File", resourceReader4);
        Object proxykey1614 = context.getValue("proxykey161");
        context.putValue("proxykey1104", ((ResteasyReactiveCommonRecorder) recorder1).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                ((BeanContainer) proxykey1614)));
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setFactory(((BeanFactory) context.getValue("proxykey1104")));
        resourceReader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader5.setPriority(5000);
        Object proxykey10645 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey10645),
                "[B", resourceReader5);
        Object proxykey1615 = context.getValue("proxykey161");
        // Last registration: a catch-all Object reader limited to "text/plain". It is the only
        // reader in this method with a SERVER constraint.
        context.putValue("proxykey1105", ((ResteasyReactiveCommonRecorder) recorder1).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                ((BeanContainer) proxykey1615)));
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader6.setFactory(((BeanFactory) context.getValue("proxykey1105")));
        resourceReader6.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader6.setPriority(5000);
        Object proxykey10646 = context.getValue("proxykey1064");
        ((ResteasyReactiveCommonRecorder) recorder1).registerReader(((Serialisers) proxykey10646),
                "java.lang.Object", resourceReader6);
    }

    /**
     * Exactly two slots: index 0 for the Number reader and index 1 for the recorder. Carrying any
     * further value from deploy_0 to deploy_1 needs a larger array and a new fixed index on both
     * sides.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
