package com.brilenor.mobileapp.move;

/**
 * The connected vehicle settings (CCS) messages' helper that the CCS alert banner's view models
 * are handed. Its callers call none of its members yet.
 */
public class CcsMessageUtil {
}
