package com.brilenor.mobileapp.account.setting

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.userservice.notificationpreferences.models.NotificationPreference
import com.brilenor.mobileapp.databinding.ItemIndividualNotificationsBinding
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

class IndividualNotificationsAdapter(
    private val adapterDataNotifier: AdapterDataNotifier,
    private val notificationPreferencesUtil: NotificationPreferencesUtil,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val evAnalyticsManager: EvAnalyticsManager
) : RecyclerView.Adapter<IndividualNotificationsViewHolder>() {

    private var preferenceItems = mutableListOf<IndividualNotificationsItemViewModel>()

    override fun getItemCount(): Int {
        return preferenceItems.size
    }

    override fun onBindViewHolder(holder: IndividualNotificationsViewHolder, position: Int) {
        holder.bind(preferenceItems[position])
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): IndividualNotificationsViewHolder {
        val binding = ItemIndividualNotificationsBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return IndividualNotificationsViewHolder(binding)
    }

    fun setItems(
        preferences: List<NotificationPreference>,
        groupId: String,
        onToggleChange: (Boolean, NotificationPreference) -> Unit
    ) {
        preferences.forEach { preference: NotificationPreference ->
            preferenceItems.add(
                IndividualNotificationsItemViewModel(
                    preference = preference,
                    preferenceDisplayName = notificationPreferencesUtil.getPreferenceDisplayName(groupId, preference.preferenceType),
                    sharedPrefsUtil = sharedPrefsUtil,
                    garageVehicleProvider = garageVehicleProvider,
                    evAnalyticsManager = evAnalyticsManager,
                    onToggleChange = onToggleChange
                )
            )
        }
        adapterDataNotifier.notifyDataChange(this)
    }
}
