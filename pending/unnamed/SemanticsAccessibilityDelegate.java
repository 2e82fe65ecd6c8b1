/*
 * Fills in the accessibility node for a host view that stands for one layout node. It hides the
 * node when the owner's accessibility state o() is true. It then sets the parent to the nearest
 * ancestor for which Q.c(8) holds, or -1. Last, it sets traversal-before and traversal-after
 * targets from the L and M lookups, and hands each to owner.e with N or O.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends a3 {
    public final nr2 layoutNode;
    public final pa parentView;
    public final pa view;

    public SemanticsAccessibilityDelegate(pa view, nr2 layoutNode, pa parentView) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public final void b(View host, l3 info) {
        AccessibilityNodeInfo nodeInfo = info.a;
        this.i.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        pa owner = this.view;
        va accessibility = owner.J;
        if (accessibility.o()) {
            nodeInfo.setVisibleToUser(false);
        }
        nr2 node = this.layoutNode;
        // Walk up to the nearest ancestor that carries semantics
        nr2 parentNode = node.u();
        // Ancestors failing Q.c(8) are skipped; if none passes, the loop stops at null and the
        // parent id becomes -1 below.
        while (parentNode != null && !parentNode.Q.c(8)) {
            parentNode = parentNode.u();
        }
        Integer parentId = parentNode != null ? parentNode.l : null;
        // The root semantics node is reported as having no parent
        if (parentId == null || parentId.intValue() == owner.getSemanticsOwner().a().f) {
            parentId = -1;
        }
        int parentIdValue = parentId.intValue();
        info.b = parentIdValue;
        nodeInfo.setParent(this.parentView, parentIdValue);
        int semanticsId = node.l;
        int beforeId = accessibility.L.d(semanticsId);
        // A lookup result of -1 means no target. Otherwise the target is the embedded view qg2.B
        // finds for that id, or else the virtual child of parentView with that id.
        if (beforeId != -1) {
            vf beforeView = qg2.B(owner.getAndroidViewsHandler$ui(), beforeId);
            if (beforeView != null) {
                nodeInfo.setTraversalBefore(beforeView);
            } else {
                nodeInfo.setTraversalBefore(this.parentView, beforeId);
            }
            owner.e(semanticsId, nodeInfo, accessibility.N);
        }
        int afterId = accessibility.M.d(semanticsId);
        if (afterId != -1) {
            vf afterView = qg2.B(owner.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                nodeInfo.setTraversalAfter(afterView);
            } else {
                nodeInfo.setTraversalAfter(this.parentView, afterId);
            }
            owner.e(semanticsId, nodeInfo, accessibility.O);
        }
    }
}
