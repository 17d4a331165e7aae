/*
 * Runs under Robolectric to get a real Application for the host, then builds PackageList with and
 * without a ModuleConfig and checks the list size, that entry 0 is a MainPackage holding that same
 * config or null, and that a null host fails.
 */
package app.packages;

import static org.junit.Assert.*;

import app.packages.main.MainPackage;
import app.packages.main.ModuleConfig;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackages() {
        ReactNativeHost host = new ReactNativeHost(RuntimeEnvironment.getApplication());
        ModuleConfig config = new ModuleConfig();
        ArrayList<ReactPackage> packages = new PackageList(host, config).getPackages();
        // This count must change whenever a package is added to or removed from PackageList.
        assertEquals(20, packages.size());
        assertSame(config, ((MainPackage) packages.get(0)).getConfig());
        assertNull(((MainPackage) new PackageList(host).getPackages().get(0)).getConfig());
        // The lambda wraps both the constructor and getPackages, so the exception may come from
        // either.
        assertThrows(NullPointerException.class, () -> new PackageList(null).getPackages());
    }
}
