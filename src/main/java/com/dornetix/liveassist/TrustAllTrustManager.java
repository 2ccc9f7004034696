/*
 * Finds the platform's default X509 trust manager. A TrustManagerFactory for the default algorithm
 * is initialised with a null key store, which makes it use the system's installed certificate
 * authorities, and the first X509TrustManager it yields is returned. A security exception, or the
 * absence of such a manager, becomes an IllegalStateException.
 */
package com.dornetix.liveassist;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Provides the platform's default X509TrustManager.
 */
public class TrustAllTrustManager
{

    public static X509TrustManager getTrustManager ()
    {
        try
        {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance (TrustManagerFactory.getDefaultAlgorithm ());
            factory.init ((KeyStore) null);

            for (TrustManager trustManager : factory.getTrustManagers ())
            {
                if (trustManager instanceof X509TrustManager)
                {
                    return (X509TrustManager) trustManager;
                }
            }
        }
        catch (GeneralSecurityException exception)
        {
            throw new IllegalStateException (exception);
        }

        throw new IllegalStateException ("No X509TrustManager available");
    }

}
