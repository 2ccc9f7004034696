package com.brilenor.libfeaturecommon;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * A feature module the app may carry: it offers a fragment to embed, or an intent to start it.
 */
public interface Feature {
    Fragment getMainFragment();

    Intent getLaunchIntent(Context context);
}
