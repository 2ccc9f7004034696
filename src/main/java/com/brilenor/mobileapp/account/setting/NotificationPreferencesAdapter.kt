package com.brilenor.mobileapp.account.setting

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup
import com.brilenor.mobileapp.databinding.ItemNotificationPreferencesBinding
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

class NotificationPreferencesAdapter(
    private val adapterDataNotifier: AdapterDataNotifier,
    private val notificationPreferencesUtil: NotificationPreferencesUtil,
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val evAnalyticsManager: EvAnalyticsManager
) : RecyclerView.Adapter<NotificationPreferencesViewHolder>() {

    private var preferencesGroupItems: MutableList<NotificationPreferencesItemViewModel> = mutableListOf()

    override fun getItemCount() = preferencesGroupItems.size

    override fun onBindViewHolder(holder: NotificationPreferencesViewHolder, position: Int) = holder.bind(preferencesGroupItems[position])

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): NotificationPreferencesViewHolder =
            NotificationPreferencesViewHolder(ItemNotificationPreferencesBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))

    fun setItems(preferencesGroupList: List<NotificationPreferencesGroup>, onGroupAction: (Int, NotificationPreferencesGroup) -> Unit) {
        preferencesGroupList.forEach {
            preferencesGroupItems.add(NotificationPreferencesItemViewModel(it, notificationPreferencesUtil, resourceProvider, sharedPrefsUtil, garageVehicleProvider, evAnalyticsManager, onGroupAction))
        }
        adapterDataNotifier.notifyDataChange(this)
    }

    fun updateItem(position: Int, preferencesGroup: NotificationPreferencesGroup, onGroupAction: (Int, NotificationPreferencesGroup) -> Unit) {
        preferencesGroupItems[position] = NotificationPreferencesItemViewModel(preferencesGroup, notificationPreferencesUtil, resourceProvider, sharedPrefsUtil, garageVehicleProvider, evAnalyticsManager, onGroupAction)
        adapterDataNotifier.notifyItemChanged(this, position)
    }
}
