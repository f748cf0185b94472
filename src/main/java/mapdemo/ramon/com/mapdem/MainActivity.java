/*
 * Starts the app by adding a BizsFragment to the window's content area.
 */
package mapdemo.ramon.com.mapdem;

import android.app.Activity;
import android.os.Bundle;

import mapdemo.ramon.com.mapdem.fragment.BizsFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the earlier fragment itself, so adding
        // again here would leave two.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new BizsFragment()).commit();
        }
    }
}
