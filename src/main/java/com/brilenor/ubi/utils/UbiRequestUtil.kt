package com.brilenor.ubi.utils

import com.brilenor.ubi.models.Address
import com.brilenor.ubi.models.Driver
import com.brilenor.ubi.models.Person
import com.brilenor.ubi.models.PolicyHolder
import com.brilenor.ubi.models.PrepopulatedInsuredRequest
import com.brilenor.ubi.models.UbiQuoteInfo
import com.brilenor.ubi.models.Vehicle

class UbiRequestUtil {

    fun createPrepopulatedInsuredRequest(ubiQuoteInfo: UbiQuoteInfo): PrepopulatedInsuredRequest {
        with(ubiQuoteInfo) {
            val person = Person(firstName, lastName)
            val address = Address(address = ubiQuoteInfo.address, city = city, state = state, zipCode = postalCode)
            return PrepopulatedInsuredRequest(
                drivers = listOf(Driver(person = person)),
                address = address,
                policyHolders = listOf(PolicyHolder(person = person, address = address, email = email)),
                vehicles = listOf(Vehicle(vin = vin))
            )
        }
    }
}
