/*
 * Stores a scope's name, display name and icon URI, tied to at most one ResourceServerEntity
 * through a lazily fetched many-to-one link. ResourceEntity reaches scopes through its
 * many-to-many list.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A scope that a resource server protects resources with.
 */
@Entity
public class ScopeEntity {

    @Id
    private String id;
    private String name;
    private String displayName;
    private String iconUri;
    /**
     * Because this is fetched lazily, reading it may give a ResourceServerEntity$HibernateProxy,
     * whose getId and equals are answered by its interceptor rather than by its inherited fields.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }
}
