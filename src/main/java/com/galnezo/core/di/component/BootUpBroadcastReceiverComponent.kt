/*
 * Injection contract whose inject call fills the boot-up broadcast receiver's injected fields.
 */
package com.galnezo.core.di.component

import com.galnezo.core.receiver.BootUpBroadcastReceiver

interface BootUpBroadcastReceiverComponent : BaseComponent<BootUpBroadcastReceiver>
