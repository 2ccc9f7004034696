package com.brilenor.mobileapp.shared;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import kotlin.Pair;

/**
 * Whether the user has an open roadside assistance case, shared by the RSA buttons and the Find
 * toolbar so that each shows the active RSA icon. A BehaviorSubject hands a new subscriber the
 * last state.
 */
public class RsaActiveCaseBehaviourSubject {

    public final BehaviorSubject<Pair<Boolean, String>> activeCaseSubject = BehaviorSubject.create();

    public RsaActiveCaseBehaviourSubject() {
    }

    public Observable<Pair<Boolean, String>> get() {
        return activeCaseSubject;
    }

    public void onNext(boolean hasActiveCase, String status) {
        activeCaseSubject.onNext(new Pair<>(hasActiveCase, status));
    }
}
