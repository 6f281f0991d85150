package org.keycloak.authentication.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Entity of the persistence unit, mapped by its identifier.
 */
@Entity
public class RootAuthenticationSessionEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
