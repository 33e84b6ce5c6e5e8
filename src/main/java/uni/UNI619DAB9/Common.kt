/*
 * Offers two helpers: the current local time as text from dayuts, and a toast showing a given
 * message.
 */
package uni.UNI619DAB9


/** 凭证页用到的通用工具：本地时间文本与提示。 */
object Common {
    /** 本地当前时间，yyyy-MM-dd HH:mm:ss */
    fun getLocalDateTime(): String {
        return dayuts().format("YYYY-MM-DD HH:mm:ss")
    }

    fun MakeToast(message: String) {
        showToast(message)
    }
}
