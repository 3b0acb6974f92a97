// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendBody, used only by Kotlin files).
package lambdas

typealias SuspendBody = suspending.SuspendLambda
