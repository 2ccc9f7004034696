package com.brilenor.ubi.models

data class Driver(val person: Person)
