package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Tells the key reset education that the user came from a key download refused for a revoke
 * still pending. No data; each instance equals only itself.
 */
public class PaakPendingRevokeUseCase implements UseCase {
}
