package com.melbevan.paak.bluetooth.message.repa

interface RepaUserResponse {

    fun getRepaMessageData() : RepaMessageData
}
