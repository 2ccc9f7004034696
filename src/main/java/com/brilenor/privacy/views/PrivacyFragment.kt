package com.brilenor.privacy.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.privacy.R
import com.brilenor.privacy.databinding.FragmentPrivacyInfoBinding

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The privacy notice shown under sign-up and account forms, with the link to the privacy policy.
 */
class PrivacyFragment : BaseFragment() {

    @Inject
    lateinit var privacyViewModel: PrivacyViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentPrivacyInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_info, container, false)
        binding.setViewModel(privacyViewModel)
        privacyViewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        return binding.root
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(PrivacyViewModel::class.java).subscribe { startActivity(it) })
        return disposable
    }
}
