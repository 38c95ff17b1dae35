// Stand-in for silver:core's instance Semigroup String: append concatenates.
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;
import common.Util;

public final class Isilver_core_Semigroup_String {

  public NodeFactory<StringCatter> getMember_append() {
    return new NodeFactory<StringCatter>() {
      public StringCatter invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
        return new StringCatter(Util.demand(args[0]).toString() + Util.demand(args[1]));
      }

      public TypeRep getType() {
        return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[] { }), new BaseTypeRep("String")), new BaseTypeRep("String")), new BaseTypeRep("String"));
      }
    };
  }
}
