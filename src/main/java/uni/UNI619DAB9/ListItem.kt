/*
 * Describes one plugin entry with id, image link, name, intro, score, tags, update date and author
 * name. The constructor overwrites every field default, so the 0 and empty-string initial values
 * never survive construction. __v_create wraps the instance in a ListItemReactiveObject that
 * carries the requested flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ListItem : UTSReactiveObject {
    @JsonNotNull
    open var plugin_id: Number = 0
    @JsonNotNull
    open var plugin_img_link: String = ""
    @JsonNotNull
    open var plugin_name: String = ""
    @JsonNotNull
    open var plugin_intro: String = ""
    @JsonNotNull
    open var score: Number = 0
    @JsonNotNull
    open var tags: UTSArray<String> = UTSArray()
    @JsonNotNull
    open var update_date: String = ""
    @JsonNotNull
    open var author_name: String = ""
    constructor(plugin_id: Number, plugin_img_link: String, plugin_name: String, plugin_intro: String, score: Number, tags: UTSArray<String>, update_date: String, author_name: String) {
        this.plugin_id = plugin_id
        this.plugin_img_link = plugin_img_link
        this.plugin_name = plugin_name
        this.plugin_intro = plugin_intro
        this.score = score
        this.tags = tags
        this.update_date = update_date
        this.author_name = author_name
    }
    /**
     * This instance is passed as the raw object, together with the readonly, shallow and skip
     * flags as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
