// Stand-in for Silver's runtime (common.BaseTypeRep): a named type.
package common;

public final class BaseTypeRep extends TypeRep {

  private final String name;

  public BaseTypeRep(final String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
