// Stand-in for Silver's runtime (common.Node): an undecorated tree node, its children and its location.
package common;

import java.util.StringJoiner;

public abstract class Node {

  private final Object[] children;
  protected final Object location;

  protected Node(final Object location, final Object... children) {
    this.location = location;
    this.children = children;
  }

  public abstract String getName();

  public Object getChild(final int index) {
    children[index] = Util.demand(children[index]);
    return children[index];
  }

  public Object getChildLazy(final int index) {
    return children[index];
  }

  public int getNumberOfChildren() {
    return children.length;
  }

  public Lazy[] getChildInheritedAttributes(final int index) {
    return null;
  }

  public Lazy getLocal(final int key) {
    return null;
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return null;
  }

  public Lazy getSynthesized(final int index) {
    return null;
  }

  public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs) {
    return new DecoratedNode(this, parent, inhs);
  }

  // The lexemes of the terminals below, in order.
  public String toString() {
    final StringJoiner text = new StringJoiner(" ");
    for (int i = 0; i < getNumberOfChildren(); i++) {
      final Object child = getChild(i);
      final String lexemes = child instanceof Node || child instanceof Terminal ? child.toString() : "";
      if (!lexemes.isEmpty()) {
        text.add(lexemes);
      }
    }
    return text.toString();
  }
}
