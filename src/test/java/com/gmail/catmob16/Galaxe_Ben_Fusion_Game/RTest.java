/*
 * Under Robolectric, checks that every public field of R.drawable and R.raw names a resource whose
 * entry name equals the field name and whose type matches its nested class, and that the resource
 * loads. Both tests share one Resources instance and the assertNamed helper.
 */
package com.gmail.catmob16.Galaxe_Ben_Fusion_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertNamed(Field field, String type) throws Exception {
        // The null receiver works because R's id fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type, resources.getResourceTypeName(id));
    }

    @Test
    public void eachDrawableIdResolvesToItsImage() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNamed(field, "drawable");
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void eachRawIdResolvesToItsFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            assertNamed(field, "raw");
            // Opening and closing the stream proves the file exists; a missing one throws.
            resources.openRawResource(field.getInt(null)).close();
        }
    }
}
