package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider

/**
 * The view model of a charge station's feedback form (LeaveFeedbackActivity): the station's
 * network (chosen in the bottom sheet where the station has several), the problem met (chosen in
 * the bottom sheet) and the review notes with their character count.
 */
class LeaveFeedbackViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    val leaveFeedbackBottomSheetListAdapter: LeaveFeedbackBottomSheetListAdapter
) : BaseLifecycleViewModel() {

    val bottomSheetTitle = ObservableField("")
    val displayBottomSheet = ObservableBoolean(false)
    val networkName = ObservableField("")
    val hasMultipleNetworks = ObservableBoolean(false)
    val problemValue = ObservableField("")
    val reviewNotes = ObservableField("")
    val reviewMessageCharCount = ObservableField(charCount(0))

    var selectedNetwork: ChargingNetworkProduct? = null
        private set
    var selectedProblem: Pair<Int, String>? = null
        private set
    private var networks: List<ChargingNetworkProduct> = emptyList()
    private var bottomSheetView: View? = null

    /** Opens the sheet with the station's networks. */
    val networkListener = View.OnClickListener {
        openBottomSheet(R.string.find_charging_leave_feedback_network_selection,
                networks.map { network -> LeaveFeedbackNetworkItemViewModel(network) { selectNetwork(it) } })
    }

    /** Opens the sheet with the problems one can report. */
    val problemListener = View.OnClickListener {
        openBottomSheet(R.string.find_charging_leave_feedback_problems_text,
                problems().map { problem -> LeaveFeedbackProblemItemViewModel(problem) { selectProblem(it) } })
    }

    init {
        displayBottomSheet.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                bottomSheetView?.visibility = if (displayBottomSheet.get()) View.VISIBLE else View.GONE
            }
        })
    }

    /** The station whose feedback this is, as its ratings screen handed it on. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadStation() {
        transientDataProvider.remove(LeaveFeedbackUseCase::class.java)?.let { useCase ->
            networks = useCase.chargingNetworkProductList
            hasMultipleNetworks.set(networks.size > 1)
            networks.firstOrNull()?.let { selectNetwork(it) }
        }
    }

    /** The sheet's dimmed container closes it when tapped; the sheet shows only while it is open. */
    fun onBottomSheetInitialised(container: View, childView: View) {
        bottomSheetView = childView
        childView.visibility = if (displayBottomSheet.get()) View.VISIBLE else View.GONE
        container.setOnClickListener { displayBottomSheet.set(false) }
    }

    fun onTextChangeReviewMessage(text: CharSequence) {
        reviewMessageCharCount.set(charCount(text.length))
    }

    /** Focusing the notes field closes an open sheet. */
    fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            displayBottomSheet.set(false)
        }
    }

    private fun openBottomSheet(title: Int, items: List<Any>) {
        bottomSheetTitle.set(resourceProvider.getString(title))
        leaveFeedbackBottomSheetListAdapter.setItems(items)
        displayBottomSheet.set(true)
    }

    private fun selectNetwork(network: ChargingNetworkProduct) {
        selectedNetwork = network
        networkName.set(network.networkName)
        displayBottomSheet.set(false)
    }

    private fun selectProblem(problem: Pair<Int, String>) {
        selectedProblem = problem
        problemValue.set(problem.second)
        displayBottomSheet.set(false)
    }

    /** The problems, each with its reason code: its place in the list. */
    private fun problems(): List<Pair<Int, String>> = listOf(
            R.string.find_charging_leave_feedback_problem_could_not_activate,
            R.string.find_charging_leave_feedback_problem_broken_hardware,
            R.string.find_charging_leave_feedback_problem_in_use,
            R.string.find_charging_leave_feedback_problem_blocked_by_vehicle,
            R.string.find_charging_leave_feedback_problem_cable_too_short,
            R.string.find_charging_leave_feedback_problem_permanently_closed,
            R.string.find_charging_leave_feedback_problem_unknown
    ).mapIndexed { index, text -> Pair(index + 1, resourceProvider.getString(text)) }

    private fun charCount(length: Int) = "$length/$MAX_REVIEW_LENGTH"

    companion object {
        const val MAX_REVIEW_LENGTH = 500
    }
}
