package com.brilenor.cvauth.views

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.vcs.VcsRepository
import com.melbevan.vcs.vcsutil.VcsUtil
import com.brilenor.cvauth.utils.ActivationUtil
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.viewutils.R

import io.reactivex.Observable

class ActivationProcessor(@JvmField val vcsRepository: VcsRepository,
                          @JvmField val transientDataProvider: TransientDataProvider,
                          @JvmField val authUtil: ActivationUtil,
                          @JvmField val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository) {

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    fun onClickActivateVehicle(vehicleActivationInfo: VehicleActivationInfo,
                               emitter: Any): Observable<ActivateVehicleUIModel> {
        return vcsRepository.getVehicleCapabilities(vehicleActivationInfo.vin)
            .distinctUntilChanged()
            .take(1)
            .map { Pair(VcsUtil.getAuthorizationType(it), VcsUtil.isUserResetEligible(it)) }
            .map {
                authUtil.pickAuthFlow(it.first,
                        it.second, vehicleActivationInfo.sdnType)
            }
            .flatMap { it.processAuthRequest(vehicleActivationInfo, emitter) }
            .doFinally { hideLoading() }
    }

    fun onClickActivateVehicleXAPI(vehicleActivationInfo: VehicleActivationInfo,
                                   emitter: Any): Observable<ActivateVehicleUIModel> {
        return vehicleCapabilitiesRepository.getVehicleCapability(vehicleActivationInfo.vin)
            .distinctUntilChanged()
            .take(1)
            .map {
                authUtil.pickAuthFlowXAPI(it.userAuthFlow, vehicleActivationInfo.sdnType)
            }
            .flatMap { it.processAuthRequest(vehicleActivationInfo, emitter) }
            .doFinally { hideLoading() }
    }
}
