package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The id of the roadside assistance request draft the host opened, kept while the user fills in
 * the request so that a return to it goes on with the same draft.
 */
public class RSAPreDraftIDUseCase implements UseCase {
    public final String preDraftId;

    public RSAPreDraftIDUseCase(String preDraftId) {
        this.preDraftId = preDraftId;
    }

    public String getPreDraftId() {
        return preDraftId;
    }
}
