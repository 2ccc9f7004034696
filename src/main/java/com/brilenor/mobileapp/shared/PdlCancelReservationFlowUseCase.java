package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/** Saved when the user confirms cancelling the shown pickup and delivery reservation. */
public class PdlCancelReservationFlowUseCase implements UseCase {
}
