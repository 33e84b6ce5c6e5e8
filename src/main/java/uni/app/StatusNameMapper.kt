/*
 * Maps a status code to its name via statusMap, casting the entry to String.
 */
package uni.app

val StatusNameMapper = fun(status: String): String {
    return statusMap[status] as String
}
