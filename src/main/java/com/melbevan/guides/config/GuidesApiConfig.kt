package com.melbevan.guides.config

interface GuidesApiConfig {
	val zalnovexHost: String
	val guidesXapiHost: String
	val channelAvailabilityHost: String
	val guidesTopicsHost: String
	val identityDelegateHost: String
	val networkTimeoutInSeconds: Long
}
