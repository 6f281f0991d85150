/*
 * Builds the server-side serializer registry at startup and fills it with message body writers and
 * readers. deploy makes a two-slot array, then runs deploy_0 and deploy_1 in that order on one
 * StartupContext. Each of the 40 registrations follows the same steps. A bean factory is made from
 * a class name and the BeanContainer stored under "proxykey161", then stored under its own key
 * from "proxykey1066" to "proxykey1105". That factory is read back and attached to a new
 * ResourceWriter or ResourceReader, and the result is registered against a Java type name on the
 * Serialisers kept under "proxykey1064". The context holds all shared state, while the array
 * carries only one finished reader and the recorder across the split.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask with no fields, so all of its work happens inside deploy. Values pass between
 * steps only through the StartupContext keys and the array handed to the two helpers.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any registration runs, so it is already in
        // place if any factory call, cast or registration below throws.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // the recorded steps are split over two methods; the array carries state from the first to the second
        Object[] objects = $quarkus$createArray();
        // deploy_0 has to run first because it is the only code that fills both array slots.
        deploy_0(context, objects);
        // If this call were moved before deploy_0, objects[1] would still be null and the first
        // recorder.registerReader call in deploy_1 would throw NullPointerException.
        deploy_1(context, objects);
    }

    /**
     * Precondition: the context already holds a BeanContainer under "proxykey161". This task reads
     * that key many times but never writes it, so an earlier task must have stored it. The cast
     * throws ClassCastException if another type is stored there. Afterwards the context holds the
     * Serialisers under "proxykey1064", plus one factory per registration. objects[0] and objects[1] are
     * filled for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // This single recorder creates every factory and performs every registration in both
        // methods. It reaches deploy_1 through objects[1].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry is stored once under "proxykey1064", and no shown line writes that key
        // again. Every registerWriter and registerReader call in both methods reads it back from
        // this key, so all 25 writers and 15 readers land on this one Serialisers instance.
        context.putValue("proxykey1064", recorder.createServerSerialisers());
        context.putValue("proxykey1066", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        // A fresh ResourceWriter is made for each registration, so the settings below belong to
        // this Buffer registration only.
        ResourceWriter resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf resolves the name to the SERVER enum constant, and it throws
        // IllegalArgumentException at startup if the name does not match a constant. Each SERVER
        // constraint in both methods is set through this call.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory(((BeanFactory) context.getValue("proxykey1066")));
        // Collections.singletonList gives a one-element list that cannot be changed, here matching
        // any media type.
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Each writer and reader in both methods is given priority 5000, so none of the 40
        // registrations differs from another by this value.
        resourceWriter.setPriority(5000);
        // The target type is given as a fully qualified class name string rather than a Class
        // object.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "io.vertx.core.buffer.Buffer", resourceWriter);
        context.putValue("proxykey1067", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter2.setFactory(((BeanFactory) context.getValue("proxykey1067")));
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter2.setPriority(5000);
        // The Mutiny Buffer is registered under its own type name, with its own writer and its own
        // factory under "proxykey1067", apart from the Vert.x Buffer above.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "io.vertx.mutiny.core.buffer.Buffer", resourceWriter2);
        context.putValue("proxykey1068", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter3.setFactory(((BeanFactory) context.getValue("proxykey1068")));
        resourceWriter3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter3.setPriority(5000);
        // Same settings as the two Buffer writers, but registered for the Vert.x AsyncFile type.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "io.vertx.core.file.AsyncFile", resourceWriter3);
        context.putValue("proxykey1069", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter4 = new ResourceWriter();
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter4.setFactory(((BeanFactory) context.getValue("proxykey1069")));
        resourceWriter4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter4.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "io.vertx.mutiny.core.file.AsyncFile", resourceWriter4);
        // This writer differs from the Vert.x writers above: builtin is false and no setConstraint
        // call is made for it.
        context.putValue("proxykey1070", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter5 = new ResourceWriter();
        resourceWriter5.setBuiltin(false);
        resourceWriter5.setFactory(((BeanFactory) context.getValue("proxykey1070")));
        ArrayList yamlMediaTypes = new ArrayList<>(2);
        yamlMediaTypes.add("application/yaml");
        yamlMediaTypes.add("*/*");
        resourceWriter5.setMediaTypeStrings(yamlMediaTypes);
        resourceWriter5.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Object", resourceWriter5);
        // A second YAML writer for java.lang.Object with its own factory key. It repeats
        // resourceWriter5's builtin flag, media type list and priority.
        context.putValue("proxykey1071", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter6 = new ResourceWriter();
        resourceWriter6.setBuiltin(false);
        resourceWriter6.setFactory(((BeanFactory) context.getValue("proxykey1071")));
        resourceWriter6.setMediaTypeStrings(yamlMediaTypes);
        resourceWriter6.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Object", resourceWriter6);
        context.putValue("proxykey1072", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter7.setFactory(((BeanFactory) context.getValue("proxykey1072")));
        ArrayList jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        resourceWriter7.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter7.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Object", resourceWriter7);
        context.putValue("proxykey1073", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter8 = new ResourceWriter();
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter8.setFactory(((BeanFactory) context.getValue("proxykey1073")));
        resourceWriter8.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter8.setPriority(5000);
        // Uses the same JSON media list as the Jackson writer, but targets the concrete Vert.x
        // JsonArray type instead of java.lang.Object.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "io.vertx.core.json.JsonArray", resourceWriter8);
        context.putValue("proxykey1074", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter9 = new ResourceWriter();
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter9.setFactory(((BeanFactory) context.getValue("proxykey1074")));
        resourceWriter9.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter9.setPriority(5000);
        // Same setup as the JsonArray writer, with its own factory under "proxykey1074", for
        // JsonObject.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "io.vertx.core.json.JsonObject", resourceWriter9);
        context.putValue("proxykey1075", recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        // ResourceReader is set up with the same setters, in the same order, as the writers:
        // builtin, constraint, factory, media types, priority.
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory(((BeanFactory) context.getValue("proxykey1075")));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.nio.file.Path", resourceReader);
        context.putValue("proxykey1076", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(false);
        resourceReader2.setFactory(((BeanFactory) context.getValue("proxykey1076")));
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Object", resourceReader2);
        context.putValue("proxykey1077", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(false);
        resourceReader3.setFactory(((BeanFactory) context.getValue("proxykey1077")));
        resourceReader3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        // After this line, two non-builtin YAML readers are registered for java.lang.Object, with
        // no constraint set.
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Object", resourceReader3);
        context.putValue("proxykey1078", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader4.setFactory(((BeanFactory) context.getValue("proxykey1078")));
        resourceReader4.setMediaTypeStrings(jsonMediaTypes);
        resourceReader4.setPriority(5000);
        // A third reader for java.lang.Object. It is builtin, constrained to SERVER, and limited
        // to the shared JSON media list.
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Object", resourceReader4);
        context.putValue("proxykey1079", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader5.setFactory(((BeanFactory) context.getValue("proxykey1079")));
        resourceReader5.setMediaTypeStrings(jsonMediaTypes);
        resourceReader5.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "io.vertx.core.json.JsonArray", resourceReader5);
        context.putValue("proxykey1080", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader6.setFactory(((BeanFactory) context.getValue("proxykey1080")));
        resourceReader6.setMediaTypeStrings(jsonMediaTypes);
        resourceReader6.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "io.vertx.core.json.JsonObject", resourceReader6);
        context.putValue("proxykey1081", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter10 = new ResourceWriter();
        resourceWriter10.setBuiltin(true);
        // setConstraint is not called for these string handler writers, so their constraint stays
        // at whatever ResourceWriter holds by default.
        resourceWriter10.setFactory(((BeanFactory) context.getValue("proxykey1081")));
        resourceWriter10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter10.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.String", resourceWriter10);
        context.putValue("proxykey1082", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter11 = new ResourceWriter();
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setFactory(((BeanFactory) context.getValue("proxykey1082")));
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter11.setPriority(5000);
        // Same handler class and settings as the String writer, but registered for
        // java.lang.Number with a separate factory.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Number", resourceWriter11);
        context.putValue("proxykey1083", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter12 = new ResourceWriter();
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setFactory(((BeanFactory) context.getValue("proxykey1083")));
        resourceWriter12.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter12.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Boolean", resourceWriter12);
        context.putValue("proxykey1084", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter13 = new ResourceWriter();
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setFactory(((BeanFactory) context.getValue("proxykey1084")));
        resourceWriter13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter13.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Character", resourceWriter13);
        context.putValue("proxykey1085", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter14 = new ResourceWriter();
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setFactory(((BeanFactory) context.getValue("proxykey1085")));
        resourceWriter14.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter14.setPriority(5000);
        // This is the fourth writer for java.lang.Object, and the only one of the four that uses
        // the string handler class.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Object", resourceWriter14);
        context.putValue("proxykey1086", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter15 = new ResourceWriter();
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setFactory(((BeanFactory) context.getValue("proxykey1086")));
        resourceWriter15.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter15.setPriority(5000);
        // "[C" is the name Class.getName returns for char[], so this writer targets char arrays.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "[C", resourceWriter15);
        context.putValue("proxykey1087", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter16 = new ResourceWriter();
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setFactory(((BeanFactory) context.getValue("proxykey1087")));
        resourceWriter16.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter16.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "[B", resourceWriter16);
        context.putValue("proxykey1088", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter17 = new ResourceWriter();
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setFactory(((BeanFactory) context.getValue("proxykey1088")));
        // The form writer handles only "application/x-www-form-urlencoded" and targets the
        // MultivaluedMap interface.
        resourceWriter17.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter17.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "jakarta.ws.rs.core.MultivaluedMap", resourceWriter17);
        context.putValue("proxykey1089", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter18 = new ResourceWriter();
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setFactory(((BeanFactory) context.getValue("proxykey1089")));
        resourceWriter18.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter18.setPriority(5000);
        // Handler classes that serve both directions, such as the InputStream and Reader handlers,
        // are still given a new factory for the reader side later in deploy_1.
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.io.InputStream", resourceWriter18);
        context.putValue("proxykey1090", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter19 = new ResourceWriter();
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setFactory(((BeanFactory) context.getValue("proxykey1090")));
        resourceWriter19.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter19.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "jakarta.ws.rs.core.StreamingOutput", resourceWriter19);
        context.putValue("proxykey1091", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter20 = new ResourceWriter();
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setFactory(((BeanFactory) context.getValue("proxykey1091")));
        resourceWriter20.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter20.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.io.Reader", resourceWriter20);
        context.putValue("proxykey1092", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter21 = new ResourceWriter();
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setFactory(((BeanFactory) context.getValue("proxykey1092")));
        resourceWriter21.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter21.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.io.File", resourceWriter21);
        context.putValue("proxykey1093", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter22 = new ResourceWriter();
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setFactory(((BeanFactory) context.getValue("proxykey1093")));
        resourceWriter22.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter22.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "org.jboss.resteasy.reactive.FilePart", resourceWriter22);
        context.putValue("proxykey1094", recorder
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter23 = new ResourceWriter();
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setFactory(((BeanFactory) context.getValue("proxykey1094")));
        // The multipart writer is limited to "multipart/form-data" and targets
        // MultipartFormDataOutput.
        resourceWriter23.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter23.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter23);
        context.putValue("proxykey1095", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter24 = new ResourceWriter();
        resourceWriter24.setBuiltin(true);
        resourceWriter24.setFactory(((BeanFactory) context.getValue("proxykey1095")));
        resourceWriter24.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter24.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "java.nio.file.Path", resourceWriter24);
        context.putValue("proxykey1096", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceWriter resourceWriter25 = new ResourceWriter();
        resourceWriter25.setBuiltin(true);
        resourceWriter25.setFactory(((BeanFactory) context.getValue("proxykey1096")));
        resourceWriter25.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter25.setPriority(5000);
        recorder.registerWriter(((Serialisers) context.getValue("proxykey1064")),
                "org.jboss.resteasy.reactive.PathPart", resourceWriter25);
        context.putValue("proxykey1097", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader7 = new ResourceReader();
        resourceReader7.setBuiltin(true);
        resourceReader7.setFactory(((BeanFactory) context.getValue("proxykey1097")));
        resourceReader7.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader7.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.String", resourceReader7);
        context.putValue("proxykey1098", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader8 = new ResourceReader();
        resourceReader8.setBuiltin(true);
        resourceReader8.setFactory(((BeanFactory) context.getValue("proxykey1098")));
        resourceReader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader8.setPriority(5000);
        // The Boolean reader, like the Character reader below, is limited to "text/plain" and has
        // no constraint set.
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Boolean", resourceReader8);
        context.putValue("proxykey1099", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader9 = new ResourceReader();
        resourceReader9.setBuiltin(true);
        resourceReader9.setFactory(((BeanFactory) context.getValue("proxykey1099")));
        resourceReader9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader9.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Character", resourceReader9);
        // The Number reader's factory is stored here in deploy_0, but the reader that uses it is
        // registered only in deploy_1.
        context.putValue("proxykey1100", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        ((BeanContainer) context.getValue("proxykey161"))));
        // This reader is fully built here but registered for java.lang.Number in deploy_1. Its
        // settings must be complete before it is placed in objects[0].
        ResourceReader resourceReader10 = new ResourceReader();
        resourceReader10.setBuiltin(true);
        resourceReader10.setFactory(((BeanFactory) context.getValue("proxykey1100")));
        resourceReader10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader10.setPriority(5000);
        // The array has exactly two slots (see $quarkus$createArray), so slots 0 and 1 are the
        // only indexes that can be written here. An index of 2 would throw
        // ArrayIndexOutOfBoundsException.
        objects[0] = resourceReader10;
        // The recorder is passed along so that deploy_1 keeps using the same instance rather than
        // making a new one.
        objects[1] = recorder;
    }

    /**
     * Finishes the registrations deploy_0 began and relies on it having run first with the same
     * context and array. It makes six reader registrations, bringing the totals to 25 writers and
     * 15 readers.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // If slot 0 were empty, this cast would succeed on null and registerReader would receive a
        // null reader. Any other type in the slot throws ClassCastException.
        ResourceReader resourceReader = (ResourceReader) objects[0];
        // This is the same recorder that made every factory in deploy_0.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) objects[1];
        // This reader's factory, media type and priority were set in deploy_0, so here it only
        // needs to be registered.
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Number", resourceReader);
        // Factory keys continue the sequence from deploy_0, from "proxykey1101" to "proxykey1105",
        // so none of them overwrites an earlier key.
        context.putValue("proxykey1101", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(true);
        resourceReader2.setFactory(((BeanFactory) context.getValue("proxykey1101")));
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.io.InputStream", resourceReader2);
        context.putValue("proxykey1102", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setFactory(((BeanFactory) context.getValue("proxykey1102")));
        resourceReader3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.io.Reader", resourceReader3);
        // The File reader uses the QuarkusServerFileBodyHandler class, unlike the File writer in
        // deploy_0.
        context.putValue("proxykey1103", recorder.factory(
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setFactory(((BeanFactory) context.getValue("proxykey1103")));
        resourceReader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader4.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.io.File", resourceReader4);
        context.putValue("proxykey1104", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setFactory(((BeanFactory) context.getValue("proxykey1104")));
        resourceReader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader5.setPriority(5000);
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "[B", resourceReader5);
        context.putValue("proxykey1105", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                ((BeanContainer) context.getValue("proxykey161"))));
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        // This is the only reader in deploy_1 that is given a SERVER constraint.
        resourceReader6.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader6.setFactory(((BeanFactory) context.getValue("proxykey1105")));
        resourceReader6.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader6.setPriority(5000);
        // This is the last registration and the fourth reader for java.lang.Object, and the only
        // one of the four limited to "text/plain". After it, the context holds all 40 factory keys
        // and the completed registry.
        recorder.registerReader(((Serialisers) context.getValue("proxykey1064")),
                "java.lang.Object", resourceReader6);
    }

    public Object[] $quarkus$createArray() {
        // Size 2 matches the two slots that deploy_0 fills and deploy_1 reads.
        return new Object[2];
    }
}
