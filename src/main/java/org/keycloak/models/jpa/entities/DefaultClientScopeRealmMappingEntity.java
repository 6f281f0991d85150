/*
 * Maps one row per pairing of a realm with a client scope id: the two @Id fields form the
 * composite key, mirrored by the nested Key class named in @IdClass, and defaultScope records
 * which of the two kinds the pairing is.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * A client scope that a realm gives its clients by default, or optionally.
 */
@Entity
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {

    /**
     * The realm is fetched lazily even though it is part of the key.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    @Id
    private String clientScopeId;
    private boolean defaultScope;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /**
     * The composite identifier of this entity.
     */
    public static class Key implements Serializable {

        private RealmEntity realm;
        private String clientScopeId;

        @Override
        public boolean equals(Object o) {
            // A null or differently typed o gives false, and both fields are compared null-safely;
            // hashCode hashes the same two fields, so equal keys hash alike.
            return o instanceof Key key && Objects.equals(realm, key.realm) && Objects.equals(clientScopeId, key.clientScopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, clientScopeId);
        }
    }
}
