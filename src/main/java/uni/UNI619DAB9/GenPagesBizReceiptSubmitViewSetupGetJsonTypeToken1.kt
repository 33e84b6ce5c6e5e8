/*
 * Gson type token that keeps the generic type BaseData<ReceiptViewBean> at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesBizReceiptSubmitViewSetupGetJsonTypeToken1 : TypeToken<BaseData<ReceiptViewBean>> {
    constructor() : super() {
    }
}
