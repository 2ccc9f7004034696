package com.brilenor.ev.publiccharging.models

import java.util.Date

/** A checked subscription balance: one per product type. */
data class SubscriptionProduct(
    val type: ProductType,
    val currentBalance: Double,
    val totalBalance: Double,
    val expirationDate: Date?
)
