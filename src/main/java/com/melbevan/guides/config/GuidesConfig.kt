package com.melbevan.guides.config

interface GuidesConfig {
	val clientId: String
	val appVersion: String
	val appName: String
	val actionSource: String
}
