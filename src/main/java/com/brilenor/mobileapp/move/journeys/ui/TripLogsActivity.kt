package com.brilenor.mobileapp.move.journeys.ui

import android.graphics.Canvas
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.core.BaseActivity
import com.brilenor.libfeaturecommon.FeatureManager
import com.brilenor.libfeaturecommon.features.PrivacyFeature
import com.brilenor.mobileapp.databinding.ActivityTripLogsBinding
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogsViewModel
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

class TripLogsActivity : BaseActivity() {

    @Inject
    lateinit var listViewModel : TripLogListViewModel
    @Inject
    lateinit var resourceProvider : ResourceProvider
    @Inject
    lateinit var viewModel : TripLogsViewModel
    @Inject
    lateinit var infoMessageBannerViewModel : InfoMessageBannerViewModel
    @Inject
    lateinit var eventBus : UnboundViewEventBus
    @Inject
    lateinit var lottieProgressBarViewModel : LottieProgressBarViewModel
    @Inject
    lateinit var swipeToDeleteItemTouchHelper : SwipeToDeleteItemTouchHelper
    @Inject
    lateinit var featureManager: FeatureManager


    override fun onCreate(savedInstanceState : Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTripLogsBinding>(this, R.layout.activity_trip_logs)
        binding.itemTouchHelper = swipeToDeleteItemTouchHelper
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        listViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.listViewModel = listViewModel
        binding.viewModel = viewModel
        binding.progressBarVM = lottieProgressBarViewModel
        binding.infoMessageBannerViewModel = infoMessageBannerViewModel
        // Draws the swipe-to-delete button behind the list items
        binding.tripLogsRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun onDraw(c : Canvas, parent : RecyclerView, state : RecyclerView.State) {
                swipeToDeleteItemTouchHelper.drawButton(c)
            }
        })
       val privacyContainer = featureManager.getFeature(PrivacyFeature::class.java)
       privacyContainer?.takeIf { savedInstanceState == null }?.let {
           val transaction = supportFragmentManager.beginTransaction()
           transaction.add(R.id.privacy_container, it.mainFragment)
           transaction.commit()
       }
    }

    override fun registerUnboundViewEvents() : CompositeDisposable {
        val disposable = CompositeDisposable()

        disposable.add(eventBus.startActivity(TripLogListViewModel::class.java).subscribe(
                object : Consumer<StartActivityEvent> {
                    override fun accept(event : StartActivityEvent) {
                        startActivity(event)
                    }
                }
        ))

        disposable.add(eventBus.finishActivity(TripLogListViewModel::class.java).subscribe(
                object : Consumer<FinishActivityEvent> {
                    override fun accept(event : FinishActivityEvent) {
                        finishActivity(event)
                    }
                }
        ))

        disposable.add(eventBus.finishActivity(TripLogsViewModel::class.java).subscribe(
                object : Consumer<FinishActivityEvent> {
                    override fun accept(event : FinishActivityEvent) {
                        finishActivity(event)
                    }
                }
        ))
        disposable.add(eventBus.startActivity(TripLogsViewModel::class.java).subscribe(
                object : Consumer<StartActivityEvent> {
                    override fun accept(event : StartActivityEvent) {
                        startActivity(event)
                    }
                }
        ))
        disposable.add(eventBus.snackbar(TripLogsViewModel::class.java).subscribe(
                object : Consumer<SnackbarEvent> {
                    override fun accept(event : SnackbarEvent) {
                        showSnackbar(event)
                    }
                }
        ))
        disposable.add(eventBus.dismissSnackbar(TripLogsViewModel::class.java).subscribe(
                object : Consumer<DismissSnackbarEvent> {
                    override fun accept(event : DismissSnackbarEvent) {
                        dismissSnackbar(event)
                    }
                }
        ))
        disposable.add(eventBus.startActivity(InfoMessageBannerViewModel::class.java).subscribe(
                object : Consumer<StartActivityEvent> {
                    override fun accept(event : StartActivityEvent) {
                        startActivity(event)
                    }
                }
        ))

        return disposable
    }
}
