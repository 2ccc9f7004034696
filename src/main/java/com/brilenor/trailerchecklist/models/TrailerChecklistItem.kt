package com.brilenor.trailerchecklist.models

/**
 * A trailer type on the checklist landing list; its name is also the checklist's title.
 */
data class TrailerChecklistItem(val name: String)
