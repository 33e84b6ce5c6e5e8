// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework), written from the project's calls: the option type
// a page imports from this package; it is the framework.extapi one. (NavigateToOptions and SwitchTabOptions are
// reachable from io.dcloud.uniapp.extapi instead: files import both packages with `*`, so a name may live in only one.)
package io.dcloud.uniapp.framework

typealias RedirectToOptions = io.dcloud.uniapp.framework.extapi.RedirectToOptions
