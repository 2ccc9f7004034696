/*
 * A UseCase with no fields that carries no data. Instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FinishScheduledRemoteStartsListUseCase implements UseCase {
    public FinishScheduledRemoteStartsListUseCase() {
    }
}
