/*
 * Turns errors from RxJava Observable, Single and Completable streams into CvCoreException values,
 * so callers see a CvCoreError code instead of a raw network failure. Each public getter returns a
 * transformer for compose(). Its onErrorResumeNext handler passes the failure to one private
 * converter and re-emits the result as an error, leaving successful items untouched. The
 * converters differ in what they inspect: the exception type, the HTTP status together with the
 * command in flight, a status code carried by the exception, or an error code that the shared
 * NetworkingErrorUtil parses from the response body.
 */
package com.brilenor.modules.cvcore.network;

import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.networkutils.utils.StatusCarryingException;
import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.sdn.tmc.commands.HeatAndCoolWebSocketCommand;
import com.brilenor.modules.cvcore.sdn.tmc.commands.StartEngineWebSocketCommand;
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcWebSocketCommandStrategy;
import com.brilenor.modules.cvcore.sdn.tmc.models.CvAuthorizationResponse;
import com.google.common.base.Optional;

import io.reactivex.Completable;
import io.reactivex.CompletableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class ErrorTransformerProvider {

    /**
     * Used by the authorization converters to parse a CvAuthorizationResponse out of a failed
     * call.
     */
    public NetworkingErrorUtil networkingErrorUtil;

    public ErrorTransformerProvider(NetworkingErrorUtil networkingErrorUtil) {
        this.networkingErrorUtil = networkingErrorUtil;
    }

    /**
     * Checks run in order. An existing CvCoreException passes through unchanged.
     * UnknownHostException maps to ERROR_NETWORK_CONNECTION and SocketTimeoutException to
     * ERROR_FAILURE_STATE_EXPIRED. A rate-limited start or heat/cool command maps to
     * REMOTE_START_LIMIT. Anything else becomes ERROR_UNKNOWN, with the original kept as the
     * cause.
     */
    private Throwable getCvCoreException(Throwable exception, TmcWebSocketCommandStrategy webSocketCommand) {
        if (exception instanceof CvCoreException) {
            return exception;
        } else if (exception instanceof UnknownHostException) {
            return new CvCoreException(CvCoreError.ERROR_NETWORK_CONNECTION, exception);
        } else if (exception instanceof SocketTimeoutException) {
            return new CvCoreException(CvCoreError.ERROR_FAILURE_STATE_EXPIRED, exception);
        } else if(isStartEngineErroredAndTheCommandRateExceeded(exception, webSocketCommand)) {
            return new CvCoreException(CvCoreError.REMOTE_START_LIMIT, exception);
        }
        return new CvCoreException(CvCoreError.ERROR_UNKNOWN, exception);
    }

    /**
     * True only for a retrofit HttpException with status 403 while the command is a
     * StartEngineWebSocketCommand or a HeatAndCoolWebSocketCommand. A 403 during another command,
     * a 500 during start engine, or a null command all give false and end as ERROR_UNKNOWN.
     */
    private boolean isStartEngineErroredAndTheCommandRateExceeded(Throwable exception, TmcWebSocketCommandStrategy webSocketCommand) {
        return exception instanceof HttpException && (((HttpException) exception).code() == 403)
                && ((webSocketCommand instanceof StartEngineWebSocketCommand) || webSocketCommand instanceof HeatAndCoolWebSocketCommand);

    }

    /**
     * Maps the error code in the parsed response body onto a CvCoreError. A body that can't be
     * parsed, or a code other than the four listed, gives ERROR_UNKNOWN. This converter has no
     * branch for UnknownHostException or SocketTimeoutException.
     */
    private Throwable convertThrowableForAuthorization(Throwable exception) {
        if (exception instanceof CvCoreException) {
            return exception;
        }

        Optional<CvAuthorizationResponse> authorizationResponse = networkingErrorUtil.getResponse(exception, CvAuthorizationResponse.class);
        if (authorizationResponse.isPresent()) {
            // Guava's Optional: get() is reached only after isPresent() is true.
            if (authorizationResponse.get().getErrorCode() == 16002) {
                return new CvCoreException(CvCoreError.ERROR_ALREADY_HAS_PRIMARY_USER, exception);
            } else if (authorizationResponse.get().getErrorCode() == 16011) {
                return new CvCoreException(CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED, exception);
            } else if (authorizationResponse.get().getErrorCode() == 16012) {
                return new CvCoreException(CvCoreError.ERROR_MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED, exception);
            } else if (authorizationResponse.get().getErrorCode() == 16014) {
                return new CvCoreException(CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS, exception);
            } else {
                return new CvCoreException(CvCoreError.ERROR_UNKNOWN, exception);
            }
        } else {
            return new CvCoreException(CvCoreError.ERROR_UNKNOWN, exception);
        }

    }

    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    private Throwable convertAsdnAuthorizationThrowable(Throwable exception) {
        Throwable toReturn = exception;
        try {
            if (((StatusCarryingException) exception).getStatusCode() == 507) {
                toReturn = new CvCoreException(CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS, exception);
            } else if (((StatusCarryingException) exception).getStatusCode() == 508) {
                toReturn = new CvCoreException(CvCoreError.ERROR_ALREADY_HAS_PRIMARY_USER, exception);
            } else {
                toReturn = new CvCoreException(CvCoreError.ERROR_UNKNOWN, exception);
            }
        } catch (Throwable ex) {
            // not a status-carrying error: the original exception is returned
            toReturn = exception;
        }
        return toReturn;
    }

    /**
     * Reads the code parsed from the body only when the error is already a CvCoreException: 16006
     * maps to ERROR_UNKNOWN and 16030 to ERROR_INVALID_VIN. Other errors go through the DNS and
     * timeout checks below, and everything else is wrapped as ERROR_UNKNOWN.
     */
    private Throwable convertGetAuthThrowable(Throwable exception) {
        if (exception instanceof CvCoreException) {
            Optional<CvAuthorizationResponse> authorizationResponse = networkingErrorUtil.getResponse(exception, CvAuthorizationResponse.class);
            if (authorizationResponse.isPresent()) {
                if (authorizationResponse.get().getErrorCode() == 16006) {
                    return new CvCoreException(CvCoreError.ERROR_UNKNOWN, exception);
                } else if (authorizationResponse.get().getErrorCode() == 16030) {
                    return new CvCoreException(CvCoreError.ERROR_INVALID_VIN, exception);
                }
            }
        }
        if (exception instanceof UnknownHostException) {
            return new CvCoreException(CvCoreError.ERROR_NETWORK_CONNECTION, exception);
        } else if (exception instanceof SocketTimeoutException) {
            return new CvCoreException(CvCoreError.ERROR_FAILURE_STATE_EXPIRED, exception);
        } else {
            return new CvCoreException(CvCoreError.ERROR_UNKNOWN, exception);
        }
    }

    /**
     * The generic mapping shared by the plain Single and Completable transformers. Because a
     * CvCoreException passes through unchanged, composing the transformer twice doesn't wrap the
     * error again.
     */
    private Throwable convertThrowable(Throwable exception) {
        if (exception instanceof CvCoreException) {
            return exception;
        } else if (exception instanceof UnknownHostException) {
            return new CvCoreException(CvCoreError.ERROR_NETWORK_CONNECTION, exception);
        } else if (exception instanceof SocketTimeoutException) {
            return new CvCoreException(CvCoreError.ERROR_FAILURE_STATE_EXPIRED, exception);
        }
        return new CvCoreException(CvCoreError.ERROR_UNKNOWN, exception);
    }

    /**
     * The lambda captures the command so that the 403 rate-limit check can see which command this
     * stream belongs to, which means a separate transformer is built for each command.
     */
    public <T> ObservableTransformer<T, T> getObservableErrorTransformer(TmcWebSocketCommandStrategy webSocketCommand) {
        return observable -> observable
                .onErrorResumeNext((Throwable exception) -> Observable.error(getCvCoreException(exception, webSocketCommand)));
    }

    public <T> SingleTransformer<T, T> getSingleErrorTransformer() {
        return single -> single
                .onErrorResumeNext((Throwable exception) -> Single.error(convertThrowable(exception)));
    }

    public CompletableTransformer getCompletableErrorTransformer() {
        return completable -> completable
                .onErrorResumeNext((Throwable exception) -> Completable.error(convertThrowable(exception)));
    }

    /**
     * For streams whose failures carry an ASDN status code. Errors without one are re-emitted as
     * they are, not wrapped.
     */
    public CompletableTransformer getCompletableErrorTransformerForAsdnAuth() {
        return completable -> completable
                .onErrorResumeNext((Throwable exception) -> Completable.error(convertAsdnAuthorizationThrowable(exception)));
    }

    public CompletableTransformer getCompletableErrorTransformerForAuth() {
        return completable -> completable
                .onErrorResumeNext((Throwable exception) -> Completable.error(convertThrowableForAuthorization(exception)));
    }

    /**
     * The Single form used when fetching authorization, relying on body codes 16006 and 16030.
     */
    public <T> SingleTransformer<T, T> getAuthSingleErrorTransformer() {
        return single -> single
                .onErrorResumeNext((Throwable exception) -> Single.error(convertGetAuthThrowable(exception)));
    }


}
