/*
 * Captures the same generic type as GetJsonTypeToken3 for runtime parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class GetJsonTypeToken4: TypeToken<BaseData<ExpenseViewBean>>() {
}
