/*
 * Holds the same BaseData<PayApplyViewBean> type token as
 * GenPagesBizPayApplyViewSetupGetDataTypeToken.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesBizPayApplyViewSetupGetDataTypeToken2: TypeToken<BaseData<PayApplyViewBean>> {
    constructor()
}
