package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Switches the list into refresh mode and reloads it.
@Suppress("UNCHECKED_CAST")
internal fun GenPagesBizCommonStmtListIndexRefreshData(loadType: Ref<Number>, loadData: KFunction<Unit>): () -> Unit = {
    loadType.value = REFRESH;
    (loadData as () -> Unit)();
}
