/*
 * Marker type that implements UseCase and declares no members of its own.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class FindHandleFirstLastMileUseCase implements UseCase {
}
