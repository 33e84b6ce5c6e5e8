/*
 * Captures a bizType ref's current value as a JSON object; later ref changes aren't seen.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BizTypeData : UTSJSONObject {
    var bizType: String;
    constructor(bizType: Ref<String>) : super(){
        this.bizType = bizType.value;
    }
}
