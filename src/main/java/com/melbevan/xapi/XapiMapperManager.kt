package com.melbevan.xapi

import com.melbevan.xapi.models.request.EntityRefresh
import com.melbevan.xapi.models.request.EntityRefreshMapper
import com.melbevan.xapi.models.request.SubEntityRefreshCapabilities
import com.melbevan.xapi.models.request.SubEntityRefreshCapabilitiesMapper
import com.melbevan.xapi.models.request.SubEntityRefreshVHA
import com.melbevan.xapi.models.request.SubEntityRefreshVHAMapper
import com.melbevan.xapi.models.request.SubEntityRefreshVP
import com.melbevan.xapi.models.request.SubEntityRefreshVPMapper
import com.melbevan.xapi.models.request.SubEntityRefreshVehicleRecall
import com.melbevan.xapi.models.request.SubEntityRefreshVehicleRecallMapper
import com.melbevan.xapi.models.request.UserVehicles
import com.melbevan.xapi.models.request.UserVehiclesMapper
import com.melbevan.xapi.models.request.XApiDashboardRequest
import com.melbevan.xapi.models.request.XApiDashboardRequestMapper
import com.melbevan.xapi.models.response.Status
import com.melbevan.xapi.models.response.StatusMapper
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.VehicleCapabilityMapper
import com.melbevan.xapi.models.response.VehicleDetail
import com.melbevan.xapi.models.response.VehicleDetailMapper
import com.melbevan.xapi.models.response.VehicleProfile
import com.melbevan.xapi.models.response.VehicleProfileMapper
import com.melbevan.xapi.models.response.VehicleRecall
import com.melbevan.xapi.models.response.VehicleRecallItems
import com.melbevan.xapi.models.response.VehicleRecallItemsMapper
import com.melbevan.xapi.models.response.VehicleRecallMapper
import com.melbevan.xapi.models.response.XApiDashboardResponse
import com.melbevan.xapi.models.response.XApiDashboardResponseMapper

object XapiMapperManager {
    val xApiModelMap = hashMapOf<Any, ModelMapper>()

    init {
        xApiModelMap[SubEntityRefreshCapabilities::class] =
                SubEntityRefreshCapabilitiesMapper
        xApiModelMap[SubEntityRefreshVehicleRecall::class] =
                SubEntityRefreshVehicleRecallMapper
        xApiModelMap[EntityRefresh::class] =
                EntityRefreshMapper
        xApiModelMap[UserVehicles::class] =
                UserVehiclesMapper
        xApiModelMap[SubEntityRefreshVP::class] =
                SubEntityRefreshVPMapper
        xApiModelMap[SubEntityRefreshVHA::class] =
                SubEntityRefreshVHAMapper
        xApiModelMap[XApiDashboardRequest::class] =
                XApiDashboardRequestMapper
        xApiModelMap[VehicleProfile::class] =
                VehicleProfileMapper
        xApiModelMap[VehicleRecallItems::class] =
                VehicleRecallItemsMapper
        xApiModelMap[XApiDashboardResponse::class] =
                XApiDashboardResponseMapper
        xApiModelMap[Status::class] =
                StatusMapper
        xApiModelMap[com.melbevan.xapi.models.response.UserVehicles::class] =
                com.melbevan.xapi.models.response.UserVehiclesMapper
        xApiModelMap[VehicleDetail::class] =
                VehicleDetailMapper
        xApiModelMap[VehicleCapability::class] =
                VehicleCapabilityMapper
        xApiModelMap[VehicleRecall::class] =
                VehicleRecallMapper
    }

    fun getMapper(clazz: Any): ModelMapper? = xApiModelMap.get(clazz::class)
}
