// Stand-in: R8-outlined Compose steps under the code's holder name ComposeSteps: close a group then a Spacer
// (HelperUtils.endNodeAndSpacer), and a replace group around stringResource (HelperUtils.updateAndDescribe).
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void endNodeAndSpace(ComposeContext composer, boolean isNode, Modifier modifier, float size, ComposeContext target) {
        HelperUtils.endNodeAndSpacer(composer, isNode, modifier, size, target);
    }

    public static String groupString(d02 composer, int groupKey, int id, d02 describeComposer, boolean isNode) {
        return HelperUtils.updateAndDescribe(composer, groupKey, id, describeComposer, isNode);
    }
}
