package com.brilenor.mobileapp.move.digitalcopilot.milestones.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.databinding.ActivityMilestoneBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

/**
 * The distance milestone a vehicle has reached; the milestone smart card opens it, having saved
 * the card's tile (MilestoneCardUseCase) and its removal (RemoveSmartCardUseCase).
 */
class MilestoneActivity : BaseActivity() {

    @JvmField
    var eventBus: UnboundViewEventBus? = null

    @JvmField
    var viewModel: MilestoneViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityMilestoneBinding = DataBindingUtil.setContentView(this, R.layout.activity_milestone)
        viewModel!!.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus!!.finishActivity(viewModel).subscribe(Consumer { event -> finishActivity(event) }))
        disposable.add(eventBus!!.startActivity(viewModel).subscribe(Consumer { event -> startActivity(event) }))
        disposable.add(eventBus!!.launchExternalBrowser(viewModel).subscribe(Consumer { event -> launchExternalSite(event) }))
        return disposable
    }
}
