package com.brilenor.mobileapp.move.journeys.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.R.id
import com.brilenor.mobileapp.databinding.ActivityJourneysMonthlySummaryBinding
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMonthlySummaryViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryNoDataItemViewModel
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

class JourneyMonthlySummaryActivity : BaseActivity() {

    @Inject
    lateinit var summaryViewModel: JourneyMonthlySummaryViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityJourneysMonthlySummaryBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_journeys_monthly_summary)
        binding.viewModel = summaryViewModel
        binding.monthlySummaryHeader.setViewModel(summaryViewModel.headerViewModel)
        binding.monthlySummaryJourneys.setViewModel(summaryViewModel.journeyItemViewModel)
        binding.monthlySummaryDriving.setViewModel(summaryViewModel.drivingItemViewModel)
        binding.monthlySummaryNoData.setViewModel(summaryViewModel.noDataItemViewModel)
        binding.monthlySummaryNoData.noDataDistanceTile
            .setViewModel(summaryViewModel.noDataItemViewModel.totalDistanceTileViewModel)
        binding.monthlySummaryNoData.noDataJourneyNumberTile
            .setViewModel(summaryViewModel.noDataItemViewModel.totalJourneysTileViewModel)
        binding.monthlySummaryNoData.noDataInsightsTile
            .setViewModel(summaryViewModel.noDataItemViewModel.drivingDetailsTileViewModel)
        binding.setLifecycleOwner(this)
        binding.progressBarVM = lottieProgressBarViewModel
        summaryViewModel.journeyItemViewModel.adapter.setLifecycleOwner(this)
        summaryViewModel.drivingItemViewModel.adapter.setLifecycleOwner(this)
        summaryViewModel.setData(intent?.extras?.getString(""))
        setupRecyclerViewSnapAndIndicators(binding.monthlySummaryJourneys.recyclerViewJourneys)
        setupRecyclerViewSnapAndIndicators(binding.monthlySummaryDriving.recyclerViewDriving)
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(bundle: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(bundle)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    private fun setupRecyclerViewSnapAndIndicators(recyclerView: RecyclerView) {
        val snapHelper = LinearSnapHelper()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    recyclerView.layoutManager?.let { snapHelper.findSnapView(it) }
                }
            }
        })
        recyclerView.addItemDecoration(MonthlySummaryPaginationDecorator())
        snapHelper.attachToRecyclerView(recyclerView)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val subscriptions = CompositeDisposable()
        subscriptions.add(
            eventBus.finishActivity(summaryViewModel)
                .subscribe(Consumer<FinishActivityEvent> { this.finishActivity(it) })
        )

        subscriptions.add(
            eventBus.startActivity(MonthlySummaryNoDataItemViewModel::class.java)
                .subscribe(Consumer<StartActivityEvent> { this.startActivity(it) })
        )

        return subscriptions
    }
}
