package com.melbevan.mmota.models

import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

/**
 * The release notes of an over-the-air update, one entry per note. The host answers either with
 * a bare array or with an object holding it under "releaseNotes"; the custom deserializer reads
 * both.
 */
data class OtaReleaseNotesListResponse(
    val releaseNotes: List<OtaReleaseNote> = emptyList()
) {
    data class OtaReleaseNote(
        val title: String? = null,
        val description: String? = null
    )

    companion object {
        @JvmField
        val customDeserializer: JsonDeserializer<OtaReleaseNotesListResponse> =
            JsonDeserializer { json, _, context ->
                val array = when {
                    json == null || json.isJsonNull -> null
                    json.isJsonArray -> json.asJsonArray
                    json.isJsonObject && json.asJsonObject.has("releaseNotes") -> json.asJsonObject.getAsJsonArray("releaseNotes")
                    else -> null
                }
                OtaReleaseNotesListResponse(array?.map { element: JsonElement ->
                    context.deserialize<OtaReleaseNote>(element, OtaReleaseNote::class.java)
                } ?: emptyList())
            }
    }
}
