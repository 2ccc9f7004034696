package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Yields installed package names. The package manager is queried lazily on first access.
 */
public class InstalledPackageEnumeration implements Enumeration {

    public Context context;
    public Iterator<PackageInfo> packageIterator = null;

    public InstalledPackageEnumeration(Context context) {
        this.context = context;
    }

    @Override
    public boolean hasMoreElements() {
        ensureLoaded();
        return packageIterator.hasNext();
    }

    @Override
    public String nextElement() {
        ensureLoaded();
        return packageIterator.next().packageName;
    }

    /**
     * Queries once and reuses the iterator. Failures surface as WrappedException from
     * hasMoreElements or nextElement.
     */
    private void ensureLoaded() {
        try {
            if (packageIterator == null) {
                packageIterator = context.getPackageManager().getInstalledPackages(0).iterator();
            }
        } catch (Exception e) {
            throw new WrappedException(e);
        }
    }
}
