package com.brilenor.data.enums;

/**
 * Why the user was logged out.
 */
public enum LogoutReason {
    User,
    UsernameChange,
    PasswordReset,
    AccountSuspension,
    ReauthFailed,
    RefreshTokenExpired,
    TokenDecryptionFailure
}
