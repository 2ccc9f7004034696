package com.brilenor.mobileapp.find.map

import androidx.core.util.Pair
import com.melbevan.map.BaseMapMarkerData
import com.melbevan.search.models.SearchItem
import com.melbevan.search.models.SearchResponse
import com.brilenor.mobileapp.find.list.BaseFindListItem
import com.brilenor.mobileapp.find.list.SortOptions
import com.brilenor.mobileapp.find.map.markers.FindListSorter
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel

class MapLocationsListBuilderImpl(
    private val mapLocationsFactoryDataProvider: MapLocationsFactoryDataProvider
) : MapLocationsListBuilder {

    override fun buildItems(
        searchContext: Int,
        searchResponse: SearchResponse,
        findListSorter: FindListSorter,
        numberOfPins: Int,
        isSelectMode: Boolean
    ): InteractiveMapLocations {
        val itemsSortedByDistance = getItemsSortedByDistance(
            findListSorter, searchResponse, numberOfPins)

        val searchItemsMapped = itemsSortedByDistance
            .map { searchItem ->
                val buildersFactory = mapLocationsFactoryDataProvider
                    .getMapLocationBuilder(searchContext)
                val mapMarkerData = buildersFactory.buildPin(searchItem)
                val previewPanel = if (isSelectMode)
                    buildersFactory.buildSingleSelectPreviewPanel(searchItem)
                else buildersFactory.buildPreviewPanel(searchItem)
                val listItem = if (isSelectMode)
                    buildersFactory.buildSingleSelectListItem(searchItem)
                else buildersFactory.buildListItem(searchItem)
                SearchItemData(searchItem, mapMarkerData, previewPanel, listItem)
            }

        return getInteractiveMapLocations(searchItemsMapped)
    }

    private fun getInteractiveMapLocations(
        searchItemsMapped: List<SearchItemData>
    ): InteractiveMapLocations {
        val baseMapMarkerData = searchItemsMapped
            .map { it.mapMarkerData }
        val previewPanels = searchItemsMapped
            .map { Pair(it.searchItem, it.previewPanelViewModel) }
        val listItemViewModels = searchItemsMapped
            .map { Pair(it.searchItem, it.listItemViewModel) }
        val allMapMarkerData = searchItemsMapped.map { it.mapMarkerData }

        return InteractiveMapLocations(
            baseMapMarkerData,
            previewPanels,
            listItemViewModels,
            allMapMarkerData.sortedBy { it?.coordinates?.longitude })
    }

    private fun getItemsSortedByDistance(
        findListSorter: FindListSorter,
        searchResponse: SearchResponse,
        numberOfPins: Int
    ): List<SearchItem> {
        val sortedSearchItems = findListSorter.getSortedSearchItems(SortOptions.DISTANCE, searchResponse.items)
        return sortedSearchItems
            ?.subList(0, Math.min(sortedSearchItems.size, numberOfPins)) ?: emptyList()
    }

    data class SearchItemData(
        val searchItem: SearchItem?,
        val mapMarkerData: BaseMapMarkerData?,
        val previewPanelViewModel: PreviewPanelViewModel?,
        val listItemViewModel: BaseFindListItem?
    )
}
