/*
 * Supplies a CertificateSignatureValidator that PowertrainModule builds from an Android Context.
 * get resolves the Context from the held provider on each call and passes it to the static provide
 * method. Unlike the sibling factories, this class has no create method, so instances are made
 * with its public constructor.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.Context;

import com.melbevan.securityutils.CertificateSignatureValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideCertificateSignatureValidatorFactory implements Factory<CertificateSignatureValidator> {
  public final Provider<Context> contextProvider;

  public PowertrainModule_ProvideCertificateSignatureValidatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CertificateSignatureValidator get() {
    // The Context is looked up anew on every request, not cached in the factory.
    return provideCertificateSignatureValidator(contextProvider.get());
  }

  public static CertificateSignatureValidator provideCertificateSignatureValidator(Context context) {
    // checkNotNullFromProvides turns a null validator from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideCertificateSignatureValidator(context));
  }
}
