/*
 * Wraps the component's props in a JSON request body under a data field.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApproveViewRequest : UTSJSONObject {
    var data: ApproveViewRequestData
    constructor(__props: GenComponentsChApproveViewChApproveView) : super() {
        this.data = ApproveViewRequestData(__props)
    }
}
