/*
 * Holds one shared ComposableLambda, built once at class load with key 160202683 around
 * DefaultContentLambda.INSTANCE.
 */
package app.dialog;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda;

    static {
        DefaultContentLambda defaultContentLambda = DefaultContentLambda.INSTANCE;
        lambda = new ComposableLambda(160202683, defaultContentLambda, false);
    }
}
