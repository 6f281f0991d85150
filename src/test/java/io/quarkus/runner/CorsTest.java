package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorsTest extends RunningServer {

    @BeforeAll
    static void startServer() {
        // Only the first start() creates the application, so these properties must be set before
        // it is called.
        System.setProperty("quarkus.http.cors.enabled", "true");
        System.setProperty("quarkus.http.cors.origins", "http://a.example");
        start();
    }

    @Test
    void preflightFromAllowedOriginAndRefusalOfOthers() throws Exception {
        HttpResponse<String> preflight = send(request("/health")
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://a.example")
                .header("Access-Control-Request-Method", "GET"));
        assertEquals(200, preflight.statusCode());
        assertEquals("http://a.example", preflight.headers().firstValue("access-control-allow-origin").orElse(null));
        assertEquals("GET", preflight.headers().firstValue("access-control-allow-methods").orElse(null));

        HttpResponse<String> other = send(request("/health")
                .header("Origin", "http://b.example"));
        // A plain GET, with no preflight, from an origin not on the list is turned away outright
        // with 403.
        assertEquals(403, other.statusCode());
    }
}
