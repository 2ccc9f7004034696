package com.brilenor.mobileapp.move.prognostic

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.databinding.ActivityPrognosticBatteryChargeBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

class PrognosticBatteryChargeActivity : BaseActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        val binding = DataBindingUtil.setContentView<ActivityPrognosticBatteryChargeBinding>(
            this, R.layout.activity_prognostic_battery_charge)
        binding.setViewModel(prognosticBatteryViewModel)
        binding.setCallButtonViewModel(preferredDealerCallButtonsViewModel)
        binding.setFindButtonViewModel(preferredDealerFindButtonViewModel)
        binding.setVisibilityViewModel(preferredDealerVisibilityManagerViewModel)
        prognosticBatteryViewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        preferredDealerVisibilityManagerViewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter())
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(bundle: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(bundle)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel::class.java)
            .subscribe(Consumer<StartActivityEvent> { event -> startActivity(event) }))
        disposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel::class.java)
            .subscribe(Consumer<DialerEvent> { event -> launchDialer(event) }))
        disposable.add(eventBus.finishActivity(PrognosticBatteryViewModel::class.java)
            .subscribe(Consumer<FinishActivityEvent> { event -> finishActivity(event) }))
        disposable.add(eventBus.fordDialog(PrognosticBatteryViewModel::class.java)
            .subscribe(Consumer<FordDialogEvent> { event -> showFordDialog(event) }))
        return disposable
    }

    lateinit var prognosticBatteryViewModel: PrognosticBatteryViewModel
    lateinit var preferredDealerCallButtonsViewModel: PreferredDealerCallButtonsViewModel
    lateinit var preferredDealerVisibilityManagerViewModel: PreferredDealerVisibilityManagerViewModel
    lateinit var preferredDealerFindButtonViewModel: PreferredDealerFindButtonViewModel
    lateinit var eventBus: UnboundViewEventBus
}
