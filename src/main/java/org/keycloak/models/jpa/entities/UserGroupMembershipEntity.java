/*
 * Stores one user's membership in a group under a composite key, the pair of user and group id,
 * given by the nested Key class. The membership type is saved as the enum constant's name, with
 * null kept as null both ways.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

import org.keycloak.representations.idm.MembershipType;

/**
 * The membership of a user in a group, and how the user is a member.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    @Id
    private String groupId;
    /**
     * getMembershipType converts this with MembershipType.valueOf, which throws
     * IllegalArgumentException for a stored name that matches no constant.
     */
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    /**
     * The composite identifier of this entity.
     */
    public static class Key implements Serializable {

        private UserEntity user;
        private String groupId;

        @Override
        public boolean equals(Object o) {
            // Keys are equal only when user and group id both match, two nulls counting as equal;
            // UserEntity keeps Object's equals, so users compare by reference.
            return o instanceof Key key && Objects.equals(user, key.user) && Objects.equals(groupId, key.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
