/*
 * A second token for the same BaseData<ReceiptViewBean> type, built identically.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesBizReceiptSubmitViewSetupGetJsonTypeToken2 : TypeToken<BaseData<ReceiptViewBean>> {
    constructor() : super() {
    }
}
