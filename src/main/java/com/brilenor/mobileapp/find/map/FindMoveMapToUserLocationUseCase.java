/*
 * Empty UseCase marker that carries no data, so only its type conveys meaning.
 */
package com.brilenor.mobileapp.find.map;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class FindMoveMapToUserLocationUseCase implements UseCase {
}
