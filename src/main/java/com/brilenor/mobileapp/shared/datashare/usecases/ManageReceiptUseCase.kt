package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.servicehistory.models.ServiceHistoryReceipts

/** The service record whose digital receipts the owner manages: its id, the vehicle and the receipts it has. */
class ManageReceiptUseCase(val serviceId: String, val vin: String, val receipts: List<ServiceHistoryReceipts>) : UseCase
