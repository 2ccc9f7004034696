package com.brilenor.mobileapp.shared.providers;

import com.brilenor.mobileapp.shared.moduleconfigs.CollisionRecordConfigImpl;

/**
 * The address of a collision record's photo: the collision record service's image path on its
 * host.
 */
public class CollisionImageUrlProvider {
    public final CollisionRecordConfigImpl collisionRecordConfig;

    public CollisionImageUrlProvider(CollisionRecordConfigImpl collisionRecordConfig) {
        this.collisionRecordConfig = collisionRecordConfig;
    }

    public String generateCollisionImageUrl(String fnolId, String imageId) {
        return collisionRecordConfig.getHost() + "collisiondetails/" + fnolId + "/images/" + imageId;
    }
}
