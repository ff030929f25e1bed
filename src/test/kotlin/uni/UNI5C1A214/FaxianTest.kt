package uni.UNI5C1A214

import io.dcloud.uniapp.UniApp
import io.dcloud.uts.encodeURIComponent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class FaxianTest {
    @TempDir
    lateinit var dir: File
    /**
     * Replaced before each test, so no page stack, typed values or theme carry over between tests.
     */
    private lateinit var app: UniApp

    @BeforeEach
    fun start() {
        app = startApp(File(dir, "storage.json"))
    }

    /**
     * Counts tappable view lines indented exactly 12 spaces (depth 6 at two spaces a level), so
     * the count depends on how deeply the tool cards are nested and drops to 0 if that nesting
     * changes.
     */
    private fun toolCount(screen: String) = Regex("(?m)^ {12}\\[\\d+] view$").findAll(screen).count()

    @Test
    fun eachCategoryTabShowsItsTools() {
        var screen = app.tab(2)
        // 全部 is the sum of the four AI categories (7 + 7 + 5 + 5 = 24), while 热门 is a separate set
        // of 7.
        val expected = listOf("全部" to 24, "热门" to 7, "AI工作" to 7, "AI学习" to 7, "AI生活" to 5, "AI娱乐" to 5)
        for ((title, count) in expected) {
            // numberOf walks up from the title's line to the nearest ancestor with a [N], so the
            // tap lands on the tab's handler even though the text element has none.
            screen = app.tap(screen.numberOf(title))
            assertTrue(screen.contains("text.fs16p.weight \"$title\""), screen)
            assertEquals(count, toolCount(screen), title)
        }
    }

    /**
     * Goes back to tab 2 first, so the tool is always opened from the discovery index whatever
     * page is showing.
     */
    private fun openTool(title: String): String {
        app.tab(2)
        return app.tapText(title)
    }

    private fun generate(screen: String, button: String = "AI生成"): String = app.tap(screen.numberOf(button))

    @Test
    fun signToolBuildsItsRequestFromThePickedSign() {
        var screen = openTool("星座")
        assertTrue(screen.startsWith("== 星座 (ai/faxian/write)") && screen.contains("\"选择您的星座：\""), screen)
        screen = app.tapText("水瓶座")
        // Picks row 1 of the sign picker; pick rejects a row outside the picker's rows.
        app.pick(screen.numberOfTag("picker-view"), 1)
        screen = app.tapText("金牛座")
        // The picked row (双鱼座), not the tapped "金牛座" label, becomes the shown sign, and the picker
        // is gone from the screen.
        assertTrue(!screen.contains("picker-view") && screen.contains("text.tac \"双鱼座\""), screen)
        screen = generate(screen, "近期运势")
        // Only the content is percent-encoded; the title "AI 星座" shows raw in the note, and
        // helpUserType 13 marks this tool.
        assertTrue(screen.contains("! navigateTo:fail page not found: /ai/faxian/ai?use=aiFaxianWrite&title=AI 星座&content=${encodeURIComponent("帮我分析下双鱼座的近期运势")}&helpUserType=13"), screen)
    }

    @Test
    fun translationJoinsTheTextAndTheLanguageAndSendsNothingWithoutText() {
        var screen = openTool("翻译")
        assertTrue(screen.contains("placeholder=\"请输入需要翻译的文本\""), screen)
        // With no text typed, the request is still sent, with an empty content value.
        assertTrue(generate(screen).contains("&content=&helpUserType=8"))
        screen = app.tapText("英语")
        app.pick(screen.numberOfTag("picker-view"), 2)
        screen = app.tapText("法语")
        screen = app.input(screen.numberOfTag("textarea"), "早上好")
        assertTrue(screen.contains("value=\"早上好\""), screen)
        // Content is "帮我翻译下" + text + "，翻译成" + language, encoded as a whole.
        assertTrue(generate(screen).contains("&content=${encodeURIComponent("帮我翻译下早上好，翻译成法语")}&"))
    }

    @Test
    fun textOnlyToolSendsTheTypedText() {
        var screen = openTool("小说")
        assertTrue(!screen.contains("picker") && screen.contains("min-height: 300rpx;"), screen)
        screen = app.input(screen.numberOfTag("textarea"), "从前有座山")
        assertTrue(generate(screen).contains("title=AI 小说&content=${encodeURIComponent("从前有座山")}&helpUserType=3"))
        screen = app.input(screen.numberOfTag("textarea"), "1+1=2 & 2?#")
        // Every reserved character is escaped (+ → %2B, = → %3D, space → %20, & → %26, ? → %3F, #
        // → %23), so typed text cannot add or cut query parameters.
        assertTrue(generate(screen).contains("title=AI 小说&content=1%2B1%3D2%20%26%202%3F%23&helpUserType=3"))
    }

    @Test
    fun darkThemeStylesBothPages() {
        app.tab(3)
        // Tapping the 主题设置 row on tab 3 switches the dark theme on, which the colour checks below
        // depend on.
        app.tapText("主题设置")
        val index = app.tab(2)
        assertTrue(index.contains("color: #FD7EC2;") && index.contains("background-color: #18192E;"), index)
        val write = app.tapText("作文")
        assertTrue(write.contains("text.fs17p.white \"作文\"") && write.contains("linear-gradient(to right,#FD7EC2, #7F73FE)"), write)
    }
}
