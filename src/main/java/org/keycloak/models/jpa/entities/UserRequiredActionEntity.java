/*
 * Records one action that a given user still has to complete, keyed by the pair of user and action
 * name through the nested Key class.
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
 * A required action that a user must complete.
 */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    @Id
    private String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The composite identifier of this entity.
     */
    public static class Key implements Serializable {

        private UserEntity user;
        private String action;

        @Override
        public boolean equals(Object o) {
            // Both parts must match, two nulls counting as equal; because UserEntity keeps
            // Object's equals, two distinct user objects with the same id give unequal keys.
            return o instanceof Key key && Objects.equals(user, key.user) && Objects.equals(action, key.action);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal keys always get the same
            // hash.
            return Objects.hash(user, action);
        }
    }
}
