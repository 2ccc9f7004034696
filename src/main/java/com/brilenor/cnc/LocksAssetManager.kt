package com.brilenor.cnc

/**
 * The animations and images the lock and unlock controls show for each command state.
 */
interface LocksAssetManager
