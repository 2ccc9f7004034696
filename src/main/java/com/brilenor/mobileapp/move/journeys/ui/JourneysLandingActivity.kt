package com.brilenor.mobileapp.move.journeys.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.melbevan.here.NormalizedHereStaticMap
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel
import com.brilenor.mobileapp.databinding.ActivityJourneysLandingBinding
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysLandingActivity
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.helper.FordLocationPermissionDialogHelper
import com.brilenor.mobileapp.move.journeys.helper.JourneysPermissionsHelper
import com.brilenor.mobileapp.move.journeys.ui.usecase.StartActionModeForJourneyHistoryUseCase
import com.brilenor.mobileapp.move.journeys.ui.usecase.StopActionModeForJourneyHistoryUseCase
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyPagesFragmentViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysSharedViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.BR
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The journeys landing: the user's journeys week by week, with the edit mode over the journey
 * history that the pages ask for (by use case) to delete or share the journeys selected.
 */
class JourneysLandingActivity : BaseJourneysLandingActivity() {
    @Inject lateinit var eventBus: UnboundViewEventBus
    @Inject lateinit var viewModel: JourneysLandingViewModel
    @Inject lateinit var sharedViewModel: JourneysSharedViewModel
    @Inject lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    @Inject lateinit var locationDisabledBannerViewModel: LocationDisableBannerViewModel
    @Inject lateinit var transientDataProvider: TransientDataProvider
    @Inject override lateinit var normalizedHereStaticMap: NormalizedHereStaticMap

    override val actionModeMenu: Int
        get() = R.menu.menu_edit_journey_history

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityJourneysLandingBinding>(this, R.layout.activity_journeys_landing)
        setSupportActionBar(binding.activityJourneysLandingToolbar)
        normalizedHereStaticMap.init(lifecycle)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        sharedViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setSharedViewModel(sharedViewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
        locationDisabledBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setVariable(BR.locationDisabledBannerViewModel, locationDisabledBannerViewModel)
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkForConsentAndPermissions()
    }

    override fun onPause() {
        viewModel.removeGdprListener()
        super.onPause()
    }

    override fun handleResetJourneyItemSelectionState() {
        sharedViewModel.resetJourneyItemSelectionState()
    }

    override fun handleDeleteSelectedJourneys() {
        sharedViewModel.deleteSelectedJourneys()
    }

    override fun handleShareSelectedJourneys() {
        sharedViewModel.exportSelectedJourneys()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(viewModel).subscribe { startActivity(it) })
        disposable.add(eventBus.snackbar(viewModel).subscribe { showSnackbar(it) })
        disposable.add(eventBus.finishActivity(viewModel).subscribe { finishActivity(it) })
        disposable.add(eventBus.startActivity(sharedViewModel).subscribe { startActivity(it) })
        disposable.add(eventBus.fordDialog(sharedViewModel).subscribe { showFordDialog(it) })
        disposable.add(eventBus.startActivity(BaseJourneysListItemViewModel::class.java).subscribe { startActivity(it) })
        disposable.add(eventBus.startActivity(JourneyPagesFragmentViewModel::class.java).subscribe { startActivity(it) })
        disposable.add(eventBus.startActivity(JourneysPermissionsHelper::class.java).subscribe { startActivity(it) })
        disposable.add(eventBus.snackbar(JourneysPermissionsHelper::class.java).subscribe { showSnackbar(it) })
        disposable.add(eventBus.requestPermission(JourneysPermissionsHelper::class.java).subscribe { requestPermissions(it) })
        disposable.add(eventBus.requestPermissionRationale(JourneysPermissionsHelper::class.java).subscribe { requestPermissionsRationale(it) })
        disposable.add(eventBus.fordDialog(FordLocationPermissionDialogHelper::class.java).subscribe { showFordDialog(it) })
        disposable.add(eventBus.requestPermission(LocationDisableBannerViewModel::class.java).subscribe { requestPermissions(it) })
        disposable.add(eventBus.resolveLocation(LocationDisableBannerViewModel::class.java).subscribe { startResolution(it) })
        disposable.add(transientDataProvider.observeUseCase(StartActionModeForJourneyHistoryUseCase::class.java)
            .subscribe { onActionModeStateChanged(it) })
        disposable.add(transientDataProvider.observeUseCase(StopActionModeForJourneyHistoryUseCase::class.java)
            .subscribe { onActionModeStateChanged(it) })
        return disposable
    }
}
