/*
 * Wraps gen_getData_fn as a no-argument callback bound to loadType and firstIn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class GetDataAction ( private val loadType: Ref<Number> ,private val firstIn: (() -> Unit)  ): () -> Unit  {

	override fun invoke(): Unit {
		gen_getData_fn(loadType, firstIn);
		return;
	}
}
