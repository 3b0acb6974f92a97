/*
 * Keeps three shared TextButtonContent wrappers, each pairing a fixed integer key with one content
 * lambda, built once at class load so callers reuse the same instances.
 */
package app.cdkey.ui;

import lambdas.TextButtonContent;

public abstract class ComposableSingletons {
    public static final TextButtonContent plainContent = new TextButtonContent(-1280942138, ComposableContent.Default, false);
    public static final TextButtonContent alternateContent = new TextButtonContent(1566018311, ComposableContent.Alternate, false);
    public static final TextButtonContent errorContent = new TextButtonContent(701537598, ErrorContent.instance, false);
}
