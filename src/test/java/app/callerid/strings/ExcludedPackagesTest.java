/*
 * Checks the known-package lookup with one listed name, which must give true, and one made-up
 * name, which must give false.
 */
package app.callerid.strings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExcludedPackagesTest {

    @Test
    public void knowsOnlyTheListedPackages() {
        assertTrue(ExcludedPackages.isKnownPackage("com.badharry.speeddialer"));
        assertFalse(ExcludedPackages.isKnownPackage("com.example.unknown"));
    }
}
