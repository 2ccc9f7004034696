package com.brilenor.mobileapp.shared.commonViewPagerHelpers

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import kotlin.reflect.KClass

/**
 * A screen of tabs, one list each: the subclass names its pages (caption, list, what the list
 * shows when empty); loading, the shared use cases and navigation go through the app's providers.
 */
abstract class BaseViewPagerViewModel(private val transientDataProvider: TransientDataProvider,
                                      private val eventBus: UnboundViewEventBus,
                                      private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    abstract fun getViewPages(): List<ViewPage<*>>

    fun getString(resId: Int): String = resourceProvider.getString(resId)

    fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    fun saveUseCase(useCase: UseCase) {
        transientDataProvider.save(useCase)
    }

    fun startActivity(activity: KClass<*>) {
        eventBus.send(StartActivityEvent.build(this).activityName(activity.java))
    }
}
