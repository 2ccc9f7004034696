package com.brilenor.onboardscales.manager

import com.melbevan.applink.managers.OnboardScalesAppListenerImpl
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.onboardscales.utils.OnboardScalesUtil

import io.reactivex.Observable
import io.reactivex.functions.Function4

import app.util.AppLinkManager

class PreconditionsManager(val appLinkManager: AppLinkManager,
                           val obsAppListenerImpl: OnboardScalesAppListenerImpl,
                           val util: OnboardScalesUtil,
                           val rxSchedulingHelper: RxSchedulingHelper) {

    fun preconditionsFaultEvent(): Observable<Boolean> {
        return Observable.combineLatest(obsAppListenerImpl.checkFlatSurfaceFault(),
                obsAppListenerImpl.checkGearFault(),
                obsAppListenerImpl.checkSteeringWheelAngleFault(),
                obsAppListenerImpl.checkTirePressureFault(),
                Function4<Boolean, Boolean, Boolean, Boolean, Boolean>(util::isPreconditionFault))
                .onErrorReturnItem(false)
                // The app link manager is driven by numeric call codes
                .doOnSubscribe { appLinkManager.dispatch(491637, *arrayOf<Any>()) }
                .compose(rxSchedulingHelper.observableSchedulers(1))
    }

    fun reassessPreconditionsFault() {
        appLinkManager.dispatch(648066, *arrayOf<Any>())
    }
}
