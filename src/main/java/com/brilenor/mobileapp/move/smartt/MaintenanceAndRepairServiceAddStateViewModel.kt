package com.brilenor.mobileapp.move.smartt

import androidx.core.util.Pair
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import app.util.u44au459
import app.util.ue19_

class MaintenanceAndRepairServiceAddStateViewModel(private val eventBus: UnboundViewEventBus) :
    BaseLifecycleViewModel() {

    private val isServiceTimeSelected: ObservableBoolean = ObservableBoolean(false)
    private val isMaintenanceServiceAdded: ObservableBoolean = ObservableBoolean(false)
    private val isRepairServiceAdded: ObservableBoolean = ObservableBoolean(false)
    private var inlineErrorListener: onInlineErrorListener? = null

    fun isServiceTimeSelected(): ObservableBoolean {
        return isServiceTimeSelected
    }

    fun onInlineErrorStateListener(inlineErrorListener: onInlineErrorListener) {
        this.inlineErrorListener = inlineErrorListener
    }

    fun onMaintenanceServiceAddedStateChangeListener(isMaintServiceAdded: Boolean) {
        isMaintenanceServiceAdded.set(isMaintServiceAdded)
        if (isServiceTimeSelected.get()) {
            inlineErrorListener?.onInlineErrorVisibilityState(shouldShowInlineError())
        }

    }

    fun onRepairServiceAddedStateListener(isRepairServiceAdded: Boolean) {
        this.isRepairServiceAdded.set(isRepairServiceAdded)
        if (isServiceTimeSelected.get()) {
            inlineErrorListener?.onInlineErrorVisibilityState(shouldShowInlineError())
        }
    }

    fun serviceNotAddedWarningDialog() {
        val seed = u44au459.`љ`()
        val buttons = listOf(
            Pair.create(R.string.move_osb_scheduled_summary_selection_CTA,
                ue19_.`_҄`("", ((19930.inv() and seed) or (seed.inv() and 0x4dda)).toShort()))
        )
        val event = FordDialogEvent.build(this)
        event.dialogTitle(R.string.move_osb_scheduled_summary_selection_modal)
        event.dialogBody(R.string.move_osb_services_notchosen_warning)
        event.buttonListWithType(buttons)
        event.iconResId(R.drawable.ic_warning_oval)
        event.listener(fordDialogListener)
        eventBus.send(event)
    }

    private val fordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            inlineErrorListener?.onInlineErrorVisibilityState(shouldShowInlineError())
            inlineErrorListener?.scrollToServiceAddView()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun setOnPropertyListener() {
        isMaintenanceServiceAdded.set(false)
        isRepairServiceAdded.set(false)
        isServiceTimeSelected.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                if (isServiceTimeSelected().get()) {
                    inlineErrorListener?.onInlineErrorVisibilityState(shouldShowInlineError())
                } else {
                    inlineErrorListener?.onInlineErrorVisibilityState(false)
                }
            }
        })
    }

    fun shouldShowInlineError(): Boolean{
        return !isMaintenanceServiceAdded.get() && !isRepairServiceAdded.get()
    }

    interface onInlineErrorListener {
        fun onInlineErrorVisibilityState(shouldVisible: Boolean)
        fun scrollToServiceAddView()
    }
}
