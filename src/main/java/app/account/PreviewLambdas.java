/*
 * Holds two static U.a_2 wrappers, built once at class load, around the AuthButtons primary and
 * secondary button lambdas.
 */
package app.account;

public abstract class PreviewLambdas {
    public static final U.a_2 PRIMARY_BUTTON_CONTENT;
    public static final U.a_2 SECONDARY_BUTTON_CONTENT;

    static {
        PRIMARY_BUTTON_CONTENT = new U.a_2(-633175433, AuthButtons.PRIMARY_BUTTON, false);
        SECONDARY_BUTTON_CONTENT = new U.a_2(-1480438859, AuthButtons.SECONDARY_BUTTON, false);
    }
}
