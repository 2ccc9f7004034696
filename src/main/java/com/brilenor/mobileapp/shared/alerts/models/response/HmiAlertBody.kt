package com.brilenor.mobileapp.shared.alerts.models.response

class HmiAlertBody
