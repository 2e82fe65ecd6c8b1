package com.seldalin.music;

import static com.seldalin.music.TabJobsTest.click;
import static com.seldalin.music.TabJobsTest.settle;
import static com.seldalin.music.TabJobsTest.startApp;
import static com.seldalin.music.TabJobsTest.texts;
import static com.seldalin.music.TabJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the search tab ("Cari" in the nav bar). */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @After
    public void stopApp() throws InterruptedException {
        new TabJobsTest().stopApp();
    }

    // A typed query searched from the keyboard fails with no YouTube host: the songs tab ends in its retry row, and the
    // videos chip loads that kind (its own retry row). The query joins the history, which "Batal" beside the field
    // (ScreenContent2 13) shows again, and "clear search history" empties it. The field's clear chip (ScreenContent2
    // 12, "Hapus") empties the field.
    @Test
    public void searchShowsRetryRowThenHistoryAndClearsIt() throws Exception {
        MainActivity activity = startApp();
        click(activity, "Cari");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Lagu", "Video", "Album", "Artis", "Playlist")));
        SemanticsNode field = field(SettingsJobsTest.rootNode(activity));
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("pagi", List.of(), List.of()));
        settle(activity);
        SemanticsNode chip = AccountPagesJobsTest.described(SettingsJobsTest.rootNode(activity), "Hapus");
        while (!chip.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) chip = chip.getParent();
        chip.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(activity);
        assertEquals("", field(SettingsJobsTest.rootNode(activity)).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        setText.getAction().invoke(new AnnotatedString("lagu pagi", List.of(), List.of()));
        settle(activity);
        AccessibilityAction<Function0<Boolean>> search = field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
        search.getAction().invoke();
        waitFor(activity, "Muat ulang Lagu");
        click(activity, "Video");
        waitFor(activity, "Muat ulang Video");
        click(activity, "Batal");
        waitFor(activity, "lagu pagi");
        click(activity, "Hapus riwayat pencarian");
        assertFalse(texts(activity).toString(), texts(activity).contains("lagu pagi"));
    }

    // Before a search the tab shows the search home's categories ("Jelajahi kategori", the moods): a category's card
    // puts its search text in the field and searches it (no YouTube host: the songs tab's retry row).
    @Test
    public void categoryCardSearchesItsMood() throws Exception {
        MainActivity activity = startApp();
        click(activity, "Cari");
        waitFor(activity, "Jelajahi kategori");
        click(activity, "Santai");
        waitFor(activity, "Muat ulang Lagu");
        SemanticsNode field = field(SettingsJobsTest.rootNode(activity));
        assertEquals("lagu santai chill indonesia", field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
    }

    // The search home's other sections come from the play log: a played song shows under "Terakhir diputar" and
    // "Paling sering diputar", its artist under "Artis favorit".
    @Test
    public void searchHomeShowsThePlayLog() throws Exception {
        unnamed.LibraryManager.database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO play_events (item_id, title,"
                + " artist, thumbnail, played_at, listened_ms) VALUES ('p1', 'Lagu Satu', 'Penyanyi A', NULL, ?, 60000)", new Object[] {System.currentTimeMillis()});
        MainActivity activity = startApp();
        click(activity, "Cari");
        List<String> texts = waitFor(activity, "Terakhir diputar");
        assertTrue(texts.toString(), texts.containsAll(List.of("Lagu Satu", "Penyanyi A", "Paling sering diputar")));
        TabJobsTest.scrollable(SettingsJobsTest.rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(4);
        texts = waitFor(activity, "Artis favorit");
        assertTrue(texts.toString(), texts.containsAll(List.of("1", "Penyanyi A")));
    }

    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
