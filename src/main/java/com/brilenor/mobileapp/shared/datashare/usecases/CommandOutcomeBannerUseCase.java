/*
 * Holds one shouldShowRsa flag, which stays false because there is no constructor, and bases
 * equality and hashing only on that flag. The class is marked deprecated.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

@Deprecated
public class CommandOutcomeBannerUseCase implements UseCase {
    public boolean shouldShowRsa;

    public boolean shouldShowRsa() {
        return shouldShowRsa;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CommandOutcomeBannerUseCase.class != o.getClass()) {
            return false;
        }
        CommandOutcomeBannerUseCase that = (CommandOutcomeBannerUseCase) o;
        return shouldShowRsa == that.shouldShowRsa;
    }

    @Override
    public int hashCode() {
        return (shouldShowRsa ? 1 : 0);
    }
}
