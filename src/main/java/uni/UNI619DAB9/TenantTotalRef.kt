/*
 * Returns a no-argument callback running gen_getTenantTotal_fn with the captured leTotal and num
 * refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

fun TenantTotalRef(leTotal: Ref<TenantTotal>, num: Ref<Number>): () -> Unit {
    return gen_getTenantTotal_fn_2@ fun() {
        return gen_getTenantTotal_fn(leTotal, num)
    }
}
