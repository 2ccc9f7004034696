package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brilenor.ev.publiccharging.databinding.FragmentPfcEducationBinding
import dagger.android.support.AndroidSupportInjection

/** What pay-for-charge is and how to use it. */
class PfcEducationFragment : Fragment() {

    lateinit var pfcEducationViewModel: PfcEducationViewModel
    private var accessedFromSmartTile = false

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        accessedFromSmartTile = pfcEducationViewModel.consumeAccessedFromSmartTile()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentPfcEducationBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                setFragment(this@PfcEducationFragment)
            }.root

    fun navigateUp() {
        if (accessedFromSmartTile || !findNavController().popBackStack()) {
            requireActivity().finish()
        }
    }
}
