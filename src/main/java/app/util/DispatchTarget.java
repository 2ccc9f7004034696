package app.util;

/**
 * The type the launcher holds the customer session manager as, to ask it through the coded
 * dispatch whether the user is signed in. The codes are answered by {@link CustomerAuthTokenFetcher}.
 */
public abstract class DispatchTarget {

    public static Object dispatch(int code, Object... args) {
        return CustomerAuthTokenFetcher.dispatch(code, args);
    }
}
