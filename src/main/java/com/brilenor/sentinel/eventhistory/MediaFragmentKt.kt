@file:JvmName("MediaFragmentKt")

package com.brilenor.sentinel.eventhistory

import android.os.Bundle

fun getFragmentInstance(videoUrl: String, isImage: Boolean): MediaFragment {
    val mFragment = MediaFragment()
    val args = Bundle()
    args.putString("P88f820bf-9341-47c7-951b-fad6406134c4", videoUrl)
    args.putBoolean("f71d183c-b5f5-4cca-842b-8de1ae03710c", isImage)
    mFragment.arguments = args
    return mFragment
}
