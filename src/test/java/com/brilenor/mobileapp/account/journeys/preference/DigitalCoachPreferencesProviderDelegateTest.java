package com.brilenor.mobileapp.account.journeys.preference;

import com.melbevan.networkutils.Environment;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.Region;
import com.melbevan.ngsdncommon.models.NgsdnException;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesFetchRequest;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesResponse;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesUpdateRequest;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.Interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DigitalCoachPreferencesProviderDelegateTest {

    @Test
    public void fetchSendsTheUsersTokenAndAppIdAndFailsOnAnErrorStatus() {
        List<String> sent = new ArrayList<>();
        NotificationPreferencesResponse response = new NotificationPreferencesResponse();
        response.status = 401;
        NotificationPreferencesProvider provider = new NotificationPreferencesProvider() {
            @Override
            public Observable<NotificationPreferencesResponse> getPreferencesByGroupIds(NotificationPreferencesFetchRequest request, String accessToken, String applicationID) {
                sent.add(accessToken);
                sent.add(applicationID);
                return Observable.just(response);
            }

            @Override
            public Observable<NotificationPreferencesResponse> updateNotificationPreferences(NotificationPreferencesUpdateRequest request, String accessToken, String applicationID) {
                return Observable.just(response);
            }
        };
        DigitalCoachPreferencesProviderDelegate delegate = new DigitalCoachPreferencesProviderDelegate(
                new NgsdnErrorResponseTransformerProvider(), provider,
                () -> Single.just(new AuthTokenData("token", "token2")), new TestConfig());

        Throwable error = delegate.getPreferencesByGroupIds(
                new NotificationPreferencesFetchRequest(Collections.singletonList("group"))).test().errors().get(0);

        assertEquals(2, sent.size());
        assertEquals("token", sent.get(0));
        assertEquals("app-id", sent.get(1));
        assertTrue(error instanceof NgsdnException);
    }

    private static class TestConfig implements NetworkUtilsConfig {
        @Override public Region getRegion() { return null; }
        @Override public Environment getEnvironment() { return null; }
        @Override public String getAuthToken() { return null; }
        @Override public String getAuthTokenV2() { return null; }
        @Override public String getApplicationId() { return "app-id"; }
        @Override public List<Interceptor> getInterceptors() { return null; }
    }
}
