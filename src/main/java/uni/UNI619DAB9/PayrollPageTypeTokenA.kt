/*
 * Captures the generic type BasePageData<PayrollListBean>, so Gson parsing keeps the element type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class PayrollPageTypeTokenA : TypeToken<BasePageData<PayrollListBean>>() {}
