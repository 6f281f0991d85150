package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GracefulShutdownTest extends RunningServer {

    @BeforeAll
    static void startServer() {
        System.setProperty("quarkus.shutdown.timeout", "10s");
        start();
    }

    @Test
    void stopDrainsRequestsInFlightAndClosesNewOnes() throws Exception {
        try (Socket slow = new Socket(); Socket other = new Socket("localhost", PORT)) {
            // A client that does not read keeps its downloads in flight.
            slow.setReceiveBufferSize(4096);
            slow.connect(new java.net.InetSocketAddress("localhost", PORT));
            slow.getOutputStream().write("GET /openapi/ui/swagger-ui-bundle.js HTTP/1.1\r\nHost: x\r\n\r\n".repeat(8)
                    .getBytes(StandardCharsets.US_ASCII));
            String first = exchange(other, "GET /health HTTP/1.1\r\nHost: x\r\n\r\n");
            assertTrue(!first.toLowerCase().contains("connection: close"), first);
            Thread.sleep(500);

            CompletableFuture<Void> stopped = CompletableFuture.runAsync(application::stop);
            Thread.sleep(1000);
            assertTrue(!stopped.isDone(), "stop waits for the request in flight");
            String whileDraining = exchange(other, "GET /health HTTP/1.1\r\nHost: x\r\n\r\n");
            assertTrue(whileDraining.toLowerCase().contains("connection: close"), whileDraining);

            InputStream in = slow.getInputStream();
            byte[] buffer = new byte[65536];
            while (!stopped.isDone() && in.read(buffer) > 0) {
                // drain until the server has finished
            }
            stopped.get(20, TimeUnit.SECONDS);
        }
    }

    private static String exchange(Socket socket, String request) throws Exception {
        OutputStream out = socket.getOutputStream();
        out.write(request.getBytes(StandardCharsets.US_ASCII));
        out.flush();
        byte[] buffer = new byte[4096];
        int n = socket.getInputStream().read(buffer);
        return new String(buffer, 0, n, StandardCharsets.US_ASCII);
    }
}
