/*
 * JSON entry that copies an item's name and value and always sets type to staff, whatever the
 * item's own type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SelectStaffEntry: UTSJSONObject {
    var name: String;
    var value: String;
    var type: String;
    constructor(item: SelectStaffItem): super(){
        this.name = item.name;
        this.value = item.value;
        this.type = "staff";
    }
}
