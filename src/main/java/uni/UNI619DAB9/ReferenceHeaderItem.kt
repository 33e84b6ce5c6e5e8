/*
 * Builds a row from a label and value held in Ref.ObjectRef holders, read once at construction, so
 * later reassignments don't reach it; a null value becomes empty text.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ReferenceHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    var hide: String? = null;
    constructor(label: Ref.ObjectRef<String>, value: Ref.ObjectRef<String?>, bean: ReceiptViewBean) : super() {
        this.label = label.element;
        this.value = value.element ?: "";
        var isMatch = false;
        // Only paymentType "2" hides it.
        isMatch = bean.paymentType == "2";
        if (isMatch) {
            this.hide = "1";
        }
    }
}
