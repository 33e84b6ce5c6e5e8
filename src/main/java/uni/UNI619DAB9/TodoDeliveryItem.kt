package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class TodoDeliveryItem : UTSJSONObject {
    constructor(dataObjRef: Ref.ObjectRef<UTSJSONObject>, deliveryRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>, isSaleRef: Ref.BooleanRef) : super() {
        this.dataObj = dataObjRef.element;
        this.label = "已交付/交付进度";
        this.value1 = deliveryRef.value.deliveryAmount;
        // Appends "%" to the progress, so "40" becomes "40%".
        this.value2 = deliveryRef.value.deliveryProgress + "%";
        this.relListType = if (isSaleRef.element) {
            uni.UNI619DAB9.relListType.get("DELIVERY_SALE");
        } else {
            uni.UNI619DAB9.relListType.get("DELIVERY_PURCHASE");
        };
        // Fixed index "0"; the statement row uses "1" and the invoice and stock rows use "2".
        this.index = "0";
        this.type1 = "amount";
        this.type2 = "rate";
    }
    var dataObj: UTSJSONObject
    var label: String
    var value1: String?
    var value2: String
    var relListType: Any?
    var index: String
    var type1: String
    var type2: String
}
