/*
 * Looks up resource ids by name and type in the context's own package.
 */
package com.mivotor.assist.sdk.resources;

import android.content.Context;

public class ResourceHelper {

    public static int getDrawableId(Context context, String name) {
        return getResource(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getResource(context, name, "id");
    }

    public static int getResource(Context context, String name, String type) {
        // getIdentifier returns 0 when nothing matches, which callers treat as a missing resource.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

}
