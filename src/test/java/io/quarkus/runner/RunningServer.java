package io.quarkus.runner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program the way the start command does, through ApplicationImpl, on the port that
 * the build sets for tests; each test class runs in a JVM of its own.
 */
abstract class RunningServer {

    static final int PORT = Integer.getInteger("quarkus.http.port");
    static final HttpClient CLIENT = HttpClient.newHttpClient();
    static ApplicationImpl application;

    static synchronized void start() {
        if (application == null) {
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path));
    }

    static HttpResponse<String> get(String path) throws Exception {
        return send(request(path));
    }
}
