/*
 * Wraps gen_firstIn_fn as a no-argument callback bound to loadType and loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class FirstInAction ( private val loadType: Ref<Number> ,private val loadData: (() -> Unit)  ): () -> Unit  {

	override fun invoke(): Unit {
		gen_firstIn_fn(loadType, loadData);
		return;
	}
}
