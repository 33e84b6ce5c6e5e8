/*
 * Wraps a ListItem2 so that every read and write of its eight fields goes through the uni-app
 * reactivity helpers. Each getter passes the field name, the raw value and the readonly and
 * shallow flags to _tRG and returns what it gives back. Each setter first asks __v_canSet, then
 * writes the raw item and reports the old and new value to _tRS. Data lives in __v_raw, so all
 * wrappers built over the same raw item see the same values, including copies made by __v_clone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values copied into the superclass constructor are never read by the accessors below, which
 * all go through __v_raw instead.
 */
internal open class ListItem2ReactiveObject(__v_raw: ListItem2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListItem2(__v_raw.plugin_id, __v_raw.plugin_img_link, __v_raw.plugin_name, __v_raw.plugin_intro, __v_raw.score, __v_raw.tags, __v_raw.update_date, __v_raw.author_name), IUTSReactive<ListItem2> {
    override var __v_raw: ListItem2 = __v_raw;
    /**
     * Builds a new wrapper over the same raw item with different flags, so a readonly or shallow
     * view still shares its data with the wrapper it came from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem2ReactiveObject {
        return ListItem2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override var plugin_id: Number
        get() {
            return _tRG(__v_raw, "plugin_id", (__v_raw).plugin_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw item keeps its old
            // value and _tRS is never called.
            if (!__v_canSet("plugin_id")) {
                return;
            }
            // This read must come before the assignment, because afterwards the raw field holds
            // only the new value.
            val oldValue = (__v_raw).plugin_id;
            (__v_raw).plugin_id = value;
            _tRS(__v_raw, "plugin_id", oldValue, value);
        }
    override var plugin_img_link: String
        get() {
            return _tRG(__v_raw, "plugin_img_link", (__v_raw).plugin_img_link, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("plugin_img_link")) {
                return;
            }
            val oldValue = (__v_raw).plugin_img_link;
            (__v_raw).plugin_img_link = value;
            _tRS(__v_raw, "plugin_img_link", oldValue, value);
        }
    override var plugin_name: String
        get() {
            return _tRG(__v_raw, "plugin_name", (__v_raw).plugin_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("plugin_name")) {
                return;
            }
            val oldValue = (__v_raw).plugin_name;
            (__v_raw).plugin_name = value;
            _tRS(__v_raw, "plugin_name", oldValue, value);
        }
    override var plugin_intro: String
        get() {
            return _tRG(__v_raw, "plugin_intro", (__v_raw).plugin_intro, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("plugin_intro")) {
                return;
            }
            val oldValue = (__v_raw).plugin_intro;
            (__v_raw).plugin_intro = value;
            _tRS(__v_raw, "plugin_intro", oldValue, value);
        }
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", (__v_raw).score, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("score")) {
                return;
            }
            // Capturing the old value lets _tRS see both values: setting score from 3 to 5 passes
            // 3 and 5.
            val oldValue = (__v_raw).score;
            (__v_raw).score = value;
            _tRS(__v_raw, "score", oldValue, value);
        }
    override var tags: UTSArray<String>
        get() {
            // Assigning a new array goes through the setter, but changing the elements of the
            // current array in place calls neither this setter nor _tRS.
            return _tRG(__v_raw, "tags", (__v_raw).tags, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return;
            }
            val oldValue = (__v_raw).tags;
            (__v_raw).tags = value;
            _tRS(__v_raw, "tags", oldValue, value);
        }
    override var update_date: String
        get() {
            return _tRG(__v_raw, "update_date", (__v_raw).update_date, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("update_date")) {
                return;
            }
            val oldValue = (__v_raw).update_date;
            (__v_raw).update_date = value;
            _tRS(__v_raw, "update_date", oldValue, value);
        }
    override var author_name: String
        get() {
            return _tRG(__v_raw, "author_name", (__v_raw).author_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("author_name")) {
                return;
            }
            val oldValue = (__v_raw).author_name;
            (__v_raw).author_name = value;
            // The raw field is already updated when _tRS runs, so a read made during that call
            // returns the new name.
            _tRS(__v_raw, "author_name", oldValue, value);
        }
}
