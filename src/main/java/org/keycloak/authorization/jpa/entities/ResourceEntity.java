/*
 * Describes a protected resource by name, type, owner and the id of its resource server, and links
 * it to URIs, scopes and attribute rows. The attribute rows hold the owning side of their link, so
 * this entity reads them and removes them along with itself.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * A resource of a resource server, with its URIs, scopes and attributes.
 */
@Entity
public class ResourceEntity {

    @Id
    private String id;
    private String name;
    private String displayName;
    private String iconUri;
    private String type;
    /**
     * owner and resourceServer are plain string columns, not foreign-key associations, so nothing
     * here checks that they name existing rows.
     */
    private String owner;
    private String resourceServer;
    /**
     * This is a primitive, so it reads false until set and can never hold null.
     */
    private boolean ownerManagedAccess;
    /**
     * Kept in a separate collection table; because it is a Set, a URI added twice is stored once.
     */
    @ElementCollection
    private Set<String> uris;
    /**
     * A List with no order column, so the order of scopes is not guaranteed to survive a reload.
     */
    @ManyToMany
    private List<ScopeEntity> scopes;
    /**
     * Cascade covers only removal: removing the resource removes these rows, but a new attribute
     * must be persisted on its own and linked through its resource field.
     */
    @OneToMany(mappedBy = "resource", cascade = CascadeType.REMOVE)
    private Collection<ResourceAttributeEntity> attributes;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(List<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
