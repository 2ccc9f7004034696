package com.brilenor.mobileapp.account.appcatalog

/**
 * One voice command of an app's details: what to say and what it does.
 */
class AppCatalogAppVoiceCommandItemViewModel(val voiceCommandTitle: String, val voiceCommandDescription: String)
