/*
 * Runs under Robolectric to check that a PackageList built from an application supplier returns 20
 * packages, with a different object at index 5 on each call.
 */
package app.solsara;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackagesGivesNewPackagesOnEachCall() {
        PackageList list = new PackageList(RuntimeEnvironment::getApplication);
        assertEquals(20, list.getPackages().size());
        // Identity is compared here, not equality.
        assertNotSame(list.getPackages().get(5), list.getPackages().get(5));
    }
}
