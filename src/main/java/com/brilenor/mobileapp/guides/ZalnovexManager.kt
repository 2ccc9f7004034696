package com.brilenor.mobileapp.guides

/** The guides' Expert-Connect (Zalnovex) side; the guides screens are handed its factory. */
class ZalnovexManager {

    class Factory2
}
