package com.brilenor.propower.adapters

import io.reactivex.Observable

/** Whether the selected vehicle is connected to the phone over AppLink, again on each change. */
interface ProPowerAppLinkAdapter {
    fun isAppLinkConnected(): Observable<Boolean>
}
