package com.brilenor.mobileapp.move.def

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.mobileapp.databinding.ActivityDieselExhaustFluidDetailBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel
import com.lincoln.lincolnway.R

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

class DieselExhaustFluidDetailsActivity : BaseActivity() {

    lateinit var viewModel: DieselExhaustFluidDetailsViewModel

    lateinit var eventBus: UnboundViewEventBus
    lateinit var preferredDealerCallButtonsViewModel: PreferredDealerCallButtonsViewModel
    lateinit var preferredDealerFindButtonViewModel: PreferredDealerFindButtonViewModel
    lateinit var preferredDealerScheduleServiceButtonViewModel: PreferredDealerScheduleServiceButtonViewModel
    lateinit var preferredDealerVisibilityManagerViewModel: PreferredDealerVisibilityManagerViewModel
    lateinit var progressBarViewModel:LottieProgressBarViewModel
    // Stays false until the first resume after creation, so the dealer data is only refreshed on later resumes
    @JvmField var shouldSetupData = false

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)


        val binding = DataBindingUtil.setContentView<ActivityDieselExhaustFluidDetailBinding>(this, R.layout.activity_diesel_exhaust_fluid_detail)

        viewModel.viewCallbackEmitter = viewCallbackEmitter
        preferredDealerVisibilityManagerViewModel.viewCallbackEmitter = viewCallbackEmitter
        preferredDealerFindButtonViewModel.viewCallbackEmitter = viewCallbackEmitter
        preferredDealerScheduleServiceButtonViewModel.viewCallbackEmitter = viewCallbackEmitter
        preferredDealerCallButtonsViewModel.viewCallbackEmitter = viewCallbackEmitter

        preferredDealerFindButtonViewModel.preferredDealerVisibilityManager = preferredDealerVisibilityManagerViewModel
        preferredDealerScheduleServiceButtonViewModel.preferredDealerVisibilityManager = preferredDealerVisibilityManagerViewModel
        preferredDealerCallButtonsViewModel.preferredDealerVisibilityManager = preferredDealerVisibilityManagerViewModel

        binding.viewModel = viewModel
        binding.callButtonViewModel = preferredDealerCallButtonsViewModel
        binding.findButtonViewModel  = preferredDealerFindButtonViewModel
        binding.scheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel
        binding.visibilityViewModel = preferredDealerVisibilityManagerViewModel
        binding.progressBarVM = progressBarViewModel

        shouldSetupData = false
    }

    override fun onResume() {
        super.onResume()
        if (shouldSetupData) {
            if (!preferredDealerVisibilityManagerViewModel.buttonsVisibility.get()) {
                preferredDealerScheduleServiceButtonViewModel.setupButtonText()
                preferredDealerVisibilityManagerViewModel.initPreferredDealer(preferredDealerVisibilityManagerViewModel.getPreferredDealerButtonPageParams())
            }
        }
        shouldSetupData = true
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(DieselExhaustFluidDetailsViewModel::class.java).subscribe { event -> this.startActivity(event) })
        disposable.add(eventBus.finishActivity(DieselExhaustFluidDetailsViewModel::class.java).subscribe { event -> this.finishActivity(event) })
        disposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel::class.java).subscribe { event -> this.launchDialer(event) })
        disposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel::class.java).subscribe { event -> this.startActivity(event) })
        disposable.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel::class.java).subscribe { event -> this.startActivity(event) })
        disposable.add(eventBus.dialog(PreferredDealerScheduleServiceButtonViewModel::class.java).subscribe { event -> this.showDialog(event) })
        disposable.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel::class.java).subscribe { event -> this.launchExternalSite(event) })
        return disposable
    }
}
