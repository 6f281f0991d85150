package org.keycloak.representations.idm;

/**
 * How a user is a member of a group: the kind UserGroupMembershipEntity stores by name.
 */
public enum MembershipType {
    UNMANAGED,
    MANAGED
}
