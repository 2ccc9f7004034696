package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableField

import com.melbevan.collision.collisionrecord.models.CollisionParty
import com.melbevan.collision.collisionrecord.models.CollisionPartyDetails
import com.melbevan.collision.collisionrecord.models.CollisionPartyDriverLicense
import com.melbevan.collision.collisionrecord.models.CollisionPartyInsurance

interface AccidentAssistanceUtil {

    fun getEmptyDriverRecord(): CollisionPartyDetails {
        return CollisionPartyDetails(
                "", null, null, null, null, null, CollisionPartyDriverLicense(), null, CollisionPartyInsurance())
    }

    fun getEmptyPeopleRecord(role: String): CollisionPartyDetails {
        return CollisionPartyDetails(
                role, null, null, null, null, null, null, null, null)
    }

    fun getFormattedName(firstName: String?, lastName: String?): String {
        return (firstName ?: "") + ' ' + (lastName ?: "")
    }

    fun ObservableField<String>.getValueOrDefault(): String {
        return (get() ?: "").trim()
    }

    fun ArrayList<CollisionParty>.removeEmptyCollisionParty(emptyPartyDetails: CollisionPartyDetails): ArrayList<CollisionParty> {
        val collisionPartiesUpdate = filter { it.partyDetails != emptyPartyDetails }
        return ArrayList<CollisionParty>(collisionPartiesUpdate)
    }
}
