package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.guides.LiveAssistChatManager;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;

import dagger.Lazy;

import app.util.CustomerAuthTokenFetcher;

public class LincolnLogoutManager extends BaseLogoutManager {

    public Lazy<ASDNManager> asdnManager;

    public LincolnLogoutManager(Lazy<LiveAssistChatManager> liveAssistChatManager, Lazy<CustomerAuthManager> customerAuthManagerLazy, Lazy<PushManager> pushManager, Lazy<ASDNManager> asdnManager, Lazy<PostLogoutTasks> postLogoutTasks) {
        super(liveAssistChatManager, customerAuthManagerLazy, pushManager, postLogoutTasks);
        this.asdnManager = asdnManager;
    }

    @Override
    public void revokeTokensAndCompleteLogout(final LogoutReason logoutReason) {
        ((CustomerAuthTokenFetcher) customerAuthManager.get()).revokeTokens().subscribe(revokeCustomerAuthTokenResponse -> logoutAsdn(logoutReason), throwable -> logoutAsdn(logoutReason));
    }

    private void logoutAsdn(LogoutReason logoutReason) {
        asdnManager.get().logout()
                .subscribe(() -> completeLogout(logoutReason), e -> completeLogout(logoutReason));
    }
}
