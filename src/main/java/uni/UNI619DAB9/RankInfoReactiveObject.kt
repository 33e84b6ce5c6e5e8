/*
 * Puts a proxy over a RankInfo whose three properties use the wrapped raw object, not their own
 * fields. Reads go through _tRG with the key, the current raw value and the readonly and shallow
 * flags. A write does nothing when __v_canSet refuses the key; otherwise it updates the raw field
 * and passes the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class RankInfoReactiveObject: RankInfo, IUTSReactive<RankInfo> {

    final override var __v_raw: RankInfo

    final override var __v_isReadonly: Boolean

    final override var __v_isShallow: Boolean

    final override var __v_skip: Boolean

    /**
     * Makes a new proxy over the same __v_raw, so writes through either proxy change one RankInfo;
     * only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RankInfoReactiveObject = RankInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    
    override var rank: Number?
        get() = _tRG(__v_raw, "rank", __v_raw.rank, __v_isReadonly, __v_isShallow)
        set(value) {
            if ((!__v_canSet("rank"))) {
                return
            }
            // The old value is taken before the write so that _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            val rank = __v_raw.rank
            __v_raw.rank = value
            _tRS(__v_raw, "rank", rank, value)
        }
    
    override var amount: Number?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if ((!__v_canSet("amount"))) {
                return
            }
            val amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", amount, value)
        }
    
    override var num: Number?
        get() = _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        set(value) {
            if ((!__v_canSet("num"))) {
                return
            }
            val num = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", num, value)
        }
    
    /**
     * The raw values given to super only fill the inherited fields, which the overridden accessors
     * never read.
     */
    constructor(__v_raw: RankInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.rank, __v_raw.amount, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
