package com.brilenor.preferreddealer.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.preferreddealer.R
import com.brilenor.preferreddealer.databinding.FragmentPreferredDealerCommonBinding

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PreferredDealerCommonFragment : BaseFragment() {
    @Inject
    lateinit var preferredDealerCommonViewModel: PreferredDealerCommonViewModel
    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentPreferredDealerCommonBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_preferred_dealer_common, container, false)
        binding.viewModel = preferredDealerCommonViewModel
        preferredDealerCommonViewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(PreferredDealerCommonViewModel::class.java)
                .subscribe { startActivity(it) }
        )
        disposable.add(eventBus.launchExternalBrowser(PreferredDealerCommonViewModel::class.java)
                .subscribe { launchExternalSite(it) }
        )
        disposable.add(eventBus.dialer(PreferredDealerCommonViewModel::class.java)
                .subscribe { launchDialer(it) }
        )
        return disposable
    }
}
