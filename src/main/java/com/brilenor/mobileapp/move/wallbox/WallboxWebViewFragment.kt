package com.brilenor.mobileapp.move.wallbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.FragmentWallboxWebViewBinding
import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.disposables.CompositeDisposable

/** Shows the wallbox site (the url it is made with, see newInstance) in a web view. */
class WallboxWebViewFragment : BaseFragment() {

    @JvmField
    var eventBus: UnboundViewEventBus? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentWallboxWebViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallbox_web_view, container, false)
        val viewModel = WallboxWebViewViewModel(eventBus!!, requireArguments().getString(ARG_URL, ""))
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun registerUnboundViewEvents(): Any {
        val subscriptions = CompositeDisposable()
        subscriptions.add(eventBus!!.launchExternalBrowser(WallboxWebViewViewModel::class.java)
                .subscribe({ launchExternalSite(it) }, { it.printStackTrace() }))
        return subscriptions
    }

    companion object {
        const val ARG_URL = "wallbox_url"

        @JvmStatic
        fun newInstance(url: String) = WallboxWebViewFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
