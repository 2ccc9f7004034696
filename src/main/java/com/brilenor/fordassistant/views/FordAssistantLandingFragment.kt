package com.brilenor.fordassistant.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BasePillarFragment
import com.brilenor.core.FragmentTag
import com.brilenor.fordassistant.FordAssistantViewProvider
import com.brilenor.fordassistant.R
import com.brilenor.fordassistant.databinding.FragmentFordAssistantLandingBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import io.reactivex.disposables.CompositeDisposable

/** The assistant's landing page in the account tab: what it does, and the button to set it up. */
class FordAssistantLandingFragment : BasePillarFragment<FordAssistantLandingViewModel>() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var fordAssistantViewProvider: FordAssistantViewProvider

    override fun getFragmentTag(): FragmentTag = FragmentTag(fordAssistantViewProvider.accountLandingFragmentName,
        FordAssistantLandingFragment::class.java.name, true, R.string.move_moveida_ida_account_tile_title_1, R.drawable.ic_navigation_left)

    override fun getParentTag(): FragmentTag = FragmentTag(fordAssistantViewProvider.accountLandingFragmentName,
        fordAssistantViewProvider.accountLandingFragmentName, true)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentFordAssistantLandingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ford_assistant_landing, container, false)
        binding.viewModel = viewModel
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        return binding.root
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        return CompositeDisposable().apply {
            add(eventBus.finishActivity(viewModel).subscribe(
                { finishBasePillarFragment(it) },
                { it.printStackTrace() }))
        }
    }
}
