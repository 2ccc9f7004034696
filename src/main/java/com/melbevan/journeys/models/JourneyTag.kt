package com.melbevan.journeys.models

/**
 * The tag a journey carries. state is the journey type the host stores and filters by.
 */
enum class JourneyTag(val state: Int) {
    Untagged(0),
    BusinessTagged(1),
    CommuteTagged(2);
}

/**
 * Carries a tag set through an Intent extra as the tags' states.
 */
fun Set<JourneyTag>.toIntArrayExtra(): IntArray = map { it.state }.toIntArray()

/**
 * Reads back a tag set written by toIntArrayExtra; unknown states are skipped.
 */
fun IntArray.toJourneyTagSet(): Set<JourneyTag> =
    asList().mapNotNull { state -> JourneyTag.values().firstOrNull { it.state == state } }.toSet()
