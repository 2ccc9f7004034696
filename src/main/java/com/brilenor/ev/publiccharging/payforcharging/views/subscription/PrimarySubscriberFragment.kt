package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.FragmentPrimarySubscriberBinding
import com.brilenor.ev.publiccharging.payforcharging.models.SharedAccessAlert
import com.brilenor.ev.publiccharging.payforcharging.usecase.PfcSubscriptionRetrieveFailedUseCase
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.HideInfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase

class PrimarySubscriberFragment : Fragment() {

    private lateinit var viewModel: SubscriptionViewModel
    private lateinit var progressBarViewModel: LottieProgressBarViewModel
    private lateinit var transientDataProvider: TransientDataProvider
    private lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel

    fun launchEducationScreen() {
        findNavController().navigate(PrimarySubscriberFragmentDirections.actionFragmentPrimarySubscriberToFragmentPayForChargeEducation())
    }

    override fun onAttach(context: Context) {
        viewModel = (requireActivity() as PfcSubscriptionActivity).subscriptionViewModel
        transientDataProvider = (requireActivity() as PfcSubscriptionActivity).transientDataProvider
        progressBarViewModel = (requireActivity() as PfcSubscriptionActivity).progressBarViewModel
        infoMessageBannerViewModel = (requireActivity() as PfcSubscriptionActivity).infoMessageBannerViewModel
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = FragmentPrimarySubscriberBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@PrimarySubscriberFragment
            viewModel = this@PrimarySubscriberFragment.viewModel
            progressBarViewModel = this@PrimarySubscriberFragment.progressBarViewModel
            infoMessageBannerViewModel = this@PrimarySubscriberFragment.infoMessageBannerViewModel
        }
        return view.root
    }

    fun navigateUp() {
        if (!findNavController().popBackStack()) {
            requireActivity().finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.showProgressSpinner.observe(viewLifecycleOwner, Observer { showProgressSpinner ->
            transientDataProvider.save(ProgressBarUseCase(showProgressSpinner, R.string.common_loadingspinner))

        })

        viewModel.sharedAccessAlert.observe(viewLifecycleOwner, Observer {
            transientDataProvider.save(
                    when (it!!) {
                        SharedAccessAlert.ENABLED_SUCCESS -> InfoMessageBannerUseCase(InfoMessage(3, R.string.move_ev_payforcharging_payforcharging_toggleonsuccess_banner, 5), true)
                        SharedAccessAlert.ENABLED_FAILURE -> InfoMessageBannerUseCase(InfoMessage(0, R.string.move_ev_payforcharging_payforcharging_toggleonerror_banner, 5), true)
                        SharedAccessAlert.DISABLED_SUCCESS -> InfoMessageBannerUseCase(InfoMessage(3, R.string.move_ev_payforcharging_payforcharging_toggleoffsuccess_banner, 5), true)
                        SharedAccessAlert.DISABLED_FAILURE -> InfoMessageBannerUseCase(InfoMessage(0, R.string.move_ev_payforcharging_payforcharging_toggleofferror_banner, 5), true)
                        SharedAccessAlert.RETRIEVE_FAILURE -> PfcSubscriptionRetrieveFailedUseCase(InfoMessage(0, R.string.common_error_something_went_wrong, 5))
                        SharedAccessAlert.NONE -> HideInfoMessageBannerUseCase()
                    }
            )
            if (it == SharedAccessAlert.RETRIEVE_FAILURE) {
                navigateUp()
            }
        })
    }
}
