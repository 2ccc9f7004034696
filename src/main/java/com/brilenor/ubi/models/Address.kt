package com.brilenor.ubi.models

data class Address(val address: String?, val city: String?, val state: String?, val zipCode: String?)
