package com.brilenor.ev.logs.charge.views

import android.graphics.Canvas
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.ev.core.views.InfoMessageBannerViewModel
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper
import com.brilenor.ev.logs.R
import com.brilenor.ev.logs.databinding.ActivityChargeLogsBinding
import com.brilenor.libfeaturecommon.FeatureManager
import com.brilenor.libfeaturecommon.features.PrivacyFeature
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

class ChargeLogsActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: ChargeLogsViewModel

    @Inject
    lateinit var listViewModel: ChargeLogListViewModel

    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel

    @Inject
    lateinit var swipeToDeleteItemTouchHelper: SwipeToDeleteItemTouchHelper

    @Inject
    lateinit var resourceProvider: ResourceProvider

    @Inject
    lateinit var featureManager: FeatureManager

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onPostResume(): Unit {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    override fun onStart(): Unit {
        Callback.onStart(this)
        super.onStart()
    }

    override fun onStop(): Unit {
        Callback.onStop(this)
        super.onStop()
    }

    override fun onPostCreate(savedInstanceState: Bundle?): Unit {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    override fun onRestart(): Unit {
        Callback.onRestart(this)
        super.onRestart()
    }

    override fun onDestroy(): Unit {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onResume(): Unit {
        Callback.onResume(this)
        super.onResume()
    }

    override fun onPause(): Unit {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityChargeLogsBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_charge_logs)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        listViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.viewModel = viewModel
        binding.listViewModel = listViewModel
        binding.progressBarVM = lottieProgressBarViewModel
        binding.infoMessageBannerViewModel = infoMessageBannerViewModel

        binding.itemTouchHelper = swipeToDeleteItemTouchHelper

        binding.chargeLogsRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                swipeToDeleteItemTouchHelper.drawButton(c)
            }
        })

        featureManager.getFeature(PrivacyFeature::class.java)?.takeIf { savedInstanceState == null }?.apply {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.privacy_container, getMainFragment())
            transaction.commit()
        }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(ChargeLogDetailsViewModel::class.java).subscribe(
                object : Consumer<StartActivityEvent> {
                    override fun accept(event: StartActivityEvent): Unit {
                        startActivity(event)
                    }
                }))
        disposables.add(eventBus.finishActivity(ChargeLogDetailsViewModel::class.java).subscribe(
                object : Consumer<FinishActivityEvent> {
                    override fun accept(event: FinishActivityEvent): Unit {
                        finishActivity(event)
                    }
                }))
        disposables.add(eventBus.finishActivity(ChargeLogsViewModel::class.java).subscribe(
                object : Consumer<FinishActivityEvent> {
                    override fun accept(event: FinishActivityEvent): Unit {
                        finishActivity(event)
                    }
                }))
        disposables.add(eventBus.startActivity(ChargeLogListViewModel::class.java).subscribe(
                object : Consumer<StartActivityEvent> {
                    override fun accept(event: StartActivityEvent): Unit {
                        startActivity(event)
                    }
                }))
        disposables.add(eventBus.startActivity(ChargeLogsViewModel::class.java).subscribe(
                object : Consumer<StartActivityEvent> {
                    override fun accept(event: StartActivityEvent): Unit {
                        startActivity(event)
                    }
                }))
        disposables.add(eventBus.finishActivity(ChargeLogListViewModel::class.java).subscribe(
                object : Consumer<FinishActivityEvent> {
                    override fun accept(event: FinishActivityEvent): Unit {
                        finishActivity(event)
                    }
                }))
        disposables.add(eventBus.snackbar(ChargeLogsViewModel::class.java).subscribe(
                object : Consumer<SnackbarEvent> {
                    override fun accept(event: SnackbarEvent): Unit {
                        showSnackbar(event)
                    }
                }))
        disposables.add(eventBus.dismissSnackbar(ChargeLogsViewModel::class.java).subscribe(
                object : Consumer<DismissSnackbarEvent> {
                    override fun accept(event: DismissSnackbarEvent): Unit {
                        dismissSnackbar(event)
                    }
                }))
        disposables.add(eventBus.startActivity(InfoMessageBannerViewModel::class.java).subscribe(
                object : Consumer<StartActivityEvent> {
                    override fun accept(event: StartActivityEvent): Unit {
                        startActivity(event)
                    }
                }))
        return disposables
    }
}
