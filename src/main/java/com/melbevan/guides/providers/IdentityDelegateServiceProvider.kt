package com.melbevan.guides.providers

interface IdentityDelegateServiceProvider {
    fun getIdentityToken(): String
}
