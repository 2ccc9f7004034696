package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.os.Bundle
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.ActivityPlugScoreDetailsBinding
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/** A charge station's ratings and reviews; the rating row of the station's details opens it. */
class PlugScoreDetailsActivity : BaseActivity() {

    @Inject
    lateinit var chargeStationPlugScoreDetailsViewModel: PlugScoreDetailsViewModel

    @Inject
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityPlugScoreDetailsBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_plug_score_details)
        chargeStationPlugScoreDetailsViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(chargeStationPlugScoreDetailsViewModel)
        binding.setInfoMessageBannerViewModel(infoMessageBannerViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(PlugScoreDetailsViewModel::class.java).subscribe { startActivity(it) })
        disposables.add(eventBus.finishActivity(PlugScoreDetailsViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}

/** Shows a drawable resource (a review's thumbs up or down) in an image view. */
@BindingAdapter("srcCompat")
fun bindSrcCompat(imageView: ImageView, drawableResId: Int) {
    imageView.setImageResource(drawableResId)
}
