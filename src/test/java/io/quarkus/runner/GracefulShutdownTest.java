/*
 * Stops the running application while one client holds a slow download open and checks the order
 * of shutdown. During the configured delay, readiness reports DOWN with a 503 and closes the
 * connection. After the delay, stop still waits for the request in flight, and it finishes once
 * that client has drained its data.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GracefulShutdownTest extends RunningServer {

    @BeforeAll
    static void startServer() {
        // The checks below come about 1s and 3s after stop begins, one inside the 2s delay and one
        // past it, both well before the 10s timeout.
        System.setProperty("quarkus.shutdown.delay", "2s");
        System.setProperty("quarkus.shutdown.timeout", "10s");
        start();
    }

    @Test
    void stopTurnsReadinessDownThenDrainsRequestsInFlightAndClosesNewOnes() throws Exception {
        try (Socket slow = new Socket(); Socket other = new Socket("localhost", PORT)) {
            // A client that does not read keeps its downloads in flight.
            slow.setReceiveBufferSize(4096);
            slow.connect(new java.net.InetSocketAddress("localhost", PORT));
            // Eight pipelined requests for the large script, so the small receive buffer fills and
            // the server's responses stay unsent.
            slow.getOutputStream().write("GET /openapi/ui/swagger-ui-bundle.js HTTP/1.1\r\nHost: x\r\n\r\n".repeat(8)
                    .getBytes(StandardCharsets.US_ASCII));
            String first = exchange(other, "GET /health/ready HTTP/1.1\r\nHost: x\r\n\r\n");
            assertTrue(first.startsWith("HTTP/1.1 200") && !first.toLowerCase().contains("connection: close"), first);
            assertTrue(first.replaceAll("\\s", "").contains("\"name\":\"GracefulShutdown\",\"status\":\"UP\""), first);
            Thread.sleep(500);

            CompletableFuture<Void> stopped = CompletableFuture.runAsync(application::stop);
            Thread.sleep(1000);
            String whileDelayed = exchange(other, "GET /health/ready HTTP/1.1\r\nHost: x\r\n\r\n");
            assertTrue(whileDelayed.startsWith("HTTP/1.1 503") && whileDelayed.contains("\"status\": \"DOWN\""),
                    whileDelayed);
            assertTrue(whileDelayed.toLowerCase().contains("connection: close"), whileDelayed);
            Thread.sleep(2000);
            // About 3s after stop began, past the 2s delay, yet stop has not returned because the
            // slow socket still has data pending.
            assertTrue(!stopped.isDone(), "after the delay, stop waits for the request in flight");

            InputStream in = slow.getInputStream();
            byte[] buffer = new byte[65536];
            // read returns -1 at end of stream, so the loop stops when the server closes the
            // socket or when stop has completed.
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
        // The headers, then the body of the length that they give.
        InputStream in = socket.getInputStream();
        StringBuilder response = new StringBuilder();
        // Reads one byte at a time so that nothing beyond the blank line ending the headers is
        // consumed before the body length is known.
        while (response.indexOf("\r\n\r\n") < 0) {
            response.append((char) in.read());
        }
        Matcher length = Pattern.compile("(?i)content-length: (\\d+)").matcher(response);
        // If there is no Content-Length header, the body is taken as empty and nothing more is
        // read.
        int size = length.find() ? Integer.parseInt(length.group(1)) : 0;
        return response.append(new String(in.readNBytes(size), StandardCharsets.US_ASCII)).toString();
    }
}
