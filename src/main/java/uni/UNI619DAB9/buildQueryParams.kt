/*
 * Flattens a JSON object into a URL query string for page navigation, URI-encoding every key and
 * value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString_number_nullable

/**
 * Builds a query string ("a=1&b[]=2&b[]=3") from an object, for the pages opened with a query (select dialogs, the
 * add-comment page). Null values are dropped; an array repeats its key with "[]" once per element.
 */
fun buildQueryParams(data: UTSJSONObject): String {
    var queryString = ""
    for (key in data.toMap().keys) {
        val value = data.get(key)
        if (value == null) {
            continue
        }
        // Arrays expand to one key[]=item pair per element, so an empty array adds nothing and its
        // key disappears from the string.
        if (UTSArray.isArray(value)) {
            for (item in value as UTSArray<*>) {
                queryString += encodeURIComponent(key) + "[]=" + encodeURIComponent(item.toString_number_nullable(10)) + "&"
            }
            continue
        }
        queryString += encodeURIComponent(key) + "=" + encodeURIComponent(value.toString_number_nullable(10)) + "&"
    }
    // Every pair ends with "&", so the last character is dropped. An object with no non-null
    // values yields "".
    return if (queryString != "") queryString.dropLast(1) else queryString
}
