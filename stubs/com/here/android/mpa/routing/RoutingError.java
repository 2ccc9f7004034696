/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a router's outcome.
 */
package com.here.android.mpa.routing;

public enum RoutingError { NONE, UNKNOWN, INSUFFICIENT_MAP_DATA, NO_CONNECTIVITY, GRAPH_DISCONNECTED }
