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
import com.brilenor.fordassistant.databinding.FragmentFordAssistantSetupBinding
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import io.reactivex.disposables.CompositeDisposable

import app.util.CharCodec
import app.util.KeySeed
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class FordAssistantSetupFragment : BasePillarFragment<FordAssistantSetupViewModel>() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel
    lateinit var fordAssistantViewProvider: FordAssistantViewProvider

    override fun getFragmentTag(): FragmentTag {
        val seed = KeySeed.value()
        return FragmentTag(StringDecoder.decode("", (((-1779).inv() and seed) or (seed.inv() and 0x6f2.inv())).toShort()), FordAssistantSetupFragment::class.java.name, true, R.string.move_moveida_ida_account_tile_title_1, R.drawable.ic_navigation_left)
    }

    override fun getParentTag(): FragmentTag {
        val accountLandingFragmentName = fordAssistantViewProvider.accountLandingFragmentName
        // Decodes the parent tag name
        val seed = KeySeed.value()
        val keyBase = (((-12308).inv() and seed) or (seed.inv() and 0x3013.inv())).toShort()
        val keyStep = (KeySeed.value() xor 0xfffff916.toInt()).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val codec = CharCodec.of(ch)
            val code = codec.toCode(ch)
            val mask = ShortTable.values[i % ShortTable.values.size]
            val step = i * keyStep
            codes[i] = codec.fromCode(code - (mask.toInt() xor ((step and keyBase.toInt()) + (step or keyBase.toInt()))))
            i = (i and 1) + (i or 1)
        }
        return FragmentTag(String(codes, 0, i), accountLandingFragmentName, true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentFordAssistantSetupBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ford_assistant_setup, container, false)
        binding.viewModel = viewModel
        binding.infoMessageBannerViewModel = infoMessageBannerViewModel
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        return CompositeDisposable().apply {
            add(eventBus.finishActivity(viewModel).subscribe(
                { finishBasePillarFragment(it) },
                { it.printStackTrace() }))
        }
    }
}
