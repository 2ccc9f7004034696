/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a named map colour scheme; it keeps the values set on it.
 */
package com.here.android.mpa.mapping.customization;

import java.util.HashMap;

public class CustomizableScheme {
    private final HashMap<CustomizableVariables.ColorVariable, Integer> colors = new HashMap<>();

    public CustomizableScheme(String name) {
    }

    public boolean setVariableValue(CustomizableVariables.ColorVariable variable, int color, ZoomRange range) {
        colors.put(variable, color);
        return true;
    }
}
