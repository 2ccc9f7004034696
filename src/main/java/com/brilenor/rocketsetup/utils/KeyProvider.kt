package com.brilenor.rocketsetup.utils

import android.content.Context
import com.brilenor.rocketsetup.IvssResourceProvider

/** Rocket setup's keys: the app's RSA key pair and the IVSS key material the app holds. */
class KeyProvider(private val context: Context, private val ivssResourceProvider: IvssResourceProvider)
