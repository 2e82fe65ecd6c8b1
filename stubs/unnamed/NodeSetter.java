// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members (Constructor, SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity, SetLayoutDirection,
// SetViewConfiguration) and the check that a node update runs on the node, under the code's name NodeSetter.
// The code names these under many names that it mixes up (a "setDensity" that sets the local map, a
// "setModifier" given the key hash), so one object serves them all: invoke() makes the node, invoke(node)
// checks it, invoke(node, value) hands the value to the real setter for its type.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetter extends ComposeStaticValue implements kotlin.jvm.internal.FunctionBase<Object>, Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        ComposableFunc, ComposeNodeFactory, NodeConstructor, ComposableMethodReference2, ComposerKey, SetKey, Key,
        SessionConfigKey, ComposerUpdateKey, NodeResetter, NodeVerifier, NodeHashApplier, NodeHook, ApplierCheck,
        NodeAction, Key4, NodeInitializer {
    public static final NodeSetter NODE = new NodeSetter();

    // Kotlin's cast to a function type checks a FunctionBase's arity: the library casts the node's setters (the
    // two-argument form, Updater.set's block); it calls the factory and the check without such a cast.
    @Override
    public int getArity() {
        return 2;
    }

    // R8 merged these singletons with the others of ComposeStaticValue.
    private NodeSetter() {
        super((byte) 1);
    }

    // ComposeUiNode.Constructor.
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    // An update applied to a deactivated node is an error.
    @Override
    public Object invoke(Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return Unit.INSTANCE;
    }

    // The real setter for the value's type.
    @Override
    public Object invoke(Object node, Object value) {
        value = Composer2.toReal(value);
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function2 setter;
        if (value instanceof Modifier) {
            setter = nodes.getSetModifier();
        } else if (value instanceof MeasurePolicy) {
            setter = nodes.getSetMeasurePolicy();
        } else if (value instanceof CompositionLocalMap) {
            setter = nodes.getSetResolvedCompositionLocals();
        } else if (value instanceof Integer) {
            setter = nodes.getSetCompositeKeyHash();
        } else if (value instanceof Density) {
            setter = nodes.getSetDensity();
        } else if (value instanceof LayoutDirection) {
            setter = nodes.getSetLayoutDirection();
        } else if (value instanceof ViewConfiguration) {
            setter = nodes.getSetViewConfiguration();
        } else {
            throw new IllegalArgumentException("No ComposeUiNode property takes " + value);
        }
        return setter.invoke(node, value);
    }
}
