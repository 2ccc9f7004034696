package com.brilenor.mobileapp.find;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import io.reactivex.subjects.PublishSubject;

/**
 * The Find screens' own use-case bus: the Find code saves use cases here (e.g. a cleared dealer
 * filter); no screen in the tree listens for them.
 */
public class FindUseCaseBus {
    private final PublishSubject<UseCase> useCases = PublishSubject.create();

    public void save(UseCase useCase) {
        useCases.onNext(useCase);
    }
}
