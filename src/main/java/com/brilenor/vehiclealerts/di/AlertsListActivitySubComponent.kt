package com.brilenor.vehiclealerts.di

import com.brilenor.vehiclealerts.activities.XApiAlertsListActivity

interface AlertsListActivitySubComponent {
    fun inject(activity: XApiAlertsListActivity)

    interface AlertsListActivitySubComponentBuilder {
        fun create(activity: XApiAlertsListActivity): AlertsListActivitySubComponent
    }
}
