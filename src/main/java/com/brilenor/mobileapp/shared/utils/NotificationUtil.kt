package com.brilenor.mobileapp.shared.utils

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.util.CharCodec
import app.util.KeyProvider
import app.util.MaskProvider
import app.util.PairKeyDecoder
import app.util.SaltProvider
import app.util.SeedProvider
import app.util.StringCharIterator
import app.util.StringUnmasker
import app.util.TextDecoder

class NotificationUtil(val context: Context) {
    fun areNotificationsEnabled(): Boolean {
        var areEnabled = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Decode the obfuscated service name character by character
            val key = KeyProvider.get()
            val offset = (((-28498).inv() and key) or (key.inv() and 0x6f51.inv())).toShort()
            val bias = (KeyProvider.get() xor 0xffffe447.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                codes[index] = codec.encode(offset + index + codec.decode(ch) - bias)
                index++
            }
            val manager = context.getSystemService(String(codes, 0, index)) as NotificationManager
            if (manager.areNotificationsEnabled()) {
                val channelList = manager.notificationChannels
                for (channel in channelList) {
                    if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                        areEnabled = false
                        break
                    }
                }
            } else {
                areEnabled = false
            }
        } else {
            areEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
        return areEnabled
    }

    fun getAppNotificationSettingsIntent(): Intent {
        var intent = Intent()
        val sdkInt = Build.VERSION.SDK_INT

        // Decode the obfuscated action character by character
        val offsetKey = SeedProvider.get()
        val offset = ((23233.inv() and offsetKey) or (offsetKey.inv() and 0x5ac1)).toShort()
        val shiftKey = SeedProvider.get()
        val shift = ((shiftKey or 0x599f) and (shiftKey.inv() or 22943.inv())).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val codec = CharCodec.forChar(ch)
            codes[index] = codec.encode(codec.decode(ch) - (offset + index) + shift)
            index++
        }
        val action = String(codes, 0, index)

        if (sdkInt >= Build.VERSION_CODES.O) {
            intent.action = action

            val saltKey = SaltProvider.get()
            intent.putExtra(
                TextDecoder.decode(
                    "",
                    (((-31726).inv() and saltKey) or (saltKey.inv() and 0x7bed.inv())).toShort()
                ),
                context.packageName
            )
        } else {
            intent.action = action

            val maskKey = MaskProvider.get()
            intent.putExtra(
                StringUnmasker.unmask(
                    "",
                    ((maskKey or 0xffffcfcf.toInt()) and (maskKey.inv() or (-12337).inv())).toShort()
                ),
                context.packageName
            )
            val uid = context.applicationInfo.uid
            val uidKey = KeyProvider.get()
            intent.putExtra(
                PairKeyDecoder.decode(
                    "",
                    ((uidKey or 0xffffcbed.toInt()) and (uidKey.inv() or (-13331).inv())).toShort(),
                    (KeyProvider.get() xor 0xfffff6aa.toInt()).toShort()
                ),
                uid
            )
        }

        return intent
    }
}
