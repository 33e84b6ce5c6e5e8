/*
 * Another type token for Any, matching the type of NoticeCenterReadType.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class NoticeCenterReadTypeExtra : TypeToken<Any>() {
}
