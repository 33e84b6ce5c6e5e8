package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class TodoRes (
    @JsonNotNull
    var list: UTSArray<TodoItem>
) : UTSObject()
