package com.brilenor.mobileapp.shared.datashare.usecases;

public class UpdateUnreadMessageIndicatorUseCase implements UseCase  {
    public UpdateUnreadMessageIndicatorUseCase(){
        //nothing to implement
    }
}
