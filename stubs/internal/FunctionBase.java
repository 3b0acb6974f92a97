// Stand-in for kotlin.jvm.internal.FunctionBase (invented name internal.FunctionBase).
package internal;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
