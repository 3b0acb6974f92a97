// Stand-in for Compose's Row measure policy (obfuscated name t.d0_2): makes its node a Row.
package t;

public class d0_2 extends r_2 {
    public d0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    @Override
    public String nodeKind() {
        return "Row";
    }
}
