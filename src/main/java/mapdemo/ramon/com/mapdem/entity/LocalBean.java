/*
 * Plain data holder for a place, with longitude, latitude, address and city kept as strings that
 * default to empty. toJsonStr serializes them into a JSON object, and toString gives a readable
 * debug form.
 */
package mapdemo.ramon.com.mapdem.entity;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalBean {
    public String lng = "";
    public String lat = "";
    public String address = "";
    public String city = "";

    /**
     * Keys match the field names. If put throws, the error is logged and the JSON of whatever was
     * added so far is returned. A field set to null is left out, because JSONObject.put with a
     * null value removes the key.
     */
    public String toJsonStr() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("lng", lng);
            jo.put("lat", lat);
            jo.put("address", address);
            jo.put("city", city);
        } catch (JSONException e) {
            Log.e("devlog", e.toString());
        }
        return jo.toString();
    }

    @Override
    public String toString() {
        return "LocalBean{" +
                "lng='" + lng + '\'' +
                ", lat='" + lat + '\'' +
                ", address='" + address + '\'' +
                ", city='" + city + '\'' +
                '}';
    }
}
