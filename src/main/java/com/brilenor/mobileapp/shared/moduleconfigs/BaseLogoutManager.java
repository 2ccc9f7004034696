package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.dynatrace.DynatraceLogger;
import com.brilenor.mobileapp.guides.LiveAssistChatManager;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.CipherUtil;
import app.util.SlotStore;

public abstract class BaseLogoutManager implements LogoutManager {
    public final Lazy<LiveAssistChatManager> liveAssistChatManager;

    public Lazy<CustomerAuthManager> customerAuthManager;

    public final Lazy<PushManager> pushManager;
    public Lazy<PostLogoutTasks> postLogoutTasks;

    public final PublishSubject<LogoutReason> throttleSubject = PublishSubject.create();
    public final PublishSubject<LogoutReason> logoutSubject = PublishSubject.create();

    public BaseLogoutManager(Lazy<LiveAssistChatManager> liveAssistChatManager, Lazy<CustomerAuthManager> customerAuthManager, Lazy<PushManager> pushManager, Lazy<PostLogoutTasks> postLogoutTasks) {
        this.customerAuthManager = customerAuthManager;
        this.pushManager = pushManager;
        this.postLogoutTasks = postLogoutTasks;
        this.liveAssistChatManager = liveAssistChatManager;

        throttleSubject.throttleFirst(2L, TimeUnit.SECONDS).subscribe(this::initiateLogout, Throwable::printStackTrace);
    }

    private void initiateLogout(LogoutReason logoutReason) {
        if (logoutReason == LogoutReason.ReauthFailed ||
                logoutReason == LogoutReason.RefreshTokenExpired ||
                logoutReason == LogoutReason.TokenDecryptionFailure) {
            completeLogout(logoutReason);
        } else {
            unRegisterFromPushNotifications(logoutReason);
        }
    }

    public void completeLogout(LogoutReason logoutReason) {
        liveAssistChatManager.get().hideLiveAssistView();
        logoutSubject.onNext(logoutReason);
        postLogoutTasks.get().clearLoginValuesState();
    }

    private void logDynatrace(LogoutReason logoutReason) {
        if (logoutReason == LogoutReason.ReauthFailed ||
                logoutReason == LogoutReason.TokenDecryptionFailure ||
                logoutReason == LogoutReason.AccountSuspension) {
            String reasonText = logoutReason.toString();
            short base = (short) (SlotStore.key() ^ 0x12a1);
            int key = SlotStore.key();
            DynatraceLogger.logActionWithValue(ZipIntegrity.decode("",
                    base, (short) (~24981 & key | ~key & 0x6195)), reasonText);

        } else if (logoutReason == LogoutReason.RefreshTokenExpired) {
            int key = PcgRandom.key();
            DynatraceLogger.logGenericMessage(CipherUtil.unscramble("",
                    (short) (~-15289 & key | ~key & ~0x3bb8)));
        }
    }

    private void unRegisterFromPushNotifications(final LogoutReason logoutReason) {
        pushManager.get().unregisterForPush(new PushManager.DeviceRegistrationListener() {
            @Override
            public void onError(Throwable throwable) {
                revokeTokensAndCompleteLogout(logoutReason);
            }

            @Override
            public void onSuccess() {
                revokeTokensAndCompleteLogout(logoutReason);
            }
        });
    }

    public abstract void revokeTokensAndCompleteLogout(LogoutReason logoutReason);

    @Override
    public Observable<LogoutReason> getLogoutObservable() {
        return logoutSubject.hide();
    }

    @Override
    public void logout(LogoutReason logoutReason) {
        logDynatrace(logoutReason);
        throttleSubject.onNext(logoutReason);
    }
}
