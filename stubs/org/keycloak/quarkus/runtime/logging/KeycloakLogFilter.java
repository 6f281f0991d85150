package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * Plain stand-in for the identity server's own log filters, which are not rebuilt here: each
 * handler's filter lets every record through.
 */
public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }

    public static class KeycloakFileLogFilter extends KeycloakLogFilter {
    }

    public static class KeycloakConsoleLogFilter extends KeycloakLogFilter {
    }

    public static class KeycloakSyslogLogFilter extends KeycloakLogFilter {
    }
}
