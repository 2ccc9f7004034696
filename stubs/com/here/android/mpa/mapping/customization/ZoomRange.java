/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a range of zoom levels a scheme value holds for.
 */
package com.here.android.mpa.mapping.customization;

public class ZoomRange {
    public ZoomRange(double min, double max) {
    }
}
