/*
 * A UseCase with no fields and no data. Instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindRedoSearchUseCase implements UseCase {

    public FindRedoSearchUseCase() {
    }
}
