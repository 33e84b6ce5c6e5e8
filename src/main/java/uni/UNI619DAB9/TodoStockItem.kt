package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class TodoStockItem : UTSJSONObject {
    constructor(dataObjRef: Ref.ObjectRef<UTSJSONObject>, isOutRef: Ref.BooleanRef, sendRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>) : super() {
        this.dataObj = dataObjRef.element;
        this.label = if (isOutRef.element) {
            "已出库";
        } else {
            "已入库";
        };
        // The same sendAmount is read for both directions; only the label and list type differ.
        this.value1 = sendRef.value.sendAmount;
        this.relListType = if (isOutRef.element) {
            uni.UNI619DAB9.relListType.get("STOCK_OUT");
        } else {
            uni.UNI619DAB9.relListType.get("STOCK_IN");
        };
        this.index = "2";
        this.type1 = "amount";
    }
    var dataObj: UTSJSONObject
    var label: String
    var value1: String?
    var relListType: Any?
    var index: String
    var type1: String
}
