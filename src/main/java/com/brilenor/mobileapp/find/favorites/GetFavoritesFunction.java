/*
 * Stateless RxJava function, shared through INSTANCE, that casts each emission to a raw List and
 * returns it unchanged.
 */
package com.brilenor.mobileapp.find.favorites;

import io.reactivex.functions.Function;

import java.util.List;

public final class GetFavoritesFunction implements Function {
    public static final GetFavoritesFunction INSTANCE = new GetFavoritesFunction();
    @Override
    public Object apply(Object favorites) throws Exception {
        List list = (List) favorites;
        return list;
    }
}
