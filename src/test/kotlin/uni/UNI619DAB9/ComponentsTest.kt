package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each component family placed on a tiny page: what it shows and the events its users listen to. */
class ComponentsTest : AppTest() {
    class TinyPage(ins: ComponentInternalInstance) : VueComponent(ins)

    private fun mount(render: () -> Any?): ComponentInternalInstance =
        VueHost.mount(CreateVueComponent(TinyPage::class.java, { VueComponentOptions(type = "page", setup = { _, _ -> render }) }, { ins, _ -> TinyPage(ins) }), emptyMap())

    private fun slot(vararg content: Any?) = _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(*content) }), "_" to 1)

    @Test
    fun pageContainerShowsItsTitleAndSlotAndAButtonTapReachesThePage() {
        var taps = 0
        val page = mount {
            _cV(GenComponentsChPageContainerChPageContainerClass, _uM("title" to "订单详情"), slot(
                _cE("text", null, "单据内容"),
                _cV(GenComponentsChButtonChButtonClass, _uM("type" to "primary", "onClick" to { _: Any? -> taps++ }), slot("提交"))
            ))
        }
        val screen = VueHost.dump(page)
        assertTrue(screen, screen.contains("订单详情") && screen.contains("单据内容") && screen.contains("提交"))
        VueHost.tap(page, "提交")
        assertEquals(1, taps)
    }

    @Test
    fun createTenantFormTakesTheTypedNameAndThePickedAreaAndStaffSize() {
        launch("pages/tenant/creatTenant")
        assertTrue(ConsoleHost.type("企业名称", "华东贸易集团"))
        ConsoleHost.tap("您所在的城市")
        ConsoleHost.tap("广东省")
        ConsoleHost.tap("确认")
        ConsoleHost.tap("请选择人员规模")
        ConsoleHost.tap("21-100人")
        ConsoleHost.tap("确定")
        val screen = ConsoleHost.screenText()
        assertTrue(screen, screen.contains("value=\"华东贸易集团\"") && screen.contains("广东省,广州市") && screen.contains("人员规模"))
        assertTrue(screen, screen.contains("\"21-100人\""))
    }

    @Test
    fun remarkWithoutMaxlengthTakesTheTypedText() {
        val remark = ref("")
        val page = mount {
            _cV(GenComponentsChInputRemarkChInputRemarkClass, _uM("modelValue" to remark.value, "placeholder" to "请输入备注", "onUpdate:modelValue" to { v: String -> remark.value = v }))
        }
        assertTrue(VueHost.input(page, "备注", "月底前付清"))
        assertEquals("月底前付清", remark.value)
    }

    @Test
    fun cellShowsItsTitleAndNoteAndATapReachesThePage() {
        var taps = 0
        val page = mount {
            _cV(GenComponentsChCellChCellClass, _uM("title" to "开始时间", "note" to "2024-01-01", "onClick" to { _: Any? -> taps++ }))
        }
        val screen = VueHost.dump(page)
        assertTrue(screen, screen.contains("开始时间") && screen.contains("2024-01-01"))
        VueHost.tap(page, "开始时间")
        assertEquals(1, taps)
    }

    @Test
    fun tabsChangeSwitchesTheTab() {
        val tab = ref<Number>(0)
        val page = mount {
            _uA(
                _cV(GenComponentsChTabsChTabsClass, _uM("modelValue" to tab.value, "onUpdate:modelValue" to { v: Number -> tab.value = v },
                    "list" to _uA(TabItem2(value = 0, label = "待审批"), TabItem2(value = 1, label = "已审批")))),
                _cE("text", null, if (tab.value.toInt() == 0) "待审批列表" else "已审批列表")
            )
        }
        assertTrue(VueHost.dump(page).contains("待审批列表"))
        VueHost.tap(page, "已审批")
        UTSEventLoop.drain(200)
        assertEquals(1, tab.value.toInt())
        assertTrue(VueHost.dump(page).contains("已审批列表"))
    }

    @Test
    fun listViewRefreshAndLoadMoreReachThePage() {
        val calls = ArrayList<String>()
        val page = mount {
            _cV(GenComponentsChListViewChListViewClass, _uM("emptyType" to "success", "onRefresh" to { calls.add("refresh") }, "onLoadMore" to { calls.add("loadMore") }),
                slot(_cE("text", null, "第一条")))
        }
        assertTrue(VueHost.dump(page).contains("第一条"))
        assertTrue(VueHost.pullDownRefresh(page))
        assertTrue(VueHost.scrollToLower(page))
        assertEquals(listOf("refresh", "loadMore"), calls)
    }

    @Test
    fun radioGroupTapSelectsTheOption() {
        val picked = ref<Any?>("1")
        val page = mount {
            _cV(GenComponentsChRadioGroupChRadioGroupClass, _uM("modelValue" to picked.value, "onUpdate:modelValue" to { v: Any? -> picked.value = v }), slot(
                _cV(GenComponentsChRadioChRadioClass, _uM("value" to "1", "label" to "按月")),
                _cV(GenComponentsChRadioChRadioClass, _uM("value" to "2", "label" to "按年"))
            ))
        }
        VueHost.tap(page, "按年")
        assertEquals("2", picked.value)
    }
}
