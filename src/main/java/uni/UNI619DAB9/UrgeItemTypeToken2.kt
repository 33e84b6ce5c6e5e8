/*
 * Captures the type Any for Gson through this subclass's generic superclass.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class UrgeItemTypeToken2 : TypeToken<Any>() {
}
