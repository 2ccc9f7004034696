package com.brilenor.cnc

/**
 * The app's remote start countdown factory: the controls' view models ask for no members of it yet.
 */
class RemoteStartCountdownManagerFactoryImpl : RemoteStartCountdownManagerFactory
