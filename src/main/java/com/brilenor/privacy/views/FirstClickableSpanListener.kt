package com.brilenor.privacy.views

interface FirstClickableSpanListener {
    fun fetchFirstClickContent()
}
