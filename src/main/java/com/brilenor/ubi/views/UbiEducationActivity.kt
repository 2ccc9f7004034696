package com.brilenor.ubi.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.ubi.R
import com.brilenor.ubi.databinding.ActivityUbiEducationBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/** Explains usage-based insurance; the insurance smart card opens it. */
class UbiEducationActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var viewModel: UbiEducationViewModel
    lateinit var ccsViewModel: UbiCcsViewModel

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityUbiEducationBinding = DataBindingUtil.setContentView(this, R.layout.activity_ubi_education)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        ccsViewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.setViewModel(viewModel)
        binding.setCcsViewModel(ccsViewModel)
        disposables.add(eventBus.startActivity(viewModel).subscribe({ startActivity(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.startActivity(ccsViewModel).subscribe({ startActivity(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.finishActivity(viewModel).subscribe({ finishActivity(it) }, { it.printStackTrace() }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
