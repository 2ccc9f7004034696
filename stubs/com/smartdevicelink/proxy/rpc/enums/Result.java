// Stand-in for SmartDeviceLink's Result, the result code of a head unit response
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum Result {
    SUCCESS, UNSUPPORTED_REQUEST, UNSUPPORTED_RESOURCE, DISALLOWED, REJECTED, ABORTED, IGNORED, RETRY,
    IN_USE, DATA_NOT_AVAILABLE, TIMED_OUT, INVALID_DATA, CHAR_LIMIT_EXCEEDED, INVALID_ID, DUPLICATE_NAME,
    APPLICATION_NOT_REGISTERED, WRONG_LANGUAGE, OUT_OF_MEMORY, TOO_MANY_PENDING_REQUESTS, GENERIC_ERROR,
    USER_DISALLOWED, TRUNCATED_DATA, WARNINGS
}
