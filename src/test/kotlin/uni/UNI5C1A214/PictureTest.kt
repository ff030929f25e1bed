/*
 * Exercises the picture chat: typed prompts are sent, each answered with an image whose src is the
 * percent-encoded prompt, the box is emptied after sending, and an empty box sends nothing. The
 * icon-font clear button removes every message, and the dark theme restyles the chat.
 */
package uni.UNI5C1A214

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class PictureTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun chatWithThePictureHelperThenClearIt() {
        val app = startApp(File(dir, "storage.json"))
        var screen = app.screen()
        app.input(screen.numberOfTag("textarea"), "一只猫")
        app.tapText("发送")
        // Reuses the [N] read from the first screen, so this relies on the textarea keeping its
        // number after the first message appears.
        app.input(screen.numberOfTag("textarea"), "夕阳")
        screen = app.tapText("发送")
        // The image path holds the prompt percent-encoded as UTF-8.
        assertTrue(screen.contains("\"一只猫\"") && screen.contains("src=\"/ai/picture/%E4%B8%80%E5%8F%AA%E7%8C%AB.png\""), screen)
        assertTrue(screen.contains("\"夕阳\"") && screen.contains("src=\"/ai/picture/%E5%A4%95%E9%98%B3.png\""), screen)
        assertTrue(screen.contains("textarea.f1.bgF.p10p value=\"\""), screen)
        assertEquals(screen, app.tapText("发送"), "an empty message is not sent")
        screen = app.tap(screen.numberOf("\\ue609"))
        assertTrue(!screen.contains("一只猫") && !screen.contains("src="), screen)
    }

    @Test
    fun darkThemeRestylesTheChat() {
        val app = startApp(File(dir, "storage.json"))
        app.tab(3)
        app.tapText("主题设置")
        val screen = app.tab(1)
        assertTrue(screen.contains("textarea.f1.bgF.p10p.br15p") && screen.contains("background-color: #11131D;") && screen.contains("pictureDarkSel.png"), screen)
    }
}
