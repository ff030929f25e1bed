// Stand-in for the uni-app x framework (io.dcloud.uniapp.framework.extapi): the options of the uni.* calls.
package io.dcloud.uniapp.framework.extapi

open class OnLaunchOptions(var path: String)

open class NavigateToOptions(var url: String)

open class SetNavigationBarTitleOptions(var title: String)

open class LoadFontFaceOptions(var global: Boolean? = null, var family: String, var source: String)

open class SetTabBarItemOptions(var index: Number, var text: String? = null, var iconPath: String? = null, var selectedIconPath: String? = null)

open class SetTabBarStyleOptions(var color: String? = null, var selectedColor: String? = null, var backgroundColor: String? = null, var borderStyle: String? = null)
