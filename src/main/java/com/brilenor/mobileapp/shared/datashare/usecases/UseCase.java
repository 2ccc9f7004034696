package com.brilenor.mobileapp.shared.datashare.usecases;

public interface UseCase {
}
