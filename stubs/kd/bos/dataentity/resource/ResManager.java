// Stand-in for the platform's ResManager: no language packs ship, so it returns the default text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resId, String project) {
        return text;
    }
}
