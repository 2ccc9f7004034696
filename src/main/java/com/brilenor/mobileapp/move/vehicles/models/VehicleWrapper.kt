package com.brilenor.mobileapp.move.vehicles.models

import com.melbevan.asdn.models.ASDNVehicle
import com.melbevan.dashboard.models.DashboardVehicleData
import com.melbevan.vehiclecommon.models.VehicleAuthStatus

class VehicleWrapper @JvmOverloads constructor(
    dashboardVehicleData: DashboardVehicleData,
    var mASDNVehicle: ASDNVehicle? = null
) : BaseVehicleWrapper(dashboardVehicleData) {

    var mVehicleAuthStatus: VehicleAuthStatus? = null

    override fun getSDNSourceForTCU(): Int {
        mASDNVehicle?.let {
            if (it.isTcuEnabled()) {
                super.setVehicleSource(0)
            }
        }
        return super.getSDNSourceForTCU()
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }

        if (javaClass != obj?.javaClass) {
            return false
        }

        if (!super.equals(obj)) {
            return false
        }

        val that = obj as VehicleWrapper

        if (mASDNVehicle != that.mASDNVehicle) {
            return false
        }
        return mVehicleAuthStatus == that.mVehicleAuthStatus
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (mASDNVehicle?.hashCode() ?: 0)
        result = 31 * result + (mVehicleAuthStatus?.hashCode() ?: 0)
        return result
    }

    override fun isTcuEnabled(): Boolean {
        return if (getSDNSourceForTCU() != 0) {
            super.isTcuEnabled()
        } else mASDNVehicle?.isTcuEnabled() ?: false
    }

    override fun setTcuEnabled(isTcuEnabled: Boolean) {
        if (getSDNSourceForTCU() != 0) {
            super.setTcuEnabled(isTcuEnabled)
        }
    }

    override fun setVehicleAuthStatus(vehicleAuthStatus: VehicleAuthStatus?) {
        if (getSDNSourceForTCU() != 0) {
            super.setVehicleAuthStatus(vehicleAuthStatus)
        } else {
            mVehicleAuthStatus = vehicleAuthStatus
        }
    }
}
