package com.melbevan.guides.providers

interface GuidesUserProvider {
    val username:String
    val userId:String
}
