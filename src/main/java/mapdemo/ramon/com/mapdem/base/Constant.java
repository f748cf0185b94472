/*
 * Static strings for an update check and download: a server base, two slash-prefixed relative
 * paths and an APK file name. All are public and non-final, so any code can reassign them.
 */
package mapdemo.ramon.com.mapdem.base;

public class Constant {
    public static class Urls {
        public static String APK_NAME = "ramAutoUpdate.apk";
        public static String SERVER = "http://192.168.0.78:8080/TestServer";

        public static String CHACK_URL = "/version/ver.json";
        public static String DOWN_URL = "/version/test.apk";
    }

}
