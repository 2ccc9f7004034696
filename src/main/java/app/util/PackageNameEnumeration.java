package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class PackageNameEnumeration implements Enumeration {

    public Context context;

    public Iterator<PackageInfo> packageIterator = null;

    public PackageNameEnumeration(Context context) {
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

    public void ensureLoaded() {
        if (this.packageIterator == null) {
            List<PackageInfo> packageList = null;
            try {
                //Fetch all package information without flags
                packageList = context.getPackageManager().getInstalledPackages(0);
            } catch (Exception e) {
                throw new DecodeException(e);
            }
            int packageCount = packageList.size();

            if (packageList == null) {
                throw new DecodeException();
            } else if (packageCount == 0) {
                throw new DecodeException();
            }

            this.packageIterator = packageList.iterator();
        }
    }
}
