package com.melbevan.paak.encryption.http;

/**
 * Why the key host refused a consumer access key (CAK) request. The host's error numbers are not
 * in the tree: each error is numbered here in its own order (0 for an unknown error).
 */
public enum CakRequestError {
    UNKNOWN_GENERAL_ERROR((short) 0),
    ACTIVE_KEY_EXISTS((short) 1),
    KEY_ALREADY_SENT((short) 2),
    KEY_LIMIT_REACHED((short) 3),
    DUPLICATE_KEY_NAME((short) 4),
    PENDING_REVOKE((short) 5),
    NO_FEATURE_PACKAGE_CODE((short) 6);

    public final short code;

    CakRequestError(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }
}
