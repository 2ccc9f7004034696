package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Tells the credit web screen how to sign the user in (with saved credentials or not).
 */
public class FordCreditLoginTypeUseCase implements UseCase {

    public final String loginType;

    public FordCreditLoginTypeUseCase(String loginType) {
        this.loginType = loginType;
    }

    public String getLoginType() {
        return loginType;
    }
}
