package com.melbevan.tokenmanagement.models;

public class ErrorCount {
    public Throwable error;
    public int count;

    public ErrorCount(Throwable error, int count) {
        this.error = error;
        this.count = count;
    }

    public Throwable getError() {
        return error;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ErrorCount.class != o.getClass()) return false;

        ErrorCount that = (ErrorCount) o;

        if (count != that.count) return false;
        return error != null ? error.equals(that.error) : that.error == null;

    }

    @Override
    public int hashCode() {
        int result = error != null ? error.hashCode() : 0;
        result = 31 * result + count;
        return result;
    }
}
