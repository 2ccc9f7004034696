package com.brilenor.mobileapp.shared;

/**
 * The object the app's web views expose to their pages' scripts; FordWebViewClient holds it for
 * the pages it loads. The pages here call nothing on it.
 */
public class JsWebviewBridge {
}
