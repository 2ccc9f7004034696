package com.brilenor.mobileapp.find.toolbar;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * Shows or hides the Find toolbar's menu and bricks.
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
