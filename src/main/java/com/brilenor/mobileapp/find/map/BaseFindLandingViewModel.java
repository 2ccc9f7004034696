package com.brilenor.mobileapp.find.map;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * The Find tab's landing: the map or the list of what the search found.
 */
public abstract class BaseFindLandingViewModel extends BaseLifecycleViewModel {

    /** How the landing shows the results. */
    public enum ViewType {
        MAP,
        LIST
    }
}
