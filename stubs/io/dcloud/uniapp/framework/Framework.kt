// Stand-in for the uni-app x framework (io.dcloud.uniapp.framework): the app and page base classes,
// the lifecycle hooks they register, and the picker-view change event.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class BaseApp(instance: ComponentInternalInstance) : VueComponent(instance)

open class Page(instance: ComponentInternalInstance) : VueComponent(instance)

// A page's URL query.
typealias OnLoadOptions = Map<String, String>

open class OnShowOptions(var path: String)

open class UniPickerViewChangeEventDetail(var value: UTSArray<Number>)

open class UniPickerViewChangeEvent(var detail: UniPickerViewChangeEventDetail)

fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance) = target.addHook("onLaunch", hook)

fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance) = target.addHook("onAppShow", hook)

fun onHide(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("onHide", hook)

fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("onLastPageBackPress", hook)

fun onExit(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("onExit", hook)

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance) = target.addHook("onLoad", hook)

fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("onPageShow", hook)

fun onUnload(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("onUnload", hook)
