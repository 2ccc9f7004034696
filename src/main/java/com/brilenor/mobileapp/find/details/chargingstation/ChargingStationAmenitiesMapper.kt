package com.brilenor.mobileapp.find.details.chargingstation

import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import java.util.Collections
import java.util.HashMap
import javax.inject.Provider

class ChargingStationAmenitiesMapper(private val providerAmenitiesRowViewModel: Provider<AmenitiesRowViewModel>, private val resourceProvider: ResourceProvider) {

    fun isValidAmenity(amenityId: Int): Boolean {
        return amenityMap.containsKey(amenityId)
    }

    fun map(amenity: Int): AmenitiesRowViewModel {
        return providerAmenitiesRowViewModel.get().apply {
            setModelData(mapIcon(amenity), mapName(amenity), true)
        }
    }

    private fun mapIcon(amenity: Int)= amenityMap[amenity]!!.iconResId

    private fun mapName(amenity: Int): String = resourceProvider.getString(amenityMap[amenity]!!.name)

    class AmenityAttributes(val iconResId: Int, val name: Int)

    companion object {
        private val amenityMap: Map<Int, AmenityAttributes> = Collections.unmodifiableMap(HashMap<Int, AmenityAttributes>().apply {
                put(Amenities.LODGING, AmenityAttributes(R.drawable.ic_amenity_lodging, R.string.find_charging_filter_amenities_id_1))
                put(Amenities.DINING, AmenityAttributes(R.drawable.ic_amenity_dining, R.string.find_charging_filter_amenities_id_2))
                put(Amenities.RESTROOMS, AmenityAttributes(R.drawable.ic_amenity_restrooms, R.string.find_charging_filter_amenities_id_3))
                put(Amenities.EV_PARKING, AmenityAttributes(R.drawable.ic_amenity_ev_parking, R.string.find_charging_filter_amenities_id_4))
                put(Amenities.VALET_PARKING, AmenityAttributes(R.drawable.ic_amenity_valet, R.string.find_charging_filter_amenities_id_5))
                put(Amenities.PARK, AmenityAttributes(R.drawable.ic_amenity_park, R.string.find_charging_filter_amenities_id_6))
                put(Amenities.WIFI, AmenityAttributes(R.drawable.ic_amenity_wifi, R.string.find_charging_filter_amenities_id_7))
                put(Amenities.SHOPPING, AmenityAttributes(R.drawable.ic_amenity_shopping, R.string.find_charging_filter_amenities_id_8))
                put(Amenities.GROCERY, AmenityAttributes(R.drawable.ic_amenity_grocery, R.string.find_charging_filter_amenities_id_9))
        })
    }

    interface Amenities {
        companion object {
            val LODGING = 1 //Lodging
            val DINING = 2 //Dining
            val RESTROOMS = 3 //Restrooms
            val EV_PARKING = 4 //EV Parking
            val VALET_PARKING = 5 //Valet Parking
            val PARK = 6 //Park
            val WIFI = 7 //Wifi
            val SHOPPING = 8 //Shopping
            val GROCERY = 9 //Grocery
        }
    }
}
