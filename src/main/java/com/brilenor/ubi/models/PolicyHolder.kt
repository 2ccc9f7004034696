package com.brilenor.ubi.models

data class PolicyHolder(val person: Person, val address: Address, val email: String?)
