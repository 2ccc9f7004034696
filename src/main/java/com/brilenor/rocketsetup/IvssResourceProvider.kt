package com.brilenor.rocketsetup

/** The IVSS key material the app holds for rocket setup (KeyProvider reads it). */
interface IvssResourceProvider
