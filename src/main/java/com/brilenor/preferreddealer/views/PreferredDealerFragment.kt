package com.brilenor.preferreddealer.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.preferreddealer.R
import com.brilenor.preferreddealer.databinding.FragmentPreferredDealerBinding

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PreferredDealerFragment : BaseFragment() {
    @Inject
    lateinit var preferredDealerViewModel: PreferredDealerViewModel
    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentPreferredDealerBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_preferred_dealer, container, false)
        binding.viewModel = preferredDealerViewModel
        preferredDealerViewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(PreferredDealerViewModel::class.java)
                .subscribe { startActivity(it) }
        )
        disposable.add(eventBus.launchExternalBrowser(PreferredDealerViewModel::class.java)
                .subscribe { launchExternalSite(it) }
        )
        disposable.add(eventBus.dialer(PreferredDealerViewModel::class.java)
                .subscribe { launchDialer(it) }
        )
        return disposable
    }
}
