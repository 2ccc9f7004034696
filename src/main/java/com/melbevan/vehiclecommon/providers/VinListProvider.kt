package com.melbevan.vehiclecommon.providers

interface VinListProvider
