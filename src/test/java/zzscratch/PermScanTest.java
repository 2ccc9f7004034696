package zzscratch;

import android.app.Activity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.BaseActivity;
import dagger.android.AndroidInjection;
import java.io.FileWriter;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PermScanTest {
    @Test
    public void scan() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        Matcher m = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        int set = 0, unset = 0, fail = 0;
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            try {
                Class<?> c = Class.forName(m.group(1));
                if (!BaseActivity.class.isAssignableFrom(c)) continue;
                Activity a = Robolectric.buildActivity(c.asSubclass(Activity.class)).get();
                AndroidInjection.inject(a);
                if (((BaseActivity) a).permissionsRequestHelper == null) { unset++; sb.append("UNSET ").append(c.getName()).append('\n'); } else set++;
            } catch (Throwable t) { fail++; sb.append("FAIL ").append(m.group(1)).append(' ').append(t).append('\n'); }
        }
        sb.append("set=" + set + " unset=" + unset + " fail=" + fail + "\n");
        try (FileWriter w = new FileWriter("/tmp/permscan.txt")) { w.write(sb.toString()); }
    }
}
