package com.brilenor.ev.publiccharging.managerfid.customui

/** A span of raw text positions; -1 while unset. */
class Range {
    var start: Int = -1
    var end: Int = -1
}
