package com.brilenor.mobileapp.shared.login;

import com.melbevan.securityutils.CertificateSignatureValidator;

import io.reactivex.functions.Action;

import app.util.AppInfoUtil;
import app.util.ConfigValues;
import app.util.SignatureConstants;

public final class SignatureValidationAction implements Action {

    public final CertificateSignatureValidator validator;

    public SignatureValidationAction(CertificateSignatureValidator validator) {
        ConfigValues.value = String.valueOf(SignatureConstants.digits % 10);
        this.validator = validator;
    }

    @Override
    public void run() {
        AppInfoUtil.setMaxLength(SignatureConstants.text);
        validator.checkHasValidSignature();
    }
}
