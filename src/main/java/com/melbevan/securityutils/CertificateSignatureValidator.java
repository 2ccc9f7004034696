package com.melbevan.securityutils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Set;

/**
 * Checks that the installed app is signed with one of the certificates the SignatureProvider
 * names (by the SHA-256 hash of the certificate, in hex). A certificate that is not named, or one
 * that can't be read, fails the check.
 */
public class CertificateSignatureValidator {

    public final Context context;
    public final SignatureProvider signatureProvider;

    public CertificateSignatureValidator(Context context, SignatureProvider signatureProvider) {
        this.context = context;
        this.signatureProvider = signatureProvider;
    }

    @SuppressWarnings("deprecation")
    public boolean checkHasValidSignature() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return false;
            }
            Set<String> valid = signatureProvider.getValidSignatureHashSet();
            for (Signature signature : info.signatures) {
                if (!valid.contains(sha256(signature.toByteArray()))) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static String sha256(byte[] bytes) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
