/*
 * Single-argument callback whose $id selects which setting of the screen state the incoming value
 * updates. Ids 1 to 4 pass the float to viewModel.updateListener, wrapped in a ValueModifier or a
 * ListenerChange with a fixed byte tag. The other ids rewrite audioLab.stageState through a
 * compare-and-set loop over StageSettings.copy and then call AudioLabUpdates.refresh. Ids 0 and 5
 * run identical code.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater implements ValueCallback {

	public final byte $id;
	public final ScreenState viewModel;

	public StateUpdater(ScreenState session, byte index) {
		this.$id = index;
		this.viewModel = session;
	}

	@Override
	public final Object invoke(Object val){
		switch (this.$id) {
			case 0: {
				// Unboxing throws ClassCastException for a value of another type and
				// NullPointerException for null; the same holds in every case.
				boolean nightlyEnabled = (Boolean)val;
				AudioLabViewModel audioLab = this.viewModel.audioLab;
				audioLab.getClass();
				MutableState nVar = audioLab.stageState;
				Object n;
				StageSettings stageState;
				// Reading, copying and compareAndSet repeat until no other writer has replaced the
				// value in between, so a concurrent update is not overwritten. Across cases, the
				// final int argument of copy changes together with the argument position that
				// carries val, so any change must update both.
				do {
					n = nVar.getValue();
					stageState = (StageSettings)n;
					stageState.getClass();
				} while (!nVar.compareAndSet(n, StageSettings.copy(stageState, nightlyEnabled, null, null, null, 0.0f, null, 0.0f, 0.0f, null, null, 1022)));
				// refresh runs only after the new settings are stored.
				AudioLabUpdates.refresh(audioLab);
				return Unit.INSTANCE;
			}
			case 1: {
				float allocatedSize = (Float)val;
				// Among ids 1 to 4 only the wrapper class and its byte tag differ; none of them
				// touches stageState.
				this.viewModel.updateListener(new ValueModifier(allocatedSize, (byte)28));
				return Unit.INSTANCE;
			}
			case 2: {
				float waveWidth = (Float)val;
				this.viewModel.updateListener(new ListenerChange(waveWidth, (byte)3));
				return Unit.INSTANCE;
			}
			case 3: {
				float waveHeight = (Float)val;
				this.viewModel.updateListener(new ListenerChange(waveHeight, (byte)2));
				return Unit.INSTANCE;
			}
			case 4: {
				float waveAlpha = (Float)val;
				this.viewModel.updateListener(new ListenerChange(waveAlpha, (byte)4));
				return Unit.INSTANCE;
			}
			case 5: {
				boolean nightlyEnabled = (Boolean)val;
				AudioLabViewModel audioLab = this.viewModel.audioLab;
				audioLab.getClass();
				MutableState nVar = audioLab.stageState;
				Object n;
				StageSettings stageState;
				do {
					n = nVar.getValue();
					stageState = (StageSettings)n;
					stageState.getClass();
				} while (!nVar.compareAndSet(n, StageSettings.copy(stageState, nightlyEnabled, null, null, null, 0.0f, null, 0.0f, 0.0f, null, null, 1022)));
				AudioLabUpdates.refresh(audioLab);
				return Unit.INSTANCE;
			}
			case 6: {
				int materialIndex = (Integer)val;
				AudioLabViewModel audioLab = this.viewModel.audioLab;
				audioLab.getClass();
				MutableState nVar = audioLab.stageState;
				Object n;
				StageSettings stageState;
				do {
					n = nVar.getValue();
					stageState = (StageSettings)n;
					stageState.getClass();
				} while (!nVar.compareAndSet(n, StageSettings.copy(stageState, false, null, null, null, 0.0f, RoomMaterial.entries.get(materialIndex), 0.0f, 0.0f, null, null, 989)));
				AudioLabUpdates.refresh(audioLab);
				return Unit.INSTANCE;
			}
			case 7: {
				int upgradeMode = (Integer)val;
				AudioLabViewModel audioLab = this.viewModel.audioLab;
				audioLab.getClass();
				MutableState audioLabState = audioLab.stageState;
				Object n;
				StageSettings stageSettings;
				do {
					n = audioLabState.getValue();
					stageSettings = (StageSettings)n;
					stageSettings.getClass();
				} while (!audioLabState.compareAndSet(n, StageSettings.copy(stageSettings, false, null, null, null, 0.0f, null, 0.0f, 0.0f, ChannelLayout.entries.get(upgradeMode), null, 767)));
				AudioLabUpdates.refresh(audioLab);
				return Unit.INSTANCE;
			}
			case 8: {
				float qualityLevel = (Float)val;
				AudioLabViewModel audioLab = this.viewModel.audioLab;
				audioLab.getClass();
				MutableState nVar = audioLab.stageState;
				Object n;
				StageSettings stageState;
				do {
					n = nVar.getValue();
					stageState = (StageSettings)n;
					stageState.getClass();
				} while (!nVar.compareAndSet(n, StageSettings.copy(stageState, false, null, null, null, qualityLevel, null, 0.0f, 0.0f, null, null, 1005)));
				AudioLabUpdates.refresh(audioLab);
				return Unit.INSTANCE;
			}
			case 9: {
				float ambienceDepth = (Float)val;
				AudioLabViewModel audioLab = this.viewModel.audioLab;
				audioLab.getClass();
				MutableState audioLabState = audioLab.stageState;
				Object n;
				StageSettings stageSettings;
				do {
					n = audioLabState.getValue();
					stageSettings = (StageSettings)n;
					stageSettings.getClass();
				} while (!audioLabState.compareAndSet(n, StageSettings.copy(stageSettings, false, null, null, null, 0.0f, null, ambienceDepth, 0.0f, null, null, 957)));
				AudioLabUpdates.refresh(audioLab);
				return Unit.INSTANCE;
			}
			default: {
				float quantizedBoost = (Float)val;
				AudioLabViewModel audioLab = this.viewModel.audioLab;
				audioLab.getClass();
				MutableState nVar = audioLab.stageState;
				Object n;
				StageSettings audioLabState;
				do {
					n = nVar.getValue();
					audioLabState = (StageSettings)n;
					audioLabState.getClass();
				} while (!nVar.compareAndSet(n, StageSettings.copy(audioLabState, false, null, null, null, 0.0f, null, 0.0f, ColorParser.roundToInt(quantizedBoost * 2.0f) / 2.0f, null, null, 895)));
				AudioLabUpdates.refresh(audioLab);
				return Unit.INSTANCE;
			}
		}
	}
}
