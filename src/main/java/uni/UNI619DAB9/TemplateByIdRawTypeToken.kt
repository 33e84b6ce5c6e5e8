/*
 * Supplies the raw class name that goes with template responses.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TemplateByIdRawTypeToken(): TypeToken<BaseData<CustomFormDetail>>() {
}
