package unnamed;

import com.seldalin.music.R;

import java.util.Collection;
import java.util.Map;

/**
 * ComposableBlock's content kinds 3, 13, 17 and 21 (content lambdas of the code's own that R8 merged into
 * ComposableBlock; the first commit shows only their creators, so each body is the plainest its creator implies).
 * args: the leading arguments, then the composer (the code's ComposerImpl) and the changed flags (Integer) last.
 * The bodies always run (no skipping on the changed flags: they read captures and states the flags don't cover).
 */
final class ContentBlocks {
    private ContentBlocks() {
    }

    static Object content(ComposableBlock block, Object[] args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        switch (block.kind) {
            // SettingsScreens.BackupSection's card (a Column scope, mj0): two rows, "save" launches the create-document
            // picker with a suggested file name and "restore" the open-document picker for JSON; each result runs
            // that launcher's BackupAction. While a backup runs (status true) the rows show "Memuat…" and do nothing.
            case 3: {
                SafeLauncherBridge saveLauncher = (SafeLauncherBridge) block.first;
                SafeLauncherBridge restoreLauncher = (SafeLauncherBridge) block.second;
                Callbacks status = (Callbacks) block.third;
                boolean busy = Boolean.TRUE.equals(status.getValue());
                String working = busy ? AppSettings2.stringResource(R.string.home_loading, composer) : null;
                SettingsUi.SettingsLinkRow("Simpan cadangan", new xx1() {
                    @Override
                    public Object a() {
                        if (!Boolean.TRUE.equals(status.getValue())) {
                            saveLauncher.U("seldalin-backup.json");
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, 0L, working, null, true, null, composer, 0, 0x8C);
                SettingsUi.SettingsLinkRow("Pulihkan cadangan", new xx1() {
                    @Override
                    public Object a() {
                        if (!Boolean.TRUE.equals(status.getValue())) {
                            restoreLauncher.U(new String[]{"application/json"});
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, 0L, working, null, false, null, composer, 0, 0x8C);
                return kotlin.Unit.INSTANCE;
            }
            // SectionedContentTask 3's "artist_row" (a lazy item): the artists in a horizontal row, each with its
            // picture from the map; a tap runs the captured function with the artist. Unreached (no first-commit
            // code makes SectionedContentTask 3).
            case 13: {
                ContentBlocksUi.INSTANCE.artistRow((Collection<?>) block.first, (Map<?, ?>) block.second,
                        (zx1) block.third, ComposeContext.real(composer), 0);
                return kotlin.Unit.INSTANCE;
            }
            // SectionedContentTask 6's "card" (a lazy item): the profile's picture and name. cardState and
            // cardState2 are held but not shown (nothing shows what they hold). Unreached (no first-commit code makes
            // SectionedContentTask 6).
            case 17: {
                Object profile = ((fo3) block.first).getValue();
                ContentBlocksUi.INSTANCE.profileCard(profile instanceof ProfileState ? (ProfileState) profile : null,
                        ComposeContext.real(composer), 0);
                return kotlin.Unit.INSTANCE;
            }
            // LyricsCardKt.renderVideoBackground's "videoGlow" crossfade content: the crossfade's target state (the
            // artwork bitmap, or null) leads; the glow image fills the rotated modifier, faded in by the animatable.
            case 21: {
                Object frame = args[0];
                ContentBlocksUi.INSTANCE.videoGlow(frame, (androidx.compose.ui.Modifier) block.first, block.second, (gg) block.third,
                        ComposeContext.real(composer), 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
