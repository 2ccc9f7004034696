package com.brilenor.ev.publiccharging.payforcharging.views.photos

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.ActivityEnlargedPhotographBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/** A charge station's photos, enlarged; a tap on a photo in the station's details opens it. */
class PhotographEnlargedActivity : BaseActivity() {

    @Inject
    lateinit var photographEnlargedViewModel: PhotographEnlargedViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityEnlargedPhotographBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_enlarged_photograph)
        photographEnlargedViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(photographEnlargedViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(PhotographEnlargedViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
