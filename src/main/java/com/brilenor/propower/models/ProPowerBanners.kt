package com.brilenor.propower.models

enum class ProPowerBanners {
    OK, CCS
}
