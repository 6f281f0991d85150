/*
 * Maps one client scope granted in a federated user's consent, identified jointly by the owning
 * consent and the scope id through the nested Key id class. The consent reference is fetched
 * lazily.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * A client scope granted by the consent of a federated user, with its optional parameter.
 */
@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;
    @Id
    private String scopeId;
    private String parameter;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * Wraps the nullable column so an absent parameter comes back as an empty Optional, never as
     * null.
     */
    public Optional<String> getParameter() {
        return Optional.ofNullable(parameter);
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * The composite identifier of this entity.
     */
    public static class Key implements Serializable {

        private FederatedUserConsentEntity userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            // Two keys are equal only when both parts match, with null equal to null; hashCode
            // hashes the same two fields, so equal keys hash alike.
            return o instanceof Key key && Objects.equals(userConsent, key.userConsent) && Objects.equals(scopeId, key.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
