package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class ItemNodeBuilder(private val item: TodoItem, private val ctx: GenPagesApproveCenterListPage, private val dateFormatComponent: Any?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (item.approveStatus == null) {
                _cE("view", _uM("key" to 0, "class" to "approve-item bg-white mb16", "hover-class" to "approve-item-hover"), _uA(
                    _cE("view", _uM("class" to "title mb24 flex-row align-item-center"), _uA(
                        _cE("image", _uM("src" to "/static/images/approveCenter/submitBiz.png", "class" to "title-image mr24")),
                        _cE("text", _uM("class" to "f-32 lh-44 text-5 flex-1"), _tD(item.title), 1)
                    )),
                    _cE("view", _uM("class" to "mb20"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(item.parsedDescs!!, DescRenderer), 256)
                    )),
                    _cE("view", _uM("class" to "flex-row flex-space-between"), _uA(
                        _cE("view", _uM("class" to "company"), _uA(
                            _cE("text", _uM("class" to "f-24 lh-32 text-3"), _tD(item.companyName), 1)
                        )),
                        if (isTrue(numberEquals(ctx.activeTab, 0) || numberEquals(ctx.activeTab, 3))) {
                            // Flag 8 with the list ["date"] tells the patcher that only the date
                            // prop is dynamic.
                            _cV(dateFormatComponent, _uM("key" to 0, "class" to "f-24 text-3 lh-32", "format" to "yyyy/MM/dd hh:mm", "date" to item.createTime, "threshold" to _uA(60000, 604800000)), null, 8, _uA(
                                "date"
                            ))
                        } else {
                            _cV(dateFormatComponent, _uM("key" to 1, "class" to "f-24 text-3 lh-32", "format" to "yyyy/MM/dd hh:mm", "date" to item.updateTime), null, 8, _uA(
                                "date"
                            ))
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
