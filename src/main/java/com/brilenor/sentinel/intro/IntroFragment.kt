package com.brilenor.sentinel.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.sentinel.databinding.FragmentIntroBinding
import com.brilenor.sentinel.dependencyinjection.ViewModelFactory
import com.brilenor.sentinel.getEligibleVehicles

class IntroFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelFactory
    val vm: IntroViewModel by viewModels { viewModelFactory }

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val introFragmentBinding = FragmentIntroBinding.inflate(inflater, container, false)
        val viewModel = vm
        // The first eligible vehicle is required; without a list the screen cannot be shown
        viewModel.eligibleVehicle = this.getEligibleVehicles().eligibleVehicleOnBoardStatusList?.first()
            ?: throw IllegalAccessError("")
        introFragmentBinding.viewModel = viewModel
        introFragmentBinding.lifecycleOwner = this
        return introFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.navigation.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(it)
        })
    }
}
