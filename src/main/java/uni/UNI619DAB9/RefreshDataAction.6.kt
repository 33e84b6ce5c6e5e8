package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * 切换为刷新模式并重新加载数据
 */
internal class RefreshDataAction(
    private val loadType: Ref<Number>,
    private val loadData: () -> Unit
): () -> Unit {
    override fun invoke() {
        // The mode must be set first so loadData reads REFRESH when it runs.
        loadType.value = REFRESH
        loadData.invoke()
    }
}
