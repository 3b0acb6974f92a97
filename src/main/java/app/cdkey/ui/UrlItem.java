package app.cdkey.ui;

/**
 * One piece of a parsed text: plain text (PlainText), an image url (ImageItem) or a link url (LinkItem).
 */
public abstract class UrlItem {
}
