package com.brilenor.mobileapp.move.digitalcopilot.vehicleline

import com.melbevan.vinlookup.models.VinDetailsLookup
import com.google.common.base.Optional
import io.reactivex.functions.Function

object LookupVinFunction : Function<Optional<VinDetailsLookup>, Optional<VinDetailsLookup>> {
    override fun apply(vinLookup: Optional<VinDetailsLookup>) = vinLookup
}
