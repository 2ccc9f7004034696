package com.brilenor.mobileapp.shared;

import okhttp3.mockwebserver.MockResponse;

/** A test host's JSON answer. */
public final class JsonResponse {

    /** An answer of 200 with the body as JSON. */
    public static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private JsonResponse() {
    }
}
