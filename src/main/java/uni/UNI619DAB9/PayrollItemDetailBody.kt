/*
 * Render function for the page: it resolves the page container and username components and fills
 * the container's default slot with PayrollItemDetailContent, forwarding the same refs and the
 * project click handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

internal class PayrollItemDetailBody(private val detailData: kotlin.jvm.internal.Ref.ObjectRef<Ref<PayrollItem>>, private val payrollTemplateFileds: Ref<UTSArray<UTSJSONObject>>, private val enableAssists: Ref<String>, private val viewProject: () -> Unit): () -> Any {
    override fun invoke(): Any {
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val _component_ch_username = resolveEasyComponent("ch-username", GenComponentsChUsernameChUsernameClass)
        // The "_" entry of 1 marks the default slot as stable in Vue's slot flags.
        return _cV(_component_ch_page_container, _uM("title" to "工资详情"), _uM("default" to withSlotCtx(PayrollItemDetailContent(_component_ch_username, detailData, payrollTemplateFileds, enableAssists, viewProject)), "_" to 1))
    }
}
