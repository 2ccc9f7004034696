package com.brilenor.mobileapp.find.map.markers

import com.melbevan.map.BaseMapMarkerData
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.models.SearchItem
import com.brilenor.mobileapp.find.list.BaseFindListItem
import com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel
import com.brilenor.mobileapp.find.panels.collision.CollisionPanelItemViewModel

import javax.inject.Provider

class CollisionMapLocationBuilder(
        private val collisionPanelItemViewModelProvider: Provider<CollisionPanelItemViewModel>,
        private val collisionListItemViewModelProvider: Provider<CollisionListItemViewModel>
) : MapLocationBuilder {
    override fun buildListItem(searchItem: SearchItem): BaseFindListItem = collisionListItemViewModelProvider.get()
            .also { it.setData(searchItem) }

    override fun buildPin(searchItem: SearchItem): BaseMapMarkerData {
        val coordinates = searchItem.location.details.address.coordinates ?: Coordinates.EMPTY
        return CollisionPoiMarkerData(searchItem, com.melbevan.location.Coordinates(coordinates.lat, coordinates.lng))
    }

    override fun buildPreviewPanel(searchItem: SearchItem): PreviewPanelViewModel =
            collisionPanelItemViewModelProvider.get().also { it.setData(searchItem) }
}
