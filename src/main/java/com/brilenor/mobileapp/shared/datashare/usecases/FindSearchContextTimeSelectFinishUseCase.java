/*
 * Extends FindSearchTimeSelectFinishUseCase, passing the TimeContext to its constructor and adding
 * an int searchContext that getSearchContext reads back.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindSearchContextTimeSelectFinishUseCase extends FindSearchTimeSelectFinishUseCase {

    public int searchContext;

    public FindSearchContextTimeSelectFinishUseCase(TimeContext timeContext, int searchContext) {
        super(timeContext);
        this.searchContext = searchContext;
    }

    public int getSearchContext() {
        return searchContext;
    }
}
