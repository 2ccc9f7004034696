package com.brilenor.mobileapp.shared.datashare.usecases

class SvsBannerUseCase : UseCase {
}
