package com.brilenor.mobileapp.find;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The Find screens' own use-case bus: a use case saved here goes to the Find screens that
 * listen for its type (e.g. a cleared dealer filter).
 */
public class FindUseCaseBus {
    private final PublishSubject<UseCase> useCases = PublishSubject.create();

    public void save(UseCase useCase) {
        useCases.onNext(useCase);
    }

    public <T extends UseCase> Observable<T> observe(Class<T> type) {
        return useCases.ofType(type);
    }
}
