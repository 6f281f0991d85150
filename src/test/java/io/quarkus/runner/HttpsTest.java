/*
 * Starts the server with an HTTPS port backed by a freshly made self-signed key store, then checks
 * that /health answers both over TLS and over plain HTTP.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Duration;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HttpsTest extends RunningServer {

    /**
     * The HTTPS port is the one after the test port; for example, 8082 when PORT is 8081.
     */
    static final int SSL_PORT = PORT + 1;
    static final String PASSWORD = "password";
    static Path keyStore;

    @BeforeAll
    static void startServer(@TempDir Path dir) throws Exception {
        keyStore = dir.resolve("server.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "san=dns:localhost",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", PASSWORD)
                .inheritIO().start();
        // A non-zero exit code from keytool fails the setup before the server is started.
        assertEquals(0, keytool.waitFor());
        System.setProperty("quarkus.http.ssl-port", String.valueOf(SSL_PORT));
        System.setProperty("quarkus.http.ssl.certificate.key-store-file", keyStore.toString());
        System.setProperty("quarkus.http.ssl.certificate.key-store-password", PASSWORD);
        // A server that fails to open its sockets never ends its start.
        assertTimeoutPreemptively(Duration.ofSeconds(60), RunningServer::start);
    }

    @Test
    void healthAnswersOverHttpsAndHttp() throws Exception {
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The server's own key store serves as the trust store, so the client accepts exactly the
        // self-signed certificate the server presents.
        trust.init(KeyStore.getInstance(keyStore.toFile(), PASSWORD.toCharArray()));
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trust.getTrustManagers(), null);
        HttpResponse<String> https = HttpClient.newBuilder().sslContext(ssl).build().send(
                HttpRequest.newBuilder(URI.create("https://localhost:" + SSL_PORT + "/health")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, https.statusCode());
        // The plain HTTP port keeps answering once the HTTPS port is open.
        assertEquals(200, get("/health").statusCode());
    }
}
