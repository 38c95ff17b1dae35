// Stand-in for Silver's runtime (common.DecoratedTypeRep).
package common;

public final class DecoratedTypeRep extends TypeRep {

  private final TypeRep type;

  public DecoratedTypeRep(final TypeRep type) {
    this.type = type;
  }

  public String toString() {
    return "Decorated " + type;
  }
}
