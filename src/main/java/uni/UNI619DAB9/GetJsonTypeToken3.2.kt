/*
 * Subclassing TypeToken keeps BaseData<ExpenseViewBean> available at runtime for parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class GetJsonTypeToken3: TypeToken<BaseData<ExpenseViewBean>>() {
}
