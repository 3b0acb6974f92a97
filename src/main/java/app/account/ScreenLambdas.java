/*
 * Builds five static U.a_2 wrappers when the class loads. Each one pairs a fixed int and false
 * with an AuthButtons or ScreenContent lambda, so callers share one instance per slot.
 */
package app.account;

public abstract class ScreenLambdas {
    public static final U.a_2 API_CONFIRM_CONTENT;
    public static final U.a_2 API_DISMISS_CONTENT;
    public static final U.a_2 API_TITLE_CONTENT;
    public static final U.a_2 API_LABEL_CONTENT;
    public static final U.a_2 API_PLACEHOLDER_CONTENT;

    static {
        API_CONFIRM_CONTENT = new U.a_2(1083347621, AuthButtons.API_CONFIRM_BUTTON, false);
        API_DISMISS_CONTENT = new U.a_2(1421635171, AuthButtons.API_DISMISS_BUTTON, false);
        // These three wrap the shared ScreenContent constants for kinds 0, 1 and 2, so each one
        // runs that kind's branch in ScreenContent.invoke.
        API_TITLE_CONTENT = new U.a_2(-2090306543, ScreenContent.SET_API_URL_TITLE, false);
        API_LABEL_CONTENT = new U.a_2(2032109920, ScreenContent.API_URL_LABEL, false);
        API_PLACEHOLDER_CONTENT = new U.a_2(2090092193, ScreenContent.API_URL_PLACEHOLDER, false);
    }
}
