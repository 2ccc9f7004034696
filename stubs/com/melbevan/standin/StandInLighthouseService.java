// Stand-in for the identity (Lighthouse) sign-in host, which cannot be reached here. It answers a
// password grant for any non-empty user name and password with a token named after the user, and
// refuses an empty one with status 400 (user name or password invalid). Named in the README.
package com.melbevan.standin;

import com.melbevan.lighthouse.models.LighthouseAuthenticationResponse;
import com.melbevan.lighthouse.models.LighthouseException;
import com.melbevan.lighthouse.services.LighthouseService;

import io.reactivex.Single;

public class StandInLighthouseService implements LighthouseService {

    @Override
    public Single<LighthouseAuthenticationResponse> getAuthenticationToken(String grantType, String username,
                                                                           String password, String clientId) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            return Single.error(new LighthouseException(400));
        }
        LighthouseAuthenticationResponse response = new LighthouseAuthenticationResponse();
        response.accessToken = "lighthouse-" + username;
        response.refreshToken = "lighthouse-refresh-" + username;
        response.expiresIn = 3600;
        return Single.just(response);
    }
}
