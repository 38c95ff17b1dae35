package silver.compiler.extension.treegen;

import static org.junit.Assert.assertEquals;

import common.Node;
import common.OriginContext;
import common.StringCatter;
import org.junit.Test;
import silver.core.Ploc;

public class PgenNtLocalDeclTest {

  private static final Ploc loc = new Ploc(false, new StringCatter("Sample.sv"), 1, 0, 1, 0, 0, 0);

  @Test
  public void factoryBuildsTheNameAndTypeOfTheLocal() {
    final Node decl = PgenNtLocalDecl.factory.invoke(new OriginContext(), new Object[] {loc, null, null, new StringCatter("foo:Num")}, null);
    assertEquals("gen_foo_Num", decl.getChild(1).toString());
    assertEquals("( silver : core : RandomGen < foo : Num > ::= Integer )", decl.getChild(3).toString());
  }
}
