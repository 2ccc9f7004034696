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
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.melbevan.rxutils.getIfPresent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The view model of a charge station's feedback form (LeaveFeedbackActivity): whether the charge
 * succeeded, the station's network (chosen in the bottom sheet where the station has several), the
 * network's connector type and the problem met (chosen in the bottom sheet) and the review notes
 * with their character count; submitting posts them to the TPC host.
 */
class LeaveFeedbackViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    val leaveFeedbackBottomSheetListAdapter: LeaveFeedbackBottomSheetListAdapter,
    private val eventBus: UnboundViewEventBus,
    private val connectorTypeMapper: ConnectorTypeMapper,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val leaveFeedbackService: LeaveFeedbackService
) : BaseLifecycleViewModel() {

    val bottomSheetTitle = ObservableField("")
    val displayBottomSheet = ObservableBoolean(false)
    val networkName = ObservableField("")
    val hasMultipleNetworks = ObservableBoolean(false)
    val connectorTypeName = ObservableField("")
    val problemValue = ObservableField("")
    val reviewNotes = ObservableField("")
    val reviewMessageCharCount = ObservableField(charCount(0))

    var selectedNetwork: ChargingNetworkProduct? = null
        private set
    var selectedConnectorType: ConnectorType? = null
        private set
    var selectedProblem: Pair<Int, String>? = null
        private set
    /** The answer to "did the charge succeed?", none until one is checked. */
    var chargeSuccessful: Boolean? = null
    private var station: LeaveFeedbackUseCase? = null
    private var networks: List<ChargingNetworkProduct> = emptyList()
    private var bottomSheetView: View? = null

    /** Opens the sheet with the station's networks. */
    val networkListener = View.OnClickListener {
        openBottomSheet(R.string.find_charging_leave_feedback_network_selection,
                networks.map { network -> LeaveFeedbackNetworkItemViewModel(network) { selectNetwork(it) } })
    }

    /** Opens the sheet with the chosen network's connector types. */
    val connectorTypeListener = View.OnClickListener {
        openBottomSheet(R.string.find_charging_leave_feedback_plug_type_selection, selectedNetwork?.connectorTypes.orEmpty().map { type ->
            LeaveFeedbackConnectorTypeItemViewModel(type, connectorTypeMapper.getDrawable(type.id),
                    connectorTypeMapper.getLocalizedTypeName(type.id)) { selectConnectorType(it) }
        })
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
        station = transientDataProvider.remove(LeaveFeedbackUseCase::class.java)
        station?.let { useCase ->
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

    /** Posts the form; on success the ratings screen shows its banner, on failure the form stays with an error banner. */
    fun submitFeedback() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        subscribeOnLifecycle(getIfPresent(currentVehicleSelectionProvider.currentSelectedVin).firstOrError()
                .flatMapCompletable { vin -> leaveFeedbackService.submitFeedback(submitRequest(vin)).subscribeOn(Schedulers.io()) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner)) }
                .subscribe({
                    transientDataProvider.save(LeaveFeedbackSubmitSuccessUseCase())
                    navigateUp()
                }, {
                    transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.find_charging_leave_feedback_error_banner), true))
                }))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    /**
     * The connector type's first connector gives the station's provider, data source and speed; the
     * vehicle's type has no text form here, so it goes empty.
     */
    private fun submitRequest(vin: String): LeaveFeedbackSubmitRequest {
        val connector = selectedConnectorType?.connectors?.firstOrNull()
        return LeaveFeedbackSubmitRequest(vin, station?.locationAggregatorId ?: "", station?.plugShareLocId ?: "",
                connector?.evseAPIDataSource ?: "", selectedNetwork?.networkId?.toString() ?: "",
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date()),
                listOfNotNull(chargeSuccessful?.toString()), selectedProblem?.first ?: 0, reviewNotes.get() ?: "",
                connector?.chargeSpeed ?: 0, selectedConnectorType?.id ?: 0, "", connector?.providerId ?: "")
    }

    private fun openBottomSheet(title: Int, items: List<Any>) {
        bottomSheetTitle.set(resourceProvider.getString(title))
        leaveFeedbackBottomSheetListAdapter.setItems(items)
        displayBottomSheet.set(true)
    }

    private fun selectNetwork(network: ChargingNetworkProduct) {
        selectedNetwork = network
        networkName.set(network.networkName)
        selectedConnectorType = null
        connectorTypeName.set("")
        displayBottomSheet.set(false)
    }

    private fun selectConnectorType(connectorType: ConnectorType) {
        selectedConnectorType = connectorType
        connectorTypeName.set(connectorTypeMapper.getLocalizedTypeName(connectorType.id))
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
