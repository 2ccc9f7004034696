package com.melbevan.xapi.provider

interface XApiLogoutEventProvider{

    fun doOnLogout(onLogoutEvent: () -> Unit)
}
