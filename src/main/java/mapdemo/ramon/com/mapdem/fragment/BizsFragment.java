/*
 * Fragment whose only behaviour is to inflate a fixed layout as its view, with no state or
 * arguments.
 */
package mapdemo.ramon.com.mapdem.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mapdemo.ramon.com.mapdem.R;

public class BizsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot must stay false, because the fragment system adds the returned view to the
        // container itself; attaching here would add it twice.
        return inflater.inflate(R.layout.fragment_bizs, container,
                false);
    }
}
