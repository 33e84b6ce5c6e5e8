/*
 * Maps a status code to its name via stausMap, casting the entry to String.
 */
package uni.app

val StatusName2Mapper = fun(status: String): String {
    return stausMap[status] as String
}
