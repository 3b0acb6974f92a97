/*
 * Builds two static U.a_2 holders once, one wrapping the TextButtonLabel body and one wrapping the
 * loading-text body from AppIcons.
 */
package app.compose.screens;

public abstract class ComposableSingletons {
    public static final U.a_2 progressContent;
    public static final U.a_2 textButtonContent;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.INSTANCE;
        AppIcons appIcons = AppIcons.progressIndicatorContent;
        textButtonContent = new U.a_2(978137669, textButtonLabel, false);
        progressContent = new U.a_2(-694252980, appIcons, false);
    }
}
