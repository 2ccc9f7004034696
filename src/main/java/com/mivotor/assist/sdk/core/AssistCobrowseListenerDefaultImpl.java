/*
 * Default cobrowse listener whose constructor looks up the id of the assist64 drawable in the
 * application's package.
 */
package com.mivotor.assist.sdk.core;

import android.content.Context;

import com.mivotor.assist.sdk.config.impl.AssistCobrowseListener;
import com.mivotor.assist.sdk.resources.ResourceHelper;

public class AssistCobrowseListenerDefaultImpl implements AssistCobrowseListener {

    public AssistCobrowseListenerDefaultImpl(Context applicationContext) {
        ResourceHelper.getDrawableId(applicationContext, "assist64");
    }
}
