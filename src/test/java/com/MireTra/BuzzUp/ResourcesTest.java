/*
 * Checks, for each package name listed, that the R classes generated under it resolve to the
 * resources of the com.MireTra.BuzzUp application. Each id is read by reflection, then looked up
 * through the application's Resources to check its resource name, drawable type, string value or
 * XML root element.
 */
package com.MireTra.BuzzUp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String[] PACKAGES = {"com.DraneVan.BuzzUp", "com.MireTra.BuzzUp", "com.MireTra.BuzzUp1",
            "com.MireTra.BuzzUpa", "com.MireTra.Buzz_Up", "com.lanvaria.buzzup878430"};

    @Test
    public void everyRIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String pkg : PACKAGES) {
            int icon = id(pkg, "drawable", "icon"), screen = id(pkg, "drawable", "screen");
            assertEquals("com.MireTra.BuzzUp:drawable/icon", resources.getResourceName(icon));
            assertEquals("com.MireTra.BuzzUp:drawable/screen", resources.getResourceName(screen));
            assertTrue(resources.getDrawable(icon, null) instanceof BitmapDrawable);
            assertTrue(resources.getDrawable(screen, null) instanceof BitmapDrawable);
            assertEquals("BuzzUp", resources.getString(id(pkg, "string", "app_name")));
            XmlResourceParser config = resources.getXml(id(pkg, "xml", "config"));
            // The first next() call only steps past the document start, so the second should reach
            // the root element's start tag.
            config.next();
            assertEquals(XmlResourceParser.START_TAG, config.next());
            assertEquals("config", config.getName());
        }
    }

    /**
     * Reads the static int field name from the nested class pkg.R$type, and throws if that class
     * or field does not exist.
     */
    private static int id(String pkg, String type, String name) throws Exception {
        return Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
    }
}
