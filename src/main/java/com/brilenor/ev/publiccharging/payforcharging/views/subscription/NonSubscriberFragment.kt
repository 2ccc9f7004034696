package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brilenor.ev.publiccharging.databinding.FragmentNonSubscriberBinding

/** For a vehicle without a pay-for-charge subscription: what it offers, and a way to learn more. */
class NonSubscriberFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentNonSubscriberBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                setFragment(this@NonSubscriberFragment)
            }.root

    fun launchEducationScreen() {
        findNavController().navigate(NonSubscriberFragmentDirections.actionFragmentNonSubscriberToFragmentPayForChargeEducation())
    }

    fun navigateUp() {
        if (!findNavController().popBackStack()) {
            requireActivity().finish()
        }
    }
}
