package com.brilenor.mobileapp.shared.datashare.usecases;

public class SyncEducationUseCase implements UseCase {

    public String educationScreenTitle;
    public boolean isAndroidAutoEnabled;

    public SyncEducationUseCase(String educationScreenTitle, boolean isAndroidAutoEnabled) {
        this.educationScreenTitle = educationScreenTitle;
        this.isAndroidAutoEnabled = isAndroidAutoEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        SyncEducationUseCase that = (SyncEducationUseCase) other;

        if (isAndroidAutoEnabled != that.isAndroidAutoEnabled) return false;
        return getEducationScreenTitle() != null
                ? getEducationScreenTitle().equals(that.getEducationScreenTitle())
                : that.getEducationScreenTitle() == null;
    }

    @Override
    public int hashCode() {
        int result = getEducationScreenTitle() != null ? getEducationScreenTitle().hashCode() : 0;
        result = 31 * result + (isAndroidAutoEnabled ? 1 : 0);
        return result;
    }

    public String getEducationScreenTitle() {
        return educationScreenTitle;
    }

    public boolean getIsAndroidAutoEnabled() {
        return isAndroidAutoEnabled;
    }
}
