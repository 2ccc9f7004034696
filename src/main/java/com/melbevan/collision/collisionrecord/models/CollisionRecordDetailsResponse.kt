package com.melbevan.collision.collisionrecord.models

/** One collision record as the host returns it: its notice of loss and its parties. */
data class CollisionRecordDetailsResponse(
    val fnol: Fnol? = null
) {
    data class Fnol(
        val fnolId: String? = null,
        val fnolDetail: FnolDetail? = null,
        val parties: List<CollisionParty>? = null
    )
}
