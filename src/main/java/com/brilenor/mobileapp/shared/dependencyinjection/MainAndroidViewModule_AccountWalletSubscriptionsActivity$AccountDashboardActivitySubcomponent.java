/*
 * Dagger Android subcomponent whose injector fills the injected members of an
 * AccountDashboardActivity. The nested Builder factory creates that injector from the activity
 * instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.account.dashboard.AccountDashboardActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_AccountWalletSubscriptionsActivity$AccountDashboardActivitySubcomponent extends AndroidInjector<AccountDashboardActivity> {

    public interface Builder extends AndroidInjector.Factory<AccountDashboardActivity> {
    }
}
