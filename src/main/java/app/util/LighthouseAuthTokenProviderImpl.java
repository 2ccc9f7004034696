package app.util;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.customerauth.providers.LighthouseAuthTokenProvider;
import com.melbevan.lighthouse.models.LighthouseException;
import com.melbevan.lighthouse.providers.LighthouseTokenProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import io.reactivex.Single;

import retrofit2.HttpException;

/**
 * Signs in at the identity host and keeps the token it hands back in the customer session. An
 * HTTP error from the host comes out as a LighthouseException that carries its status code.
 */
public class LighthouseAuthTokenProviderImpl implements LighthouseAuthTokenProvider {
    public final LighthouseTokenProvider lighthouseTokenProvider;
    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public LighthouseAuthTokenProviderImpl(LighthouseTokenProvider lighthouseTokenProvider,
                                           CustomerSessionStorageProvider customerSessionStorageProvider,
                                           ErrorMessageUtil errorMessageUtil,
                                           DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.lighthouseTokenProvider = lighthouseTokenProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    @Override
    public Single<String> getAuthToken(String userName, String authorizationCode) {
        return lighthouseTokenProvider.getAuthenticationToken(userName, authorizationCode)
                .onErrorResumeNext(throwable -> Single.error(throwable instanceof HttpException
                        ? new LighthouseException(((HttpException) throwable).code()) : throwable))
                .flatMap(response -> customerSessionStorageProvider.setLighthouseAuthToken(response.getAccessToken())
                        .map(saved -> response.getAccessToken()));
    }
}
