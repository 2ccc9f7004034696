package com.brilenor.ev.publiccharging.payforcharging.utils

import com.brilenor.ev.publiccharging.R
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import java.util.Collections
import java.util.HashMap

class ConnectorTypeMapper(private val resourceProvider: ResourceProvider) {
    companion object {
        @JvmStatic
        val connectorMap: Map<Int, ConnectorTypeAttributes> = Collections.unmodifiableMap(HashMap<Int, ConnectorTypeAttributes>().apply {
            put(ConnectorTypeList.US_WALL_OUTLET, ConnectorTypeAttributes(R.drawable.ic_us_wall_outlet, R.string.find_charging_filter_plug_types_id_1))
            put(ConnectorTypeList.J_1772, ConnectorTypeAttributes(R.drawable.ic_j1772, R.string.find_charging_filter_plug_types_id_2))
            put(ConnectorTypeList.CHADEMO, ConnectorTypeAttributes(R.drawable.ic_ch_ade_mo, R.string.find_charging_filter_plug_types_id_3))
            put(ConnectorTypeList.TESLA_ROADSTER, ConnectorTypeAttributes(R.drawable.ic_tesla_roadster, R.string.find_charging_filter_plug_types_id_4))
            put(ConnectorTypeList.NEMA_14_50, ConnectorTypeAttributes(R.drawable.ic_nema_14_50, R.string.find_charging_filter_plug_types_id_5))
            put(ConnectorTypeList.TESLA_S_HPWC, ConnectorTypeAttributes(R.drawable.ic_tesla_s_hpwc, R.string.find_charging_filter_plug_types_id_6))
            put(ConnectorTypeList.TYPE_2_MENNEKES, ConnectorTypeAttributes(R.drawable.ic_type_2_mennekes, R.string.find_charging_filter_plug_types_id_8))
            put(ConnectorTypeList.TYPE_3, ConnectorTypeAttributes(R.drawable.ic_type_3, R.string.find_charging_filter_plug_types_id_9))
            put(ConnectorTypeList.BS1363, ConnectorTypeAttributes(R.drawable.ic_bs1363, R.string.find_charging_filter_plug_types_id_10))
            put(ConnectorTypeList.EUROPLUG, ConnectorTypeAttributes(R.drawable.ic_europlug, R.string.find_charging_filter_plug_types_id_11))
            put(ConnectorTypeList.UK_COMMANDO, ConnectorTypeAttributes(R.drawable.ic_uk_commando, R.string.find_charging_filter_plug_types_id_12))
            put(ConnectorTypeList.SAE_COMBO_DC_CCS, ConnectorTypeAttributes(R.drawable.ic_sae_combo_dc_ccs, R.string.find_charging_filter_plug_types_id_13))
            put(ConnectorTypeList.THREE_PHASE_EU, ConnectorTypeAttributes(R.drawable.ic_three_phase_eu, R.string.find_charging_filter_plug_types_id_14))
            put(ConnectorTypeList.CARAVANS_MAINS_SOCKET, ConnectorTypeAttributes(R.drawable.ic_caravan_mains_socket, R.string.find_charging_filter_plug_types_id_15))
            put(ConnectorTypeList.GB_T_7_HOLE, ConnectorTypeAttributes(R.drawable.ic_type_2_mennekes, R.string.find_charging_filter_plug_types_id_21))
            put(ConnectorTypeList.GB_T_9_HOLE, ConnectorTypeAttributes(R.drawable.ic_bgt_2, R.string.find_charging_filter_plug_types_id_16))
            put(ConnectorTypeList.HOME_3_HOLE, ConnectorTypeAttributes(R.drawable.ic_us_wall_outlet, R.string.find_charging_filter_plug_types_id_17))
            put(ConnectorTypeList.TESLA, ConnectorTypeAttributes(R.drawable.ic_supercharger, R.string.find_charging_filter_plug_types_id_18))
            put(ConnectorTypeList.OTHER, ConnectorTypeAttributes(R.drawable.ic_supercharger, R.string.find_charging_filter_plug_types_id_19))
            put(ConnectorTypeList.TESLA_SUPERCHARGER, ConnectorTypeAttributes(R.drawable.ic_supercharger, R.string.find_charging_filter_plug_types_id_18))
        })
    }

    fun getDrawable(connectorTypeId: Int): Int {
        return connectorMap[connectorTypeId]!!.iconResId
    }

    fun getTypeName(connectorTypeId: Int): Int {
        return connectorMap[connectorTypeId]!!.name
    }

    fun getLocalizedTypeName(connectorTypeId: Int): String {
        return resourceProvider.getString(getTypeName(connectorTypeId))
    }

    class ConnectorTypeAttributes(val iconResId: Int, val name: Int)

    interface ConnectorTypeList {
        companion object {
            val US_WALL_OUTLET = 1
            val J_1772 = 2
            val CHADEMO = 3
            val TESLA_ROADSTER = 4
            val NEMA_14_50 = 5
            val TESLA_S_HPWC = 6
            val TYPE_2_MENNEKES = 7
            val TYPE_3 = 8
            val BS1363 = 9
            val EUROPLUG = 10
            val UK_COMMANDO = 11
            val SAE_COMBO_DC_CCS = 13
            val THREE_PHASE_EU = 14
            val CARAVANS_MAINS_SOCKET = 15
            val GB_T_7_HOLE = 16
            val GB_T_9_HOLE = 17
            val HOME_3_HOLE = 18
            val TESLA = 19
            val OTHER = 20
            val TESLA_SUPERCHARGER = 21
        }
    }
}
