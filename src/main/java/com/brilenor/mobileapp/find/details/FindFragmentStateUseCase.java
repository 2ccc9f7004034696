/*
 * Empty marker use case carrying no data; its class alone identifies it.
 */
package com.brilenor.mobileapp.find.details;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class FindFragmentStateUseCase implements UseCase {
}
