/*
 * Stores a revoked token's identifier and its expire value as one persistent row, reached through
 * plain paired accessors.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A revoked token and the time its revocation expires.
 */
@Entity
public class RevokedTokenEntity {

    @Id
    private String id;
    /**
     * This is a primitive long, so an expire that was never set reads as 0 rather than null.
     */
    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
