/*
 * Empty marker interface with no methods to implement.
 */
package com.melbevan.ngsdnuser;

public interface AccountIdentityConfig {
}
