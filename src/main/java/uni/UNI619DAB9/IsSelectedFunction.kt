/*
 * Forwards each item, together with the shared selection holder, to
 * SelectCompanySetup.gen_isSelected_fn and returns its result.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class IsSelectedFunction(private val seledtedItemList: ObjectRef<Ref<UTSArray<CompanyItem1>>>): Function1<CompanyItem1, Boolean> {
    override fun invoke(item: CompanyItem1): Boolean {
        return SelectCompanySetup.gen_isSelected_fn(seledtedItemList, item)
    }
}
