/*
 * Creates, once at class load, a single TextButtonContent that wraps the shared Add icon lambda
 * under a fixed key.
 */
package app.lambdas;

import U.TextButtonContent;

public abstract class ComposableSingletons {
    public static final TextButtonContent composable;

    static {
        AddIconContent addIconContent$iv = AddIconContent.instance;
        composable = new TextButtonContent(1766447215, addIconContent$iv, false);
    }
}
