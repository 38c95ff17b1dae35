// Stand-in for Silver's runtime (common.FunctionTypeRep): the function type constructor, applied to its parameters, then its result.
package common;

public final class FunctionTypeRep extends TypeRep {

  final int params;

  public FunctionTypeRep(final int params, final String[] namedParams) {
    this.params = params;
  }
}
