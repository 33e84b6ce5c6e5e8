/*
 * Second Gson type token for Any?, with the same shape as DeleteJsonTypeTokenOne.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class DeleteJsonTypeTokenTwo : TypeToken<Any?>()
