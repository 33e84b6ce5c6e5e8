/*
 * Static image paths for the four approval shortcut icons, each a fixed string under the
 * approveCenter images folder.
 */
package uni.UNI619DAB9

// 仪表盘审批快捷入口的图标：待我审批、我已审批、我发起的、抄送给我
val approvePendingIcon = "/static/images/approveCenter/todo.png"
val approvedIcon = "/static/images/approveCenter/approved.png"
val initiatedIcon = "/static/images/approveCenter/initiated.png"
val ccToMeIcon = "/static/images/approveCenter/ccToMe.png"
