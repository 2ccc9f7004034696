package com.brilenor.sentinel

/** Analytics of the guard mode (sentinel) screens; the app hands over its Adobe analytics manager. */
interface SentinelAnalyticsManagerInterface {

    /** Page names; an event's or a tool's value is appended to them. */
    enum class PageName(val value: String) {
        SENTINEL_HOME("sentinel"),
        EVENT_HISTORY("sentinel:event history")
    }

    /** Actions on a page; the screens track none yet. */
    enum class Action(val value: String)

    enum class Event(val value: String) {
        ENTRY_POINT(":entry point"),
        PUSH_NOTIFICATION_CLICKED(":push notification"),
        MENU_CLICKED(":menu"),
        COMPLETE(":complete")
    }

    fun trackState(pageName: PageName, event: Event, vin: String, year: String)

    fun trackStateTool(pageName: PageName, tool: Event, toolDescriptor: Event, vin: String, year: String)
}
