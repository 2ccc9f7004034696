package com.brilenor.trailerchecklist.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerchecklist.R
import com.brilenor.trailerchecklist.databinding.ActivityTrailerChecklistLandingBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The trailer checklist's first screen: the trailer types to pick from.
 */
class TrailerChecklistLandingActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: TrailerChecklistLandingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityTrailerChecklistLandingBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_trailer_checklist_landing)
        binding.setViewModel(viewModel)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.executePendingBindings()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(eventBus.finishActivity(TrailerChecklistLandingViewModel::class.java).subscribe(::finishActivity))
        dispose.add(eventBus.startActivity(TrailerChecklistLandingViewModel::class.java).subscribe(::startActivity))
        return dispose
    }
}
