/*
 * Checks generated constants: the permission string must be built from the package name, and every
 * public R.id field must hold a distinct id whose top byte is 0x7f.
 */
package com.solnemex.stickman.robot.car.transformation.robotgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solnemex.stickman.robot.car.transformation.robotgames.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionCarriesPackagePrefix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void idsAreDistinctAppResourceIds() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int value = field.getInt(null);
            // Unsigned shift keeps only the top byte, e.g. 0x7f0a0012 >>> 24 gives 0x7f.
            assertEquals(field.getName(), 0x7f, value >>> 24);
            assertTrue(field.getName(), seen.add(value));
        }
        // Stops an empty R.id from passing the loop vacuously.
        assertTrue(seen.size() > 0);
        assertEquals(0x7f, R.layout.ca_mediated_native_view >>> 24);
    }
}
