/*
 * Lets SelectCompanySetup.gen_chooseItem_fn be used as a one-argument item handler, passing it the
 * stored state together with each given item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The ObjectRef holders are read on every invoke, so a Ref swapped into a holder later is still
 * seen.
 */
internal class ChooseItemFunction(private val seledtedItemList: ObjectRef<Ref<UTSArray<CompanyItem1>>>, private val multiple: ObjectRef<Ref<Boolean>>, private val cancel: KFunction<Unit>, private val maxNum: ObjectRef<Ref<Number>>): Function1<CompanyItem1, Unit> {
    override fun invoke(item: CompanyItem1) {
        SelectCompanySetup.gen_chooseItem_fn(seledtedItemList, multiple, cancel, maxNum, item)
    }
}
