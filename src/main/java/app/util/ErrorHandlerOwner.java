package app.util;

/**
 * A view model that handles the errors of its own calls: ErrorConsumer hands each error of a
 * subscription to its owner. Screens bind it as their view model (see ActivityFordCreditBinding).
 */
public interface ErrorHandlerOwner {

    void handleError(Throwable throwable);

    static void handleError(ErrorHandlerOwner owner, Throwable throwable) {
        owner.handleError(throwable);
    }
}
