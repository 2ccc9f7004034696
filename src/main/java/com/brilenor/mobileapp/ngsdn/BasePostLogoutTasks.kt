package com.brilenor.mobileapp.ngsdn

import com.brilenor.mobileapp.ngsdn.logoutdependencies.AppWidePostLogoutTasks
import com.brilenor.mobileapp.ngsdn.logoutdependencies.CommonVehicleServicesPostLogoutTasks
import com.brilenor.mobileapp.ngsdn.logoutdependencies.UserServicesPostLogoutTasks
import com.brilenor.mobileapp.ngsdn.logoutdependencies.VehicleEligibleFeaturePostLogoutTasks

/**
 * The sign-out clean-up shared by the brands: each group of tasks clears what the signed-out
 * user left behind (vehicle features, vehicle services, user services, app-wide state).
 */
open class BasePostLogoutTasks(
        private val vehicleEligibleFeaturePostLogoutTasks: VehicleEligibleFeaturePostLogoutTasks,
        private val commonVehicleServicesPostLogoutTasks: CommonVehicleServicesPostLogoutTasks,
        private val userServicesPostLogoutTasks: UserServicesPostLogoutTasks,
        private val appWidePostLogoutTasks: AppWidePostLogoutTasks) {

    open fun clearLoginValuesState() {
        vehicleEligibleFeaturePostLogoutTasks.clearLoginValues()
        commonVehicleServicesPostLogoutTasks.clearLoginValues()
        userServicesPostLogoutTasks.clearLoginValues()
        appWidePostLogoutTasks.clearLoginValues()
    }
}
