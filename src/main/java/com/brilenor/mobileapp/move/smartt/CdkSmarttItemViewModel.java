package com.brilenor.mobileapp.move.smartt;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * A row of the service booking screen. The screen's view model hands each row itself, so that a
 * row can pass on what the user picked in it.
 */
public abstract class CdkSmarttItemViewModel extends BaseLifecycleViewModel {

    public CdkSmarttViewModel cdkSmarttViewModel;

    public CdkSmarttViewModel getCdkSmarttViewModel() {
        return cdkSmarttViewModel;
    }

    public void setCdkSmarttViewModel(CdkSmarttViewModel cdkSmarttViewModel) {
        this.cdkSmarttViewModel = cdkSmarttViewModel;
    }
}
