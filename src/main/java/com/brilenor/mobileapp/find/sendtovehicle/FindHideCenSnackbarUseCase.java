package com.brilenor.mobileapp.find.sendtovehicle;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class FindHideCenSnackbarUseCase implements UseCase {
}
