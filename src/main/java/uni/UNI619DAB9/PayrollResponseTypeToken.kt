/*
 * Subclassing captures BaseData<PayrollViewBrean> at runtime despite generic erasure, for Gson
 * parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

open class PayrollResponseTypeToken: TypeToken<BaseData<PayrollViewBrean>>() {}
