/* Stand-in for the business platform's ResManager: no translated resources, so the default text. */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
