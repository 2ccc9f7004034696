/*
 * Holds the AccountProfile given at construction and returns it from getAccountProfile. It keeps
 * no other state, and with no equals override, instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.userservice.updateprofile.models.AccountProfile;

/**
 * UseCase for loading account profile.
 */
public class EditScheduleContactPageUseCase implements UseCase {

    public AccountProfile accountProfile;

    public EditScheduleContactPageUseCase(AccountProfile accountProfile) {
        this.accountProfile = accountProfile;
    }

    public AccountProfile getAccountProfile() {
        return accountProfile;
    }
}
