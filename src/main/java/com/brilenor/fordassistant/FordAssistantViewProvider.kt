package com.brilenor.fordassistant

/** The app's screens the assistant's screens go back to. */
interface FordAssistantViewProvider {
    val accountLandingFragmentName: String
}
