package com.brilenor.mobileapp.move.journeys.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.brilenor.mobileapp.databinding.ComponentJourneysLandingHeaderBinding
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel
import com.lincoln.lincolnway.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The journeys landing's header: the week's totals and the arrows to the weeks before and after. */
class JourneyHeaderFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    @Inject
    lateinit var journeyHeaderViewModel: JourneyHeaderViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ComponentJourneysLandingHeaderBinding =
            DataBindingUtil.inflate(inflater, R.layout.component_journeys_landing_header, container, false)
        binding.setViewModel(journeyHeaderViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
