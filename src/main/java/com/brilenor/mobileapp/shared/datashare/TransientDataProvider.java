package com.brilenor.mobileapp.shared.datashare;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Hands data from one screen or view model to another: one use case of each class is kept (a
 * new save replaces the old one) until someone removes it. Observers of a use case class get the
 * one kept when they subscribe and each one saved after.
 */
public class TransientDataProvider {
    private final Map<Class<?>, Object> useCases = new ConcurrentHashMap<>();
    private final Subject<Object> saved = PublishSubject.<Object>create().toSerialized();

    public void save(Object useCase) {
        useCases.put(useCase.getClass(), useCase);
        saved.onNext(useCase);
    }

    public boolean containsUseCase(Class<?> useCaseClass) {
        return useCases.containsKey(useCaseClass);
    }

    /**
     * The kept use case of this class, left in place; null if there is none.
     */
    public <T> T get(Class<T> useCaseClass) {
        return useCaseClass.cast(useCases.get(useCaseClass));
    }

    /**
     * Takes the kept use case of this class out and returns it; null if there was none.
     */
    public <T> T remove(Class<T> useCaseClass) {
        return useCaseClass.cast(useCases.remove(useCaseClass));
    }

    /**
     * Takes out the kept use case of the given one's class (the given one as a rule) and returns it.
     */
    public Object remove(UseCase useCase) {
        return useCases.remove(useCase.getClass());
    }

    /**
     * The kept use case of this class (if any), then every one saved from now on.
     */
    public <T> Observable<T> observeUseCase(Class<T> useCaseClass) {
        return Observable.defer(() -> {
            Observable<T> later = saved.ofType(useCaseClass).filter(useCase -> useCase.getClass() == useCaseClass);
            T current = get(useCaseClass);
            return current == null ? later : later.startWith(current);
        });
    }

    /**
     * As observeUseCase: the kept use case of this class (if any), then every one saved from now on
     * (callers wait on it for one that another screen saves later, such as the location alert steps).
     */
    public <T> Observable<T> useCaseObservable(Class<T> useCaseClass) {
        return observeUseCase(useCaseClass);
    }
}
