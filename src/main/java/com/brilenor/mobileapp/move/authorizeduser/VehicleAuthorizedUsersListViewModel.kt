package com.brilenor.mobileapp.move.authorizeduser

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import java.util.ArrayList

class VehicleAuthorizedUsersListViewModel(var vehicleAuthorizedUsersAdapter: VehicleAuthorizedUsersAdapter,
                                          private val eventBus: UnboundViewEventBus,
                                          private val accountInfoProvider: AccountInfoProvider,
                                          private val transientDataProvider: TransientDataProvider,
                                          private val errorMessageUtil: ErrorMessageUtil) : BaseLifecycleViewModel() {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        showProgressBar()
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .subscribe(this::updateAuthorizedInfo, this::showErrorBanner))
    }

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    fun navigateToRemoveAuthorizedUserInstructionsScreen(){
        val event = StartActivityEvent.build(this)
        event.activityName(RemoveAuthorizedUserInstructionsActivity::class.java)
        eventBus.send(event)
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun showErrorBanner(throwable: Throwable ) {
        hideProgressBar()
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun updateAuthorizedInfo(accountProfile: AccountProfile) {
        hideProgressBar()
        val vehicleAuthorizedUserModelList = ArrayList<VehicleAuthorizedUserModel>()
        val adminFullName = accountProfile.firstName.plus(" ").plus(accountProfile.lastName)
        vehicleAuthorizedUserModelList.add(VehicleAuthorizedUserModel(adminFullName))
        vehicleAuthorizedUserModelList.addAll(getAuthorizedUserListFromXApi())
        vehicleAuthorizedUsersAdapter.setVehicleAuthorizedUsersListItem(vehicleAuthorizedUserModelList)
    }

    private fun getAuthorizedUserListFromXApi(): ArrayList<VehicleAuthorizedUserModel> {
        return ArrayList()
    }

}
