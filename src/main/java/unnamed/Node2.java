package unnamed;

/**
 * A node whose suspending step execute resumes through a ContinuationOwner.
 */
public abstract class Node2 {
    public abstract Object execute(Continuation2 continuation);

    // A second suspending step, resumed through a ResumableContinuation3.
    public abstract Object resumeNode(ContinuationImpl3 continuation);
}
