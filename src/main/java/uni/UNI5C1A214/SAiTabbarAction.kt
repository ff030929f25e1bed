/*
 * Restores the light tab bar: it sets icons on the same four indices as sAiDarkTabbar, with dark
 * text on a light background and a green selected color.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.extapi.setTabBarStyle
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions

internal val sAiTabbar = fun () {
	setTabBarItem(SetTabBarItemOptions(index = 0, iconPath = "static/image/ai/tabbar/chat.png", selectedIconPath = "static/image/ai/tabbar/chatSel.png"))
	setTabBarItem(SetTabBarItemOptions(index = 1, iconPath = "static/image/ai/tabbar/picture.png", selectedIconPath = "static/image/ai/tabbar/pictureSel.png"))
	setTabBarItem(SetTabBarItemOptions(index = 2, iconPath = "static/image/ai/tabbar/faxian.png", selectedIconPath = "static/image/ai/tabbar/faxianSel.png"))
	setTabBarItem(SetTabBarItemOptions(index = 3, iconPath = "static/image/ai/tabbar/home.png", selectedIconPath = "static/image/ai/tabbar/homeSel.png"))
	// It sets the same four style keys as sAiDarkTabbar, so calling it after the dark version
	// replaces every value that version set.
	setTabBarStyle(SetTabBarStyleOptions(
		color = "#000000",
		selectedColor = "#10A37F",
		backgroundColor = "#F7F7F7",
		borderStyle = "#F7F7F7"
	))
}
