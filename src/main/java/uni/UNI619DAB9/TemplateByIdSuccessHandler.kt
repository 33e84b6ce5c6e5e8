/*
 * Turns a successful template response into layout containers. It casts returnData to
 * CustomFormDetail and converts its components with transformToTemplate. transformToLayout then
 * arranges them using fieldMap, and the wrapped result is resolved.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class TemplateByIdSuccessHandler(private val fieldMap: UTSJSONObject, private val resolve: (containers: UTSJSONObject) -> Unit) : Function1<RequestSuccess<BaseData<CustomFormDetail>>, Unit> {
    override fun invoke(res: RequestSuccess<BaseData<CustomFormDetail>>) {
        val returnData = res.data?.returnData as CustomFormDetail
        val transformedComponents = transformToTemplate(returnData.components!! ?: UTSArray())
        val containers = Ref.ObjectRef<UTSArray<UTSJSONObject>?>()
        containers.element = transformToLayout(transformedComponents, fieldMap)
        resolve(TemplateByIdContainers(containers))
    }
}
