/*
 * Starts the application with default settings and checks its HTTP routes. Every health path
 * answers UP, and the OpenAPI document is served as YAML and as JSON. The Swagger UI redirect,
 * page and script all load. Paths ending in .map get 404, and so do unknown paths.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest extends RunningServer {

    @BeforeAll
    static void startServer() {
        start();
    }

    @Test
    void healthRoutesAnswerUp() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/anything" }) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            // Spaces are removed first, so the match holds however the JSON is indented.
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void openApiDocumentInEachFormat() throws Exception {
        HttpResponse<String> yaml = get("/openapi");
        assertEquals(200, yaml.statusCode());
        // The bare /openapi path is expected to give YAML, starting with the --- document marker.
        assertTrue(yaml.body().startsWith("---") && yaml.body().contains("openapi: 3.1.0"), yaml.body());
        HttpResponse<String> json = get("/openapi.json");
        assertTrue(json.body().trim().startsWith("{") && json.body().contains("\"openapi\""), json.body());
        for (String path : new String[] { "/openapi.yaml", "/openapi.yml" }) {
            assertTrue(get(path).body().contains("openapi: 3.1.0"), path);
        }
    }

    @Test
    void swaggerUiPageAndItsScripts() throws Exception {
        HttpResponse<String> redirect = get("/openapi/ui");
        // The shared HttpClient uses default settings, which do not follow redirects, so the 302
        // and its Location header are seen here directly.
        assertEquals(302, redirect.statusCode());
        assertTrue(redirect.headers().firstValue("location").orElseThrow().endsWith("/openapi/ui/"));
        HttpResponse<String> page = get("/openapi/ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("swagger-ui-bundle.js"));
        HttpResponse<String> script = get("/openapi/ui/swagger-ui-bundle.js");
        assertEquals(200, script.statusCode());
        // A body of more than 100,000 characters tells the full script apart from a short error
        // body.
        assertTrue(script.body().length() > 100_000);
    }

    @Test
    void sourceMapsAreRejectedAndOtherRequestsPass() throws Exception {
        assertEquals(404, get("/js/app.js.map").statusCode());
        assertEquals(404, get("/openapi/ui/swagger-ui-bundle.js.map").statusCode());
        // The 200 for /health in the same test shows that the 404s come from the .map paths and
        // not from the server refusing every request.
        assertEquals(200, get("/health").statusCode());
    }

    @Test
    void restHandlerAnswersUnknownPathsWithNotFound() throws Exception {
        assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey1062"), "setupEndpoints ran to its end");
        assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey1137"));
        assertEquals(404, get("/no/such/path").statusCode());
        assertEquals(404, get("/").statusCode());
    }
}
