package com.brilenor.sentinel.eventhistory

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.core.BaseActivity
import com.brilenor.sentinel.R
import com.brilenor.sentinel.databinding.ActivityEventHistoryBinding
import com.brilenor.sentinel.dependencyinjection.ViewModelFactory
import com.brilenor.sentinel.getEligibleVehicle
import dagger.android.AndroidInjection
import javax.inject.Inject

class SentinelEventHistoryActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    @Inject
    lateinit var eventHistoryAdapter: EventHistoryAdapter

    private val sentinelEventHistoryViewModel: SentinelEventHistoryViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        val valueHolderBinding = DataBindingUtil.setContentView<ActivityEventHistoryBinding>(this, R.layout.activity_event_history)
        valueHolderBinding.viewModel = sentinelEventHistoryViewModel
        val rvEventHistory = findViewById<RecyclerView>(R.id.rv_event_history)!!
        rvEventHistory.layoutManager = LinearLayoutManager(this)
        rvEventHistory.adapter = eventHistoryAdapter
        sentinelEventHistoryViewModel.eventHistoryLiveData.observe(this, androidx.lifecycle.Observer { list ->
            eventHistoryAdapter.setViewModels(list!!)
        })

        sentinelEventHistoryViewModel.eventFinishLiveData.observe(this, Observer { aBoolean ->
            finish()
        })

        sentinelEventHistoryViewModel.getEventHistory(getEligibleVehicle(this))

    }
}
