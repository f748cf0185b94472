/*
 * Single-method callback interface; implementers receive the Android View involved and decide how
 * to react.
 */
package mapdemo.ramon.com.mapdem.base;

import android.view.View;

public interface SkipListener {
    public void OnSkip(View view);
}
