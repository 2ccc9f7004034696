package com.brilenor.trailerchecklist.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.libfeaturecommon.FeatureManager
import com.brilenor.mobileapp.shared.events.FeatureManagerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerchecklist.R
import com.brilenor.trailerchecklist.databinding.ActivityTrailerChecklistBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The steps of the checklist for the trailer type picked on the landing screen; the trailer light
 * check step's picture opens the trailer light check feature.
 */
class TrailerChecklistActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var featureManager: FeatureManager

    @Inject
    lateinit var viewModel: TrailerChecklistViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityTrailerChecklistBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_trailer_checklist)
        binding.setViewModel(viewModel)
        binding.checklistExpandablelistview.setAdapter(viewModel.adapter)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.executePendingBindings()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(eventBus.finishActivity(TrailerChecklistViewModel::class.java).subscribe(::finishActivity))
        dispose.add(eventBus.featureManager(TrailerChecklistViewModel::class.java).subscribe(::launchFeature))
        return dispose
    }

    private fun launchFeature(event: FeatureManagerEvent) {
        featureManager.getFeature(event.featureClass)?.let { startActivity(it.getLaunchIntent(this)) }
    }
}
