/*
 * Type token for Any, keeping the read response body untyped.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class NoticeCenterReadType : TypeToken<Any>() {
}
