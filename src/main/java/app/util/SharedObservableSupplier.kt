package app.util

/**
 * Reads of the customer session's stored value: DecryptedValueMapper decrypts it through the
 * session's encryption manager, EncryptedValueCheck asks the session's encrypted values' storage
 * whether one is kept.
 */
class SharedObservableSupplier(@JvmField val customerSession: CustomerSessionSource) {
    val sessionOwner: CustomerSessionSource get() = customerSession
}
