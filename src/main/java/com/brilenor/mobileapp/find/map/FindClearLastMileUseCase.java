/*
 * Marker use case with no fields or behaviour, so its type alone carries the meaning.
 */
package com.brilenor.mobileapp.find.map;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class FindClearLastMileUseCase implements UseCase {

}
