package com.brilenor.ev.publiccharging.payforcharging.models

/**
 * One connector of a public charging station, as the pay-for-charge pages show and activate it:
 * its ids, price, speed, availability status (1 available), the data source and EVSE it is
 * activated through, and whether it takes plug and charge or only an RFID card.
 */
data class Connector(
    val id: Int?,
    val providerId: String?,
    val name: String?,
    val isBalanceNetwork: Boolean,
    val evseExtIdentifier: String?,
    val price: String?,
    val isDCFastCharger: Boolean,
    val chargeSpeed: Int?,
    val status: Int,
    val evseAPIDataSource: String?,
    val evseId: String?,
    val plugAndCharge: Boolean,
    val isRfidChargeCardOnly: Boolean,
    val evseFreeCharge: Boolean?
)
