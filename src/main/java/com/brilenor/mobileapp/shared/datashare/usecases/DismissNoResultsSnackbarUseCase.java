package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * UseCase for dismissing the no results snackbar
 */
public class DismissNoResultsSnackbarUseCase implements UseCase{

}
