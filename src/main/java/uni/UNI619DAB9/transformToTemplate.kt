/*
 * Converts template components one by one through TransformToTemplateLambda, keeping their order
 * and count.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** 将模板的各组件逐个转为 UI 组件的格式（见 TransformToTemplateLambda） */
val transformToTemplate = fun(components: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
    return components.map(fun(component: UTSJSONObject): UTSJSONObject {
        return TransformToTemplateLambda(component)
    })
}
