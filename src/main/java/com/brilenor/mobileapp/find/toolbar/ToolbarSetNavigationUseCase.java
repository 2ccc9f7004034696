/*
 * Carries a navigation type that the view model removes from the data provider and passes to
 * setNavigationOption. Type 1 shows a back arrow and hides the RSA icon, filter menu and bricks.
 * If the use case is already gone when read, type 2 is used.
 */
package com.brilenor.mobileapp.find.toolbar;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class ToolbarSetNavigationUseCase implements UseCase {

    public int navType;

    public ToolbarSetNavigationUseCase(int navType) {
        this.navType = navType;
    }

    public int getNavType() {
        return navType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarSetNavigationUseCase)) {
            return false;
        }

        ToolbarSetNavigationUseCase that = (ToolbarSetNavigationUseCase) o;

        return navType == that.navType;
    }

    @Override
    public int hashCode() {
        return navType;
    }
}
