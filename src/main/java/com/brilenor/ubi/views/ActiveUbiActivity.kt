package com.brilenor.ubi.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.ubi.R
import com.brilenor.ubi.databinding.ActivityActiveUbiBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/** The usage-based insurance of an enrolled vehicle (its policy comes in an UbiPolicyNumberUseCase). */
class ActiveUbiActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var viewModel: ActiveUbiViewModel
    lateinit var ccsViewModel: UbiCcsViewModel

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityActiveUbiBinding = DataBindingUtil.setContentView(this, R.layout.activity_active_ubi)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        ccsViewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.setViewModel(viewModel)
        binding.setCcsViewModel(ccsViewModel)
        disposables.add(eventBus.startActivity(viewModel).subscribe({ startActivity(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.startActivity(ccsViewModel).subscribe({ startActivity(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.finishActivity(viewModel).subscribe({ finishActivity(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.dialer(viewModel).subscribe({ launchDialer(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.launchExternalBrowser(viewModel).subscribe({ launchExternalSite(it) }, { it.printStackTrace() }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
