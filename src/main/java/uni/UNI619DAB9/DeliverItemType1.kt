/*
 * Subclassing TypeToken keeps the generic type Any available at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class DeliverItemType1 : TypeToken<Any>() {
}
