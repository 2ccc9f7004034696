package com.brilenor.mobileapp.shared.datashare.usecases;

/** A username typed on one screen that the create account form starts with. */
public class CopyUsernameUseCase implements UseCase {
    public final String userName;

    public CopyUsernameUseCase(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
