/*
 * Maps one group row: an id, name and description, a parent referenced by id, the owning realm as
 * a string, a numeric type, two nullable timestamps, an optional lazily loaded organization and a
 * cascaded collection of attribute entities.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A group of a realm, with its attributes.
 */
@Entity
public class GroupEntity {

    @Id
    private String id;
    private String name;
    private String description;
    /**
     * Held as a plain column value, not a relation, so the mapping does not tie it to another
     * GroupEntity.
     */
    private String parentId;
    private String realm;
    /**
     * Primitive int, so a group never given a type reads as 0.
     */
    private int type;
    /**
     * Boxed Long, so an unset timestamp stays null instead of becoming 0.
     */
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
    /**
     * Lazy fetch: Hibernate may hand back an uninitialized proxy here that loads on first use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrganizationEntity organization;
    /**
     * With cascade ALL and orphanRemoval, attributes are saved and deleted together with the
     * group, and one removed from this collection has its row deleted. GROUP_ID is the foreign key
     * column on the attribute side.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "GROUP_ID")
    private Collection<GroupAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }

    /**
     * Returns the live collection, so adding to or removing from it is what changes the stored
     * attributes.
     */
    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    /**
     * Hibernate tracks orphan removal through the collection instance it manages, so on a loaded
     * group, swapping the reference is not the same as clearing and refilling the existing
     * collection.
     */
    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
