package app.platform

import android.content.res.Resources

object SystemStrings {
    /**
     * Retrieves a string resource value from Android system resources by its name.
     *
     * @param resName the resource name
     * @param defaultValue the fallback value to return if the resource is not found
     * @return the string value for the resource, or defaultValue if not found
     */
    @JvmStatic
    fun getSystemString(resName: String?, defaultValue: String): String {
        var string = defaultValue
        val id = Resources.getSystem().getIdentifier(resName, "string", "android")
        // getIdentifier returns 0 when no string of that name exists in the android package, so
        // defaultValue is kept.
        if (id != Resources.ID_NULL) {
            string = Resources.getSystem().getString(id)
        }
        return string
    }
}
