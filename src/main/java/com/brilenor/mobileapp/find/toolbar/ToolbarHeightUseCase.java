/*
 * Holds the toolbar state that the view model saves each time it applies one; -1 is resolved to 2
 * or 1 first, so shown code never saves -1 here.
 */
package com.brilenor.mobileapp.find.toolbar;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class ToolbarHeightUseCase implements UseCase {
    public final int state;

    public ToolbarHeightUseCase(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarHeightUseCase)) {
            return false;
        }

        ToolbarHeightUseCase that = (ToolbarHeightUseCase) o;

        return state == that.state;
    }

    @Override
    public int hashCode() {
        // Hash is the state itself, consistent with equals.
        return state;
    }
}
