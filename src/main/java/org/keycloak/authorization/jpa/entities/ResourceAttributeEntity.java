/*
 * Stores one name and value as its own row linked to a ResourceEntity. This class owns that link,
 * and ResourceEntity's attributes collection only mirrors it through mappedBy.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A named value attached to a resource.
 */
@Entity
public class ResourceAttributeEntity {

    @Id
    private String id;
    private String name;
    private String value;
    /**
     * Setting this field, not adding to the resource's collection, is what persists the link. The
     * resource is fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }
}
