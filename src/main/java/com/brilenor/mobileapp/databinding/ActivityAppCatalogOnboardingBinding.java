/*
 * Abstract binding for an onboarding layout with a view pager and a radio-group page indicator,
 * holding the current view model for a generated subclass that implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingViewModel;

public abstract class ActivityAppCatalogOnboardingBinding extends ViewDataBinding {
    public final RadioGroup appCatalogOnboardingIndicator;
    public final ViewPager appCatalogViewPager;
    /**
     * Set through the subclass's setViewModel; the shown code binds no expressions to it.
     */
    public AppCatalogOnboardingViewModel mViewModel;

    public ActivityAppCatalogOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup appCatalogOnboardingIndicator
        , ViewPager appCatalogViewPager
    ) {
        // The subclass chooses the local field count, which is how many observables it can
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCatalogOnboardingIndicator = appCatalogOnboardingIndicator;
        this.appCatalogViewPager = appCatalogViewPager;
    }
    public abstract void setViewModel(AppCatalogOnboardingViewModel viewModel);
}
