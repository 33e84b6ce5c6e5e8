/*
 * Carries the full generic response type that the request lambda gives the network listener.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class TemplateByIdResultTypeToken(): TypeToken<BaseData<CustomFormDetail>>() {
}
