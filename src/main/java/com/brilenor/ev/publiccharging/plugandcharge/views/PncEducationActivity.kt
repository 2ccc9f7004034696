package com.brilenor.ev.publiccharging.plugandcharge.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.ActivityPncEducationBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Explains plug and charge; the activate-connector screen's plug and charge question opens it. */
class PncEducationActivity : BaseActivity() {

    @Inject
    lateinit var pncEducationViewModel: PncEducationViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityPncEducationBinding = DataBindingUtil.setContentView(this, R.layout.activity_pnc_education)
        pncEducationViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(pncEducationViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(PncEducationViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
