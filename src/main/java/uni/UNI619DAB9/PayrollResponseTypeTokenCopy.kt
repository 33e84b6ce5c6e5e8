/*
 * A second TypeToken with the same generic type, BaseData<PayrollViewBrean>, captured through
 * subclassing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

open class PayrollResponseTypeTokenCopy: TypeToken<BaseData<PayrollViewBrean>>() {}
