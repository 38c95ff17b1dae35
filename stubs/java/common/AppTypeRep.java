// Stand-in for Silver's runtime (common.AppTypeRep): a type constructor applied to one argument.
package common;

import java.util.ArrayList;
import java.util.List;

public final class AppTypeRep extends TypeRep {

  private final TypeRep constructor;
  private final TypeRep argument;

  public AppTypeRep(final TypeRep constructor, final TypeRep argument) {
    this.constructor = constructor;
    this.argument = argument;
  }

  public String toString() {
    final List<String> args = new ArrayList<>();
    TypeRep base = this;
    for (; base instanceof AppTypeRep; base = ((AppTypeRep) base).constructor) {
      args.add(0, ((AppTypeRep) base).argument.toString());
    }
    if (base instanceof FunctionTypeRep) {
      final int params = ((FunctionTypeRep) base).params;
      return "(" + args.get(params) + " ::= " + String.join(" ", args.subList(0, params)) + ")";
    }
    return base + "<" + String.join(", ", args) + ">";
  }
}
