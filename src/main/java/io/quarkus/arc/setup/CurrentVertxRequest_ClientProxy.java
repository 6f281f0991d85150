/*
 * Forwards each CurrentVertxRequest call to the instance held by the request context that is
 * active when the call is made. Default_Bean.get hands out this one proxy object, and it still
 * reaches a different per-request instance on each request.
 */
package io.quarkus.arc.setup;

import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy of the request-scoped CurrentVertxRequest bean: each call goes to the instance of
 * the request being served.
 */
final class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {

    private final Default_Bean<CurrentVertxRequest> bean;

    CurrentVertxRequest_ClientProxy(Default_Bean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    @Override
    public RoutingContext getCurrent() {
        // The instance is looked up again on every call instead of being kept, because the active
        // request differs from one call to the next.
        return bean.contextualInstance().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return bean.contextualInstance().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return bean.contextualInstance().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return bean.contextualInstance().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        bean.contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
    }
}
