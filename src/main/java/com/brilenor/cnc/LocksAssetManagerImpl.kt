package com.brilenor.cnc

/**
 * The app's lock and unlock controls' asset manager: the controls' view models ask for no members of it yet.
 */
class LocksAssetManagerImpl : LocksAssetManager
