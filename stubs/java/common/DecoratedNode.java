// Stand-in for Silver's runtime (common.DecoratedNode): a node with its parent and inherited attributes.
package common;

import java.util.HashMap;
import java.util.Map;

public final class DecoratedNode {

  private final Node self;
  private final DecoratedNode parent;
  private final Lazy[] inhs;
  private final Map<Integer, Thunk<DecoratedNode>> children = new HashMap<>();
  private final Map<Integer, Thunk<DecoratedNode>> locals = new HashMap<>();
  private final Map<Integer, Object> synthesized = new HashMap<>();

  DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inhs) {
    this.self = self;
    this.parent = parent;
    this.inhs = inhs;
  }

  public Node undecorate() {
    return self;
  }

  public Object childAsIsLazy(final int index) {
    return self.getChildLazy(index);
  }

  public Thunk<DecoratedNode> childDecoratedLazy(final int index) {
    return children.computeIfAbsent(index, i -> new Thunk<>(() -> ((Node) self.getChild(i)).decorate(this, self.getChildInheritedAttributes(i))));
  }

  public Thunk<DecoratedNode> localDecoratedLazy(final int key) {
    return locals.computeIfAbsent(key, k -> new Thunk<>(() -> ((Node) self.getLocal(k).eval(this)).decorate(this, self.getLocalInheritedAttributes(k))));
  }

  public Object synthesized(final int index) {
    if (!synthesized.containsKey(index)) {
      synthesized.put(index, self.getSynthesized(index).eval(this));
    }
    return synthesized.get(index);
  }
}
