package com.melbevan.messagecenter.models;

/**
 * It declares no fields, so Gson skips every key in the matching JSON object.
 */
@SuppressWarnings("EmptyClass")
/** Empty object for JSON parsing */
public class PrognosticBsocFeatureData {
}
