package com.brilenor.mobileapp.move.smartt

import android.content.DialogInterface
import android.view.View
import androidx.databinding.ObservableField
import com.melbevan.schedule_service.models.ServiceAdvisor
import com.melbevan.schedule_service.providers.ScheduleServiceProvider
import com.brilenor.mobileapp.shared.events.DialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The service advisor row of the service booking screen: a tap lists the dealer's advisors to
 * pick one from; the pick (if any) goes with the booking.
 */
class CdkSmarttAdvisorViewModel(
    private val eventBus: UnboundViewEventBus,
    private val scheduleServiceProvider: ScheduleServiceProvider,
    private val dealerId: String
) : CdkSmarttItemViewModel() {

    val selectedAdvisorName = ObservableField<CharSequence>()
    private var advisors: List<ServiceAdvisor> = emptyList()
    var selectedAdvisor: ServiceAdvisor? = null
        private set

    fun serviceAdvisorButtonTapped(view: View) {
        cdkSmarttViewModel?.hideSoftkeyboard(view)
        if (advisors.isNotEmpty()) {
            showAdvisors()
            return
        }
        cdkSmarttViewModel?.showLoading()
        subscribeOnLifecycle(scheduleServiceProvider.getServiceAdvisors(dealerId)
            .subscribe({ response ->
                cdkSmarttViewModel?.hideLoading()
                advisors = response.serviceAdvisors.orEmpty()
                showAdvisors()
            }, {
                cdkSmarttViewModel?.hideLoading()
                it.printStackTrace()
            }))
    }

    private fun showAdvisors() {
        val names: List<CharSequence> = advisors.map { it.name.orEmpty() }
        eventBus.send(DialogEvent.build(this)
            .radioGroupList(names)
            .setCurrentRadioGroupOption(advisors.indexOf(selectedAdvisor))
            .positiveButton(R.string.common_button_ok)
            .cancelable(true)
            .onClickListener(DialogInterface.OnClickListener { dialog, which ->
                if (which in advisors.indices) {
                    selectedAdvisor = advisors[which]
                    selectedAdvisorName.set(advisors[which].name)
                    cdkSmarttViewModel?.onServiceAdvisorSelected(advisors[which])
                }
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    dialog.dismiss()
                }
            }))
    }
}
