package com.brilenor.tpms.views

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.tpms.R
import com.brilenor.tpms.databinding.ActivityColdTirePressureBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The recommended cold tire pressure screen: the pressure range in the user's unit and, where the
 * market has one, a link to the tire care website.
 */
class ColdTirePressureActivity : BaseActivity() {

    @Inject
    lateinit var recommendedTirePressureDetailsViewModel: RecommendedTirePressureDetailsViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityColdTirePressureBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_cold_tire_pressure)
        binding.viewModel = recommendedTirePressureDetailsViewModel
        recommendedTirePressureDetailsViewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.executePendingBindings()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(
            eventBus.finishActivity(RecommendedTirePressureDetailsViewModel::class.java)
                .subscribe(::finishActivity)
        )
        dispose.add(
            eventBus.launchExternalBrowser(RecommendedTirePressureDetailsViewModel::class.java)
                .subscribe(::openBrowser)
        )
        return dispose
    }

    private fun openBrowser(event: LaunchExternalBrowserEvent) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
    }
}
