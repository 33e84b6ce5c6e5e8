/*
 * Type token for Any, so the read retry response body stays untyped.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class NoticeCenterReadRetryType : TypeToken<Any>() {
}
