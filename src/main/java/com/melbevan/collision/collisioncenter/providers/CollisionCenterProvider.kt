package com.melbevan.collision.collisioncenter.providers

import com.melbevan.collision.collisioncenter.models.CollisionCenterRequest
import com.melbevan.collision.collisioncenter.models.CollisionCenterResponse
import com.melbevan.collision.collisioncenter.services.CollisionCenterService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.search.common.models.BoundingBoxPoint
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.common.models.Device
import io.reactivex.Single

/** Searches collision centers through the collision-center host. */
open class CollisionCenterProvider(
    @JvmField val collisionService: CollisionCenterService,
    @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {
    open fun searchCollisionCenters(
        device: Device,
        boundingBox: List<BoundingBoxPoint>,
        searchLocationCoordinates: Coordinates
    ): Single<CollisionCenterResponse> =
        collisionService.getCollisionCenters(CollisionCenterRequest(device, boundingBox, searchLocationCoordinates))
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<CollisionCenterResponse>())
}
