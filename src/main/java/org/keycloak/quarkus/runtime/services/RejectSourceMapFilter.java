package org.keycloak.quarkus.runtime.services;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Ends every request for a JavaScript source map (a path ending in ".map") with 404, and hands
 * every other request on to the next handler.
 */
public class RejectSourceMapFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        if (context.normalizedPath().endsWith(".map")) {
            context.response().setStatusCode(404).end();
        } else {
            context.next();
        }
    }
}
