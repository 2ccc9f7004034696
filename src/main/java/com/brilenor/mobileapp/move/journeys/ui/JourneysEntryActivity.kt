package com.brilenor.mobileapp.move.journeys.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brilenor.mobileapp.databinding.ActivityJourneysEntryBinding
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyEntrySummaryListItemViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The journeys entry (My Journeys): the latest journey, the monthly summaries of the user's
 * vehicles and the way to all journeys and to the trip logs.
 */
class JourneysEntryActivity : BaseActivity() {
    @Inject lateinit var viewModel: JourneysEntryViewModel
    @Inject lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityJourneysEntryBinding>(this, R.layout.activity_journeys_entry)
        setSupportActionBar(binding.activityJourneysEntryToolbar)
        binding.summariesRecyclerView.layoutManager = LinearLayoutManager(this)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        lifecycle.addObserver(viewModel)
        binding.setViewModel(viewModel)
        // Opened from the account tab: the journeys of all the user's vehicles
        viewModel.setupState("", "")
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(viewModel).subscribe { startActivity(it) })
        disposable.add(eventBus.finishActivity(viewModel).subscribe { finishActivity(it) })
        disposable.add(eventBus.startActivity(JourneyEntrySummaryListItemViewModel::class.java).subscribe { startActivity(it) })
        disposable.add(eventBus.startActivity(BaseJourneysListItemViewModel::class.java).subscribe { startActivity(it) })
        return disposable
    }
}
