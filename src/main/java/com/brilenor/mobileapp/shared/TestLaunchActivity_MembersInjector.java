/*
 * Holds static setters that assign a map initializer, a time provider, an account info repository
 * and a customer session store to fields of a TestLaunchActivity. The class is abstract, so it
 * cannot be instantiated directly and callers use only its static methods. Each method sets
 * exactly one field, so the methods can run in any order.
 */
package com.brilenor.mobileapp.shared;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.shared.utils.MapInitializer;

import dagger.MembersInjector;

public abstract class TestLaunchActivity_MembersInjector implements MembersInjector<TestLaunchActivity> {

    public static void injectMapInitializer(TestLaunchActivity activity, MapInitializer mapInitializer){
        activity.mapInitializer = mapInitializer;
    }

    public static void injectTimeProvider(TestLaunchActivity activity, TimeProvider timeProvider){
        activity.timeProvider = timeProvider;
    }

    public static void injectAccountInfoRepository(TestLaunchActivity activity, AccountInfoRepository accountInfoRepository){
        activity.accountInfoRepository = accountInfoRepository;
    }

    public static void injectCustomerSessionStorageProvider(TestLaunchActivity activity,
                                                            CustomerSessionStorageProvider customerSessionStorageProvider){
        activity.customerSessionStorageProvider = customerSessionStorageProvider;
    }

}
