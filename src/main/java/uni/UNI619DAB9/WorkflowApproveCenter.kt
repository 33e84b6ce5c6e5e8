/*
 * Holds request paths for workflow lists and the to-do count. Each is built at construction by
 * appending a fixed suffix to workflow.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WorkflowApproveCenter: UTSJSONObject {
    constructor() : super() {
        copyToMe = workflow + "/workflow/copytoList";
        fromMe = workflow + "/workflow/flowInfoList";
        todo = workflow + "/workflow/todoList";
        otherCorpTodo = workflow + "/workflow/otherTodoList";
        todoNum = workflow + "/workflow/todoNum";
    }
    var copyToMe: String
    var fromMe: String
    var todo: String
    var otherCorpTodo: String
    var todoNum: String
}
