package com.brilenor.mobileapp.move.journeys.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.melbevan.journeys.models.JourneyTag
import com.brilenor.mobileapp.databinding.FragmentJourneysTagBottomSheetDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lincoln.lincolnway.R
import dagger.android.support.DaggerAppCompatDialogFragment
import app.util.CipherMask
import app.util.CipherSeed
import app.util.KeyedTextDecoder
import app.util.TextDecoder

class JourneysApplyTagBottomSheetDialogFragment : DaggerAppCompatDialogFragment() {

    lateinit var viewModel: JourneysApplyTagBottomSheetDialogViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentJourneysTagBottomSheetDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_journeys_tag_bottom_sheet_dialog, container, false)
        binding.viewModel = viewModel
        arguments?.let {
            // Bundle keys are kept encoded and decoded at runtime
            val journeyIdKey = TextDecoder.decode(
                "",
                (CipherSeed.value() xor 0xffff9dfd.toInt()).toShort(),
                (CipherSeed.value() xor 0xfffffe81.toInt()).toShort()
            )
            viewModel.journeyId = it.getString(journeyIdKey) ?: throw IllegalArgumentException(journeyIdKey)
            viewModel.selected.set(
                JourneyTag.values()[it.getInt(
                    KeyedTextDecoder.decode(
                        "",
                        (CipherMask.value() xor 0x66ce).toShort(),
                        (CipherMask.value() xor 0x2797).toShort()
                    )
                )]
            )
        }
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
