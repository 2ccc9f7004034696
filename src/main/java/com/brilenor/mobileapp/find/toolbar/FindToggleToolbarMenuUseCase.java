package com.brilenor.mobileapp.find.toolbar;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * Saved to show (true) or hide (false) the Find toolbar's menu, e.g. when a search suggestion
 * opens another screen.
 */
public class FindToggleToolbarMenuUseCase implements UseCase {
    private final boolean show;

    public FindToggleToolbarMenuUseCase(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
