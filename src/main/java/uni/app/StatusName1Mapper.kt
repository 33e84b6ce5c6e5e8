/*
 * Maps a status code to its name via statusMap1, casting the entry to String.
 */
package uni.app

val StatusName1Mapper = fun(status: String): String {
    return statusMap1[status] as String
}
