package com.brilenor.mobileapp.move.servicehistory

/**
 * One service type row: the name shown in the row's label.
 */
class ServiceTypeItemViewModel(val serviceName: String?)
