/*
 * Robolectric tests check that MainActivity hosts exactly one BizsFragment in its content area,
 * also after recreation, and how LocalBean renders JSON and text.
 */
package mapdemo.ramon.com.mapdem;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mapdemo.ramon.com.mapdem.entity.LocalBean;
import mapdemo.ramon.com.mapdem.fragment.BizsFragment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithBizsFragment() {
        var c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        BizsFragment f = (BizsFragment) a.getFragmentManager().findFragmentById(android.R.id.content);
        // The fragment's view must sit directly inside the activity's content container.
        assertSame(a.findViewById(android.R.id.content), f.getView().getParent());
        // Recreating restores the saved fragment instead of adding another, so the count stays
        // one.
        assertEquals(1, c.recreate().get().getFragmentManager().getFragments().size());
    }

    @Test
    public void localBeanGivesJsonAndText() {
        LocalBean b = new LocalBean();
        b.lng = "1.5";
        b.address = "Main St";
        // Unset lat and city come out as empty strings.
        assertEquals("{\"lng\":\"1.5\",\"lat\":\"\",\"address\":\"Main St\",\"city\":\"\"}", b.toJsonStr());
        b.city = null;
        // A null field is dropped from the JSON, yet toString prints it as null.
        assertEquals("{\"lng\":\"1.5\",\"lat\":\"\",\"address\":\"Main St\"}", b.toJsonStr());
        assertEquals("LocalBean{lng='1.5', lat='', address='Main St', city='null'}", b.toString());
    }
}
