// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name jvm.BooleanBox; field value = element). The real class is final.
package jvm;

public final class BooleanBox {
    public boolean value;
}
