/*
 * Captures BaseData<PayApplyViewBean> as a runtime type token for gson deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesBizPayApplyViewSetupGetDataTypeToken: TypeToken<BaseData<PayApplyViewBean>> {
    constructor()
}
