/*
 * Derives a device's default name from its URL by cutting the string, without parsing it as a URI.
 */
package com.selnelor.app.data

/** Short display names for device URLs. */
object UrlParser {
    /** The host, with ":port" when the URL gives one; scheme, user info, path, query and fragment are dropped. */
    fun generateName(url: String): String {
        val trimmed = url.trim()
        val hostPort = trimmed.substringAfter("://", trimmed)
            .substringBefore('/').substringBefore('?').substringBefore('#').substringAfterLast('@')
        return hostPort.ifBlank { trimmed }
    }
}
