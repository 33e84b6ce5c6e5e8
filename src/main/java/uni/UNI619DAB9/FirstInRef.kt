package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * 生成首次进入处理函数
 * @param loadType 加载状态类型引用
 * @param loadData 加载数据函数
 */
open class FirstInRef (
  private val loadType: Ref<Number>,
  private val loadData: KFunction<Unit>
): Function0<Unit> {
  /**
   * Each call forwards the shared loadType ref and loadData to genFirstInFn.
   */
  override fun invoke() {
    genFirstInFn(loadType, loadData)
  }
}
