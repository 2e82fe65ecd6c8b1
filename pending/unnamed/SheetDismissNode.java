/*
 * Turns pointer gestures and dismiss or cancel callbacks into updates of a sheet value held by a
 * SheetService. In the Main pass, the first pointer change whose type passes isNavigableKey
 * decides the action: event type 4 arms pendingDismiss and runs checkSwipeDismiss, type 5 runs
 * tryDismiss, and other types do nothing. tryDismiss acts once per armed flag and only while
 * attached. It hands the choice to an ancestor found by NodeVisitor, or clears the sheet when
 * there is none. resolveParentSheet prefers the fallback of an ancestor found by ParentFinder and
 * writes the result through setSheet.
 */
package unnamed;

import java.util.List;

public abstract class SheetDismissNode extends UiNode implements Marker2, PointerInputHandler, ActionMarker {
    public boolean pendingDismiss;
    public Anchor anchor;
    public SheetStyle fallback;

    public SheetDismissNode(SheetStyle fallback, Anchor anchor) {
        this.anchor = anchor;
        this.fallback = fallback;
    }

    public final void tryDismiss() {
        // Clearing the flag first means that repeated cancel, dismiss or type 5 events after one
        // arm do nothing until type 4 arms it again.
        if (this.pendingDismiss) {
            this.pendingDismiss = false;
            if (this.attached) {
                ValueBox box = new ValueBox();
                NodeTraversal.traverseAncestors(this, new NodeVisitor(box, (byte) 1));
                SheetDismissNode sheetDismissNode = (SheetDismissNode) box.value;
                if (sheetDismissNode != null) {
                    sheetDismissNode.resolveParentSheet();
                }
                else {
                    this.setSheet(null);
                }
            }
        }
    }

    @Override
    public final void onPointerEvent(PointerEventBatch pointerEvent, EventPass pass, long bounds) {
        if (pass == EventPass.Main) {
            List changes = pointerEvent.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // The loop returns after the first matching change whatever the event type, so
                // later changes in the batch are never examined.
                if (this.isNavigableKey(((PointerChange) changes.get(i)).type)) {
                    int eventType = pointerEvent.type;
                    if (eventType == 4) {
                        this.pendingDismiss = true;
                        this.checkSwipeDismiss();
                        return;
                    }
                    if (eventType == 5) {
                        this.tryDismiss();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        this.tryDismiss();
    }

    @Override
    public final void onDismissRequest() {
        this.tryDismiss();
    }

    @Override
    public final long getPreferredBounds() {
        if (this.anchor != null) {
            k31 density = cy.I(this).J;
            int i = BoundsValues.sentinel;
            return JobScheduler2.pack(density.M0(10.0f), density.M0(40.0f), density.M0(10.0f), density.M0(40.0f));
        }
        return BoundsValues.NONE;
    }

    public boolean isNavigableKey(int keyCode) {
        // True for every type except 3 and 4.
        return keyCode != 3 && keyCode != 4;
    }

    public final void resolveParentSheet() {
        ValueBox box = new ValueBox();
        NodeTraversal.traverseAncestors(this, new ParentFinder(box));
        SheetDismissNode sheetDismissNode = (SheetDismissNode) box.value;
        SheetStyle sheet = null;
        if (sheetDismissNode != null) {
            SheetStyle node = sheetDismissNode.fallback;
            // An ancestor without its own fallback falls back to this node's, so null reaches
            // setSheet only when this node's fallback is null too.
            if (node != null) {
                sheet = node;
            } else {
                sheet = this.fallback;
            }
        } else {
            sheet = this.fallback;
        }
        this.setSheet(sheet);
    }

    public void setSheet(Sheet sheet) {
        SheetService service = (SheetService) AsyncLauncher.lookup(this, StyleKey.sheetService);
        // When no service is found, the sheet is silently left unset.
        if (service != null) {
            ((SheetServiceImpl) service).sheet = sheet;
        }
    }

    public final void checkSwipeDismiss() {
        Flag flag = new Flag();
        flag.value = true;
        NodeTraversal.traverseDescendants(this, new DescendantCheck(flag));
        // DescendantCheck may clear the flag, and the parent sheet is resolved only if no
        // descendant did.
        if (flag.value) {
            this.resolveParentSheet();
        }
    }
}
