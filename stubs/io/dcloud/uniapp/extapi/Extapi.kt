// Stand-in for the uni-app x API (io.dcloud.uniapp.extapi, the uni.* calls): each call acts on the
// host (UniApp.current) or on the stand-in module that serves it.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniApp
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.DCloudUniPush.UniPush
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

private val host get() = UniApp.current

open class GetSystemInfoResult(var osName: String, var appId: String) : UTSJSONObject()

fun `$on`(eventName: String, callback: Any) = host.on(eventName, callback)

fun `$off`(eventName: String, callback: Any?) = host.off(eventName, callback)

fun `$emit`(eventName: String, vararg args: Any?) = host.emit(eventName, *args)

/**
 * The options are ignored here, so no success, fail or complete callback ever runs, unlike
 * uni.exit, which reports through them.
 */
fun exit(options: Any?) = host.exit()

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(osName = host.osName, appId = "__UNI__5C1A214")

// No loading indicator is ever shown here, so there is nothing to hide.
fun hideLoading() {}

fun loadFontFace(options: LoadFontFaceOptions) = host.note("font ${options.family} loaded from ${options.source}" + if (options.global == true) " for every page" else "")

fun navigateTo(options: NavigateToOptions) = host.navigateTo(options.url)

/**
 * The delta option is ignored here, so this always goes back one page, where uni.navigateBack goes
 * back delta pages.
 */
fun navigateBack(options: Any? = null) = host.navigateBack()

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    host.currentPage.title = options.title
}

fun showToast(options: ShowToastOptions) = host.toasts.add(options.title)

fun setStorage(options: SetStorageOptions) = host.setStorage(options.key, options.data)

fun setStorageSync(key: String, data: Any?) = host.setStorage(key, data)

fun getStorageSync(key: String): Any? = host.getStorage(key)

/**
 * The text option is ignored here, while uni.setTabBarItem also changes the item's label.
 */
fun setTabBarItem(options: SetTabBarItemOptions) {
    val item = host.tabBar[options.index.toInt()]
    options.iconPath?.let { item.iconPath = it }
    options.selectedIconPath?.let { item.selectedIconPath = it }
}

fun setTabBarStyle(options: SetTabBarStyleOptions) {
    listOf("color" to options.color, "selectedColor" to options.selectedColor, "backgroundColor" to options.backgroundColor, "borderStyle" to options.borderStyle)
        .forEach { (key, value) -> if (value != null) host.tabBarStyle[key] = value }
}

fun onPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) = UniPush.listeners.add(callback)

fun getPushClientId(options: GetPushClientIdOptions) = UniPush.clientId(options)
