/*
 * Request parameters holding companyId and deptId, copied from their refs when constructed, so
 * later changes to the refs are not reflected here.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class DataListParams: UTSJSONObject {
    var companyId: String;
    var deptId: String;
    constructor(companyIdRef: Ref<String>, deptIdRef: Ref<String>): super(){
        this.companyId = companyIdRef.value;
        this.deptId = deptIdRef.value;
    }
}
