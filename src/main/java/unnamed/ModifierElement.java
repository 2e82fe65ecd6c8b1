package unnamed;
/* Left out (README): a copy of Compose's ModifierNodeElement for a node that observes a value through a shared handle (create/update/equals/hashCode), reached only from the library's own code.

/**
 * Two elements are equal when their properties and observer handles are equal. hashCode uses the
 * same two fields.
 */
/*
final class ModifierElement extends BaseStateHolder {

  public final ElementProperties properties;
  public final ObserverHandle observerNode;

  public ModifierElement(ElementProperties properties, ObserverHandle observerNode) {
    this.properties = properties;
    this.observerNode = observerNode;
  }

  @Override
  public final UiNode createState() {
    ObserverHandle node = this.observerNode;
    ElementNode factory = new ElementNode(this.properties, node);
    return factory;
  }

  @Override
  public final int hashCode() {
    int i = this.properties.hashCode() * 31;
    ObserverHandle node = this.observerNode;
    return i + (node != null ? node.hashCode() : 0);
  }

  /**
   * Rebinds an existing node. A null observer gets a fresh handle. Listener registration and the
   * value read happen only while attached.
   */
/*
  @Override
  public final void setState(UiNode state) {
    ElementNode factory = (ElementNode) state;
    ElementProperties handle = this.properties;
    factory.properties = handle;
    ObserverHandle node = factory.observer;
    // The old handle is released only if this node owns it, so a handle already claimed by another
    // node is left alone.
    if (node.owner == factory) {
      node.owner = null;
    }
    ObserverHandle nextNode = this.observerNode;
    if (nextNode == null) {
      nextNode = new ObserverHandle();
      factory.observer = nextNode;
    } else if (nextNode != node) {
      factory.observer = nextNode;
    }
    if (!factory.isAttached) {
      return;
    }
    // Stale values are cleared before re-reading, so the first change is compared against the
    // fresh value.
    nextNode.owner = factory;
    nextNode.lastValue = null;
    factory.pendingValue = null;
    nextNode.onChange = new Listener(factory, (byte) 18);
    nextNode.value = factory.readValue();
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof ModifierElement)) {
      return false;
    }
    ModifierElement element = (ModifierElement) other;
    if (!AudioUiHelpers.objectsEqual(element.properties, this.properties)
        || !AudioUiHelpers.objectsEqual(element.observerNode, this.observerNode)) {
      return false;
    }
    return true;
  }
}
*/
