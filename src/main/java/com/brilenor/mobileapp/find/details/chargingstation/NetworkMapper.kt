package com.brilenor.mobileapp.find.details.chargingstation

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import java.util.Collections

class NetworkMapper(val resourceProvider: ResourceProvider) {

   companion object Defaults {
       @JvmField
       val networkMapper: Map<Int, Int> = Collections.unmodifiableMap(hashMapOf(
           1 to R.string.find_charging_filter_networks_id_1,
           2 to R.string.find_charging_filter_networks_id_2,
           3 to R.string.find_charging_filter_networks_id_3,
           4 to R.string.find_charging_filter_networks_id_4,
           5 to R.string.find_charging_filter_networks_id_5,
           6 to R.string.find_charging_filter_networks_id_6,
           7 to R.string.find_charging_filter_networks_id_7,
           8 to R.string.find_charging_filter_networks_id_8,
           9 to R.string.find_charging_filter_networks_id_9,
           13 to R.string.find_charging_filter_networks_id_13,
           14 to R.string.find_charging_filter_networks_id_14,
           15 to R.string.find_charging_filter_networks_id_15,
           19 to R.string.find_charging_filter_networks_id_19,
           20 to R.string.find_charging_filter_networks_id_20,
           21 to R.string.find_charging_filter_networks_id_21,
           22 to R.string.find_charging_filter_networks_id_22,
           23 to R.string.find_charging_filter_networks_id_23,
           25 to R.string.find_charging_filter_networks_id_25,
           26 to R.string.find_charging_filter_networks_id_26,
           29 to R.string.find_charging_filter_networks_id_29,
           30 to R.string.find_charging_filter_networks_id_30,
           33 to R.string.find_charging_filter_networks_id_33,
           34 to R.string.find_charging_filter_networks_id_34,
           35 to R.string.find_charging_filter_networks_id_35,
           36 to R.string.find_charging_filter_networks_id_36,
           37 to R.string.find_charging_filter_networks_id_37,
           41 to R.string.find_charging_filter_networks_id_41,
           47 to R.string.find_charging_filter_networks_id_47,
           -1 to R.string.find_charging_filter_networks_id_minus1,
           -2 to R.string.find_charging_filter_networks_id_minus1
       ))
   }

   fun isOtherNetwork(networkId: Int): Boolean {
       return networkId == -1 || networkId == -2
   }

   fun map(networkId: Int): String? {
       return networkMapper[networkId]?.let { resourceProvider.getString(it) }
   }

   fun validNetworkId(networkId: Int): Boolean {
       return networkMapper.containsKey(networkId)
   }
}
