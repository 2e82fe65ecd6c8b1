/*
 * A stateless modifier element whose node is an EmptyNode and whose update does nothing; equality
 * is identity, so only the same object equals it, while the hash is a constant.
 */
package unnamed;

final class SingletonModifierElement extends BaseStateHolder {

  public static final SingletonModifierElement INSTANCE = new SingletonModifierElement();

  public SingletonModifierElement() {}

  @Override
  public final UiNode createState() {
    return new EmptyNode();
  }

  @Override
  public final int hashCode() {
    return -659549572;
  }

  @Override
  public final void setState(UiNode state) {
    EmptyNode factory = (EmptyNode) state;
  }

  @Override
  public final boolean equals(Object other) {
    return other == this;
  }
}
