/*
 * Declares a single call that reports a consent status for one llid as Integers.
 */
package com.melbevan.consent;

import io.reactivex.Observable;

public interface ConsentManager {
    Observable<Integer> consentStatus(String llid);
}
