/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a search request's outcome.
 */
package com.here.android.mpa.search;

public enum ErrorCode { NONE, UNKNOWN, NOT_INITIALIZED, NETWORK_COMMUNICATION, SERVICE_UNAVAILABLE }
