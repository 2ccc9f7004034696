/*
 * Carries the fixed data for one key row: its name, its id, whether the user owns it, and whether
 * it matches a locally held key.
 */
package com.brilenor.mobileapp.move.paak;

import com.brilenor.core.BaseLifecycleViewModel;

public class PaakKeyItemViewModel extends BaseLifecycleViewModel {

    public final String keyName;
    public final String keyId;
    public final boolean isKeyOwner;
    /**
     * PaakKeyListAdapter sets this true when an ActiveVehicleKey in its local list has the same
     * key id.
     */
    public final boolean localKey;

    public PaakKeyItemViewModel(String keyName, String keyId, boolean isKeyOwner, boolean localKey) {
        this.keyName = keyName;
        this.keyId = keyId;
        this.isKeyOwner = isKeyOwner;
        this.localKey = localKey;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getKeyId() {
        return keyId;
    }

    public boolean isKeyOwner() {
        return isKeyOwner;
    }

    public boolean isLocalKey() {
        return localKey;
    }
}
