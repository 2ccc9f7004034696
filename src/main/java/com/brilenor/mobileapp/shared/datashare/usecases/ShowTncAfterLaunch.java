/*
 * A stateless marker use case whose instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ShowTncAfterLaunch implements UseCase {
}
