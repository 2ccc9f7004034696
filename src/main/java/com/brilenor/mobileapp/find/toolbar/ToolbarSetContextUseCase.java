/*
 * Carries a search context number, from which the view model sets its title, filter menu and
 * toolbar bricks.
 */
package com.brilenor.mobileapp.find.toolbar;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class ToolbarSetContextUseCase implements UseCase {
    public int searchContext;

    public ToolbarSetContextUseCase(int searchContext) {
        this.searchContext = searchContext;
    }

    public int getSearchContext() {
        return searchContext;
    }
}
