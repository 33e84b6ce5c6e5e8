package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Builds a JSON object whose stmtId is a snapshot of the ref's value at construction.
 */
class PostDataStmtIdObj(stmtIdRef: Ref<String>): UTSJSONObject() {
    var stmtId: String = stmtIdRef.value
}
