package com.brilenor.sentinel.pairing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brilenor.sentinel.R
import com.brilenor.sentinel.databinding.FragmentPairingBottomSheetBinding
import com.brilenor.sentinel.dependencyinjection.ViewModelFactory
import com.brilenor.sentinel.getEligibleVehicles
import dagger.android.support.AndroidSupportInjection

/** The sheet that reaches the vehicle's cameras; once they answer it moves on to the control panel. */
class PairingBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var viewModelFactory: ViewModelFactory
    val vm: PairDeviceViewModel by viewModels { viewModelFactory }

    private lateinit var binding: FragmentPairingBottomSheetBinding
    private lateinit var vin: String

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPairingBottomSheetBinding.inflate(inflater)
        vin = getEligibleVehicles().eligibleVehicleOnBoardStatusList?.first()?.vin ?: throw IllegalAccessError("")
        binding.viewModel = vm
        binding.lifecycleOwner = this
        binding.retryButton.setOnClickListener { vm.pair(vin) }
        binding.cancelButton.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.state.observe(viewLifecycleOwner, Observer { state ->
            binding.loadingGroup.visibility = if (state == PairDeviceViewModel.State.LOADING) View.VISIBLE else View.GONE
            binding.errorGroup.visibility = if (state == PairDeviceViewModel.State.ERROR) View.VISIBLE else View.GONE
            if (state == PairDeviceViewModel.State.PAIRED) {
                findNavController().navigate(R.id.action_pairingFragment_to_controlPanelFragment)
            }
        })
        if (vm.state.value == null) vm.pair(vin)
    }
}
