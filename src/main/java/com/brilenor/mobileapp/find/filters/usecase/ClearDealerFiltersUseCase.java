/*
 * Marker use case with no state; only its type carries meaning.
 */
package com.brilenor.mobileapp.find.filters.usecase;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class ClearDealerFiltersUseCase implements UseCase {

}
