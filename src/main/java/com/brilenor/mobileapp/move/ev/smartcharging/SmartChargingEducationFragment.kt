package com.brilenor.mobileapp.move.ev.smartcharging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.FragmentSmartChargingEducationBinding
import com.brilenor.mobileapp.shared.BaseFragment
import com.lincoln.lincolnway.R

class SmartChargingEducationFragment : BaseFragment() {

    lateinit var viewModel: SmartChargingEducationFragmentViewModel
    private lateinit var smartChargingEducationData: SmartChargingEducationData
    private var isLastScreen: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSmartChargingEducationBinding>(inflater, R.layout.fragment_smart_charging_education, container, false)
        binding.isLastScreen = isLastScreen
        binding.fragmentViewModel = viewModel
        viewModel.setFragmentData(smartChargingEducationData)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun setUpFragment(smartChargingEducationData: SmartChargingEducationData): SmartChargingEducationFragment {
        this.smartChargingEducationData = smartChargingEducationData
        return this
    }

    fun setIsLastPosition(isLastPosition: Boolean): SmartChargingEducationFragment {
        isLastScreen = isLastPosition
        return this
    }

    companion object {
        fun newInstance(): SmartChargingEducationFragment {
            return SmartChargingEducationFragment()
        }
    }
}
