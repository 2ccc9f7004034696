package com.melbevan.paak.bluetooth.message.repa

interface RepaResponseData {
    fun setRepaResponseData(repaBlemResponseData: RepaBlemResponseData)
}
