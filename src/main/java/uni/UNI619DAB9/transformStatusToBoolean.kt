/*
 * Maps a status string to a Boolean.
 */
package uni.UNI619DAB9

/** 状态 "1" 为 true，其余为 false（如成员加入申请的 canLogin） */
fun transformStatusToBoolean(status: String): Boolean {
    // The match is exact, so "01", " 1" or "true" all give false.
    return status == "1"
}
