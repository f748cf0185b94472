/*
 * Callback interface that reports a view change as an integer index.
 */
package mapdemo.ramon.com.mapdem.scroll;

public interface OnViewChangeListener {
    public void OnViewChange(int index);

}
