package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.FragmentSecondarySubscriberBinding
import com.brilenor.ev.publiccharging.payforcharging.models.SharedAccessAlert
import com.brilenor.ev.publiccharging.payforcharging.usecase.PfcSubscriptionRetrieveFailedUseCase
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.HideInfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class SecondarySubscriberFragment : Fragment() {

    private lateinit var viewModel: SubscriptionViewModel
    private lateinit var transientDataProvider: TransientDataProvider
    private lateinit var progressBarViewModel: LottieProgressBarViewModel
    private lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel

    fun navigateUp() {
        if (!findNavController().popBackStack()) {
            requireActivity().finish()
        }
    }

    override fun onAttach(context: Context) {
        viewModel = (requireActivity() as PfcSubscriptionActivity).subscriptionViewModel
        transientDataProvider = (requireActivity() as PfcSubscriptionActivity).transientDataProvider
        progressBarViewModel = (requireActivity() as PfcSubscriptionActivity).progressBarViewModel
        infoMessageBannerViewModel =
            (requireActivity() as PfcSubscriptionActivity).infoMessageBannerViewModel
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentSecondarySubscriberBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@SecondarySubscriberFragment
            viewModel = this@SecondarySubscriberFragment.viewModel
            progressBarViewModel = this@SecondarySubscriberFragment.progressBarViewModel
            infoMessageBannerViewModel = this@SecondarySubscriberFragment.infoMessageBannerViewModel
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showProgressSpinner.observe(viewLifecycleOwner) { show: Boolean ->
            transientDataProvider.save(
                ProgressBarUseCase(
                    show,
                    R.string.common_loadingspinner
                )
            )
        }

        viewModel.sharedAccessAlert.observe(viewLifecycleOwner) { alert: SharedAccessAlert ->
            transientDataProvider.save(
                when (alert) {
                    SharedAccessAlert.NONE -> HideInfoMessageBannerUseCase()
                    SharedAccessAlert.RETRIEVE_FAILURE -> PfcSubscriptionRetrieveFailedUseCase(
                        InfoMessage(0, R.string.common_error_something_went_wrong, 5)
                    )
                    else -> throw Exception()
                }
            )

            if (alert == SharedAccessAlert.RETRIEVE_FAILURE) navigateUp()
        }
    }

    fun launchEducationScreen() {
        val directions = SecondarySubscriberFragmentDirections
            .actionFragmentSecondarySubscriberToFragmentPayForChargeEducation()
        findNavController().navigate(directions)
    }
}
