/*
 * Marker with no members; saving it to the transient data store, as the no-data banner's click
 * handler does, is the whole signal to retry.
 */
package com.brilenor.mobileapp.find.details;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class FindDetailsRetryUseCase implements UseCase {
}
