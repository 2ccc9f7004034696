package com.melbevan.xapi.provider

/** The X-API data model seen for the times its entities were last refreshed (XApiModule binds it). */
interface XApiLastEntityRefreshProvider
