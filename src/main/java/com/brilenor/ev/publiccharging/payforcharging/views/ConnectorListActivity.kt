package com.brilenor.ev.publiccharging.payforcharging.views

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.core.BaseActivity
import com.brilenor.ev.core.databinding.BannerInfoMessageBinding
import com.brilenor.ev.core.views.InfoMessageBannerViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The connectors of the plug type picked on a charge station's details; picking one opens its activation. */
class ConnectorListActivity : BaseActivity() {

    @Inject
    lateinit var connectorListViewModel: ConnectorListViewModel

    @Inject
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connector_list)
        connectorListViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        DataBindingUtil.bind<BannerInfoMessageBinding>(findViewById<View>(R.id.info_banner)!!)?.setViewModel(infoMessageBannerViewModel)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)!!
        toolbar.title = connectorListViewModel.connectorTypeName.get()
        toolbar.setNavigationOnClickListener { connectorListViewModel.navigateUp() }
        val recyclerView = findViewById<RecyclerView>(R.id.connector_list_recycler_view)!!
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = ConnectorListAdapter(connectorListViewModel.connectorsViewModels)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(ConnectorListViewModel::class.java).subscribe { startActivity(it) })
        disposables.add(eventBus.finishActivity(ConnectorListViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
