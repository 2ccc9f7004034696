package com.melbevan.guides.providers

interface GuidesUserProvider {
    fun getUsername(): String?
    fun getUserId(): String?
}
