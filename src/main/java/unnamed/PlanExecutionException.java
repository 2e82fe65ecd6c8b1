package unnamed;
/* Left out (README): a copy of Compose runtime's change-list operation failure ("Failed to execute op number", with the operation's debug lines, the whole class), reached only from the library's own code.
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class PlanExecutionException extends RuntimeException {
    public final rn3 operation;
    public final rn3 plan;
    public final dn3 context;
    public final int opNumber;

    public PlanExecutionException(rn3 operation, rn3 plan, dn3 context, int opNumber, Exception exc) {
        // The failing exception is kept as the cause.
        super(exc);
        this.operation = operation;
        this.plan = plan;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n            |Failed to execute op number ");
        sb.append(this.opNumber);
        sb.append(":\n            |");
        d35 lineIterator = Composer2.w(new om0(this, null));
        List lines;
        // The iterator is drained into a list. No lines give EmptyList, one line a singleton list,
        // and more lines an ArrayList, so the one-line case allocates no ArrayList.
        if (!lineIterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = AudioUiHelpers.singletonListOf(first);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(first);
                while (lineIterator.hasNext()) {
                    arrayList.add(lineIterator.next());
                }
                lines = arrayList;
            }
        }
        sb.append(ChunkingKt.Z0(ChunkingKt.m1(50, lines), "\n", null, null, null, 62));
        sb.append("\n            ");
        // The "|" markers and indented newlines go through lm5.V together as one string, so they
        // must stay consistent with each other.
        return lm5.V(sb.toString());
    }
}
*/
