package com.brilenor.tpms

interface TpmsLanguageProvider {
    fun getLanguage(): String
}
