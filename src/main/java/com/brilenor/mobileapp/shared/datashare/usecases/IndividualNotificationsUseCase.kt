package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup

/** Hands a notification group to its individual notifications screen and back once edited. */
data class IndividualNotificationsUseCase(val preferencesGroup: NotificationPreferencesGroup) : UseCase
