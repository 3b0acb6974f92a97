/*
 * Holds one static U.a_2 built around ContentLambda.INSTANCE.
 */
package app.di;

public abstract class ComposableCache {
    public static final U.a_2 contentLambda = new U.a_2(904279293, ContentLambda.INSTANCE, false);
}
