package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.content.pm.PackageManager;

import com.brilenor.mobileapp.shared.intentchooser.OnActivityInteractionListener;

/**
 * Builds a chooser row from a resolved app: its icon and label as the package manager gives them.
 */
public class ActivityViewModelFactory {
    public final PackageManager packageManager;

    public ActivityViewModelFactory(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public ActivityViewModel build(ResolvedIntentInfo activity, OnActivityInteractionListener listener) {
        ActivityViewModel viewModel = new ActivityViewModel(activity, listener);
        viewModel.setContent(activity.resolveInfo.loadIcon(packageManager), activity.resolveInfo.loadLabel(packageManager));
        return viewModel;
    }
}
