/*
 * Robolectric tests check that the app's permission constant matches the platform's, and that each
 * generated resource id resolves back to the name "com.evlalix:type/field".
 */
package com.evlalix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void permissionIsThePlatformOne() {
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }

    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        var res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and getInt(null) reads each static id field
        // without an instance.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("com.evlalix:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
    }
}
