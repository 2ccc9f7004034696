/*
 * Pairs a journey's location list with its event list, with value equality over both lists.
 */
package com.galnezo.core.models

class LocationAndEvents(
    val journeyLocations: MutableList<MerlinLocation>,
    val events: MutableList<MerlinEvent>
) {
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is LocationAndEvents) {
            this.journeyLocations == other.journeyLocations &&
                    this.events == other.events
        } else {
            false
        }
    }

    /**
     * The hash follows the lists' current contents, so adding to either list after storing an
     * instance in a hash set or map changes its hash.
     */
    override fun hashCode(): Int {
        var result = this.journeyLocations.hashCode()
        result = 31 * result + this.events.hashCode()
        return result
    }

    override fun toString(): String =
        "LocationAndEvents(journeyLocations=${this.journeyLocations}, events=${this.events})"

}
