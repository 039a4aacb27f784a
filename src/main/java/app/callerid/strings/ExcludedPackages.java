package app.callerid.strings;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Tells whether a package name belongs to a fixed set of known applications.
 */
public final class ExcludedPackages {
    /**
     * Package names of the known applications.
     */
    private static final Set<String> knownPackages =
            new HashSet<>(Arrays.asList("com.sappalodapps.callblocker",
                    "embware.phoneblocker",
                    "com.ciamedia.caller.id",
                    "com.adaffix.publisher.tr.android",
                    "com.cia.android",
                    "com.calldorado.cia.glb.android",
                    "com.calldorado.publisher.tr.android",
                    "com.ciamedia.findmultieclipse",
                    "com.ciamedia.finddifferences",
                    "com.ciamedia.demo.calldorado",
                    "com.badharry.speeddialer"));

    /**
     * Check if the packageName is one of the known packages
     *
     * @param packageName the packageName to check
     * @return true if this is a known application
     */
    public static Boolean isKnownPackage(String packageName) {
        // Exact, case-sensitive match against the fixed set. A null packageName gives false, since
        // HashSet accepts null in lookups, and the result is boxed into Boolean.
        return knownPackages.contains(packageName);
    }
}
