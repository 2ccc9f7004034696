package com.brilenor.mobileapp.find.map.image

import android.view.View

import com.melbevan.map.builders.MapPinViewBuilderFactory
import com.melbevan.map.builders.MapPinViewModelFactory
import com.melbevan.search.models.SearchItem
import com.brilenor.mobileapp.find.SearchContextExtrasProvider
import com.brilenor.mobileapp.find.map.markers.ChargeLocationsMapLocationBuilder
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider
import com.brilenor.mobileapp.find.map.markers.builders.PinLayoutTypeMapper
import com.lincoln.lincolnway.R

import io.reactivex.Observable

import app.util.u459
import app.util.ue16_

class StaticMapMarkerBuilderImpl(
    private val mapLocationsFactoryDataProvider: MapLocationsFactoryDataProvider,
    private val pinViewModelFactory: MapPinViewModelFactory,
    private val pinViewBuilderFactory: MapPinViewBuilderFactory,
    private val pinLayoutTypeMapper: PinLayoutTypeMapper,
    private val searchContextExtrasProvider: SearchContextExtrasProvider
) : StaticMapMarkerBuilder {
    private val mapCountry: String = u459.љ().let { key ->
        ue16_.___14("", ((key or 0x195f) and (key.inv() or 6495.inv())).toShort())
    }

    override fun getMapMarkerFromSearchItem(searchItem: SearchItem): Observable<View> = Observable.fromCallable {

        val mapCategory = searchContextExtrasProvider.getSearchContextUi(searchItem.searchContext)
        val mapLocationBuilder = mapLocationsFactoryDataProvider.getMapLocationBuilder(mapCategory)
        // Charge location pins need the item's coordinates before building
        if (mapCategory == 190) {
            (mapLocationBuilder as ChargeLocationsMapLocationBuilder).setCoordinates(searchItem.location.details.address.coordinates)
        }

        val mapPinData = mapLocationBuilder.buildPin(searchItem)
        if (mapCategory != 190) {
            mapPinData.logoHolderDrawable = R.mipmap.map_pin_logo_holder
        }
        val pinType = pinLayoutTypeMapper.map(mapPinData.pinType)
        val builder = pinViewBuilderFactory.getViewBuilder(mapCountry, pinType)
        val mapPinViewModel = pinViewModelFactory.build(mapPinData, mapCountry)
        mapPinViewModel.setSelected(true)
        builder.build(mapPinViewModel)
    }
}
