package com.melbevan.securitycommon.managers;

import com.brilenor.data.enums.LogoutReason;

import io.reactivex.Observable;

/**
 * Signs the user out, and tells who listens why each sign-out happened.
 */
public interface LogoutManager {
    Observable<LogoutReason> getLogoutObservable();

    void logout(LogoutReason logoutReason);
}
