/*
 * Second type token for Any, the same type as NoticeCenterReadRetryType.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class NoticeCenterReadRetryTypeExtra : TypeToken<Any>() {
}
