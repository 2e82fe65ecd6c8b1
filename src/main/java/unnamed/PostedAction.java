package unnamed;

import java.util.ArrayList;

/**
 * A posted update as the stage settings' transform (AudioLabViewModel.post, SwitchingLambda kind 0; unreached): the
 * command's source is replaced by what its action makes of it; an index outside the sources leaves the stage as it
 * is. Only kind 5 is created.
 */
public final class PostedAction implements zx1 {
    public final UpdateCommand command;
    public final AudioLabViewModel viewModel;
    public final byte kind;

    public PostedAction(UpdateCommand command, AudioLabViewModel viewModel, byte kind) {
        this.command = command;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        StageSettings stage = (StageSettings) obj;
        if (command.index < 0 || command.index >= stage.objects.size()) {
            return stage;
        }
        ArrayList sources = new ArrayList(stage.objects);
        sources.set(command.index, command.action.invoke(sources.get(command.index)));
        // Mask 1019 keeps every setting but the sources.
        return StageSettings.copy(stage, false, null, sources, null, 0.0f, null, 0.0f, 0.0f, null, null, 1019);
    }
}
