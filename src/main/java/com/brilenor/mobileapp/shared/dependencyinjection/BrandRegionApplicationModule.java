/*
 * Supplies brand- and region-specific implementations of two application-wide interfaces,
 * AmoConfig and BaseLoginManager. Each method builds a new object from the arguments it is given
 * and returns it under the interface type, so callers depend only on the interface. The factory
 * classes in this package call these methods after resolving every argument from a Provider, and
 * they reject a null return.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.amo.AmoConfig;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.ngsdn.LincolnNaLoginManager;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.moduleconfigs.AmoConfigImpl;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.Lazy;

import app.util.BaseLoginManager;

public class BrandRegionApplicationModule {

    /**
     * Returns a fresh AmoConfigImpl on every call and keeps no state, so any reuse of the result
     * is up to the caller.
     */
    public AmoConfig provideAmoConfig(BuildConfigWrapper buildConfigWrapper, LocaleProvider localeProvider) {
        return new AmoConfigImpl(buildConfigWrapper, localeProvider);
    }

    /**
     * Three dependencies arrive as Lazy wrappers, so the login manager can put off building the
     * account info provider, the post-logout tasks and the encryption manager until it first asks
     * for them. The other dependencies are passed in already built.
     */
    public BaseLoginManager provideLoginManager(CustomerAuthManager customerAuthManager,
                                         CustomerCredentialsStorageProvider customerCredentialsStorageProvider,
                                         Lazy<AccountInfoProvider> accountInfoProvider,
                                         RxSchedulingHelper rxSchedulingHelper,
                                         Lazy<PostLogoutTasks> postLogoutTasks,
                                         Lazy<EncryptionManager> encryptionManager,
                                         ASDNManager asdnManager,
                                         EncryptionStorageProvider encryptionStorageProvider,
                                         ErrorMessageUtil errorMessageUtil,
                                         RxSchedulerProvider rxSchedulerProvider){
        // The result is typed as BaseLoginManager, so replacing the concrete class here changes
        // login behaviour for every consumer of that interface without any change on their side.
        return new LincolnNaLoginManager(customerAuthManager,
                customerCredentialsStorageProvider,
                accountInfoProvider,
                rxSchedulingHelper,
                postLogoutTasks,
                encryptionManager,
                asdnManager,
                encryptionStorageProvider,
                errorMessageUtil,
                rxSchedulerProvider);
    }
}
