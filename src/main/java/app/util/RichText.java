package app.util;

import app.cdkey.ui.ImageItem;
import app.cdkey.ui.LinkItem;
import app.cdkey.ui.PlainText;
import app.cdkey.ui.UrlItem;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text with links: render splits it into plain parts, links and image links (app.cdkey.ui's UrlItem
 * kinds) and shows them in a column; a link or image link is shown as a clickable text that hands its
 * url to onLinkClick.
 */
public final class RichText {
    /**
     * A URL runs to the next whitespace, so punctuation right after it, such as a full stop or
     * bracket, stays in the link.
     */
    static final Pattern URL = Pattern.compile("https?://[^\\s]+");
    /**
     * Matched against the whole URL, case-insensitively. The extension must end it, optionally
     * followed by a query, so "a.jpg?x=1" is an image but "a.jpg#top" is not.
     */
    static final Pattern IMAGE = Pattern.compile("(?i).*\\.(png|jpe?g|gif|webp)(\\?.*)?$");

    private RichText() {
    }

    public static List<UrlItem> parse(String text) {
        List<UrlItem> items = new ArrayList<>();
        Matcher m = URL.matcher(text);
        int start = 0;
        while (m.find()) {
            // Text before a URL becomes a plain part only when non-empty, so adjacent URLs produce
            // no empty parts.
            if (m.start() > start) {
                items.add(new PlainText(text.substring(start, m.start())));
            }
            String url = m.group();
            items.add(IMAGE.matcher(url).matches() ? new ImageItem(url) : new LinkItem(url));
            start = m.end();
        }
        // Empty text gives an empty list.
        if (start < text.length()) {
            items.add(new PlainText(text.substring(start)));
        }
        return items;
    }

    /** render(modifier, text, color, fontSize, linkColor, onLinkClick): the parsed text as a column. */
    public static void render(Y.q_2 modifier, String text, long color, long fontSize, long linkColor, V3.c_2 onLinkClick,
            M.m_2 composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        // Parsed again on every composition.
        List<UrlItem> items = parse(text);
        c.emit("Column", modifier, () -> {
            for (UrlItem item : items) {
                if (item instanceof PlainText) {
                    I.f3_2.b(((PlainText) item).content, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131058);
                } else {
                    // Any item that is neither PlainText nor LinkItem is cast to ImageItem. An
                    // image link is shown as its url text, not as an image.
                    String url = item instanceof LinkItem ? ((LinkItem) item).url : ((ImageItem) item).url;
                    V3.a_2 onClick = () -> {
                        onLinkClick.invoke(url);
                        return kotlin.Unit.INSTANCE;
                    };
                    I.f3_2.b(url, androidx.compose.foundation.a_2.e(Y.n_2.b, false, null, onClick, 7), linkColor, fontSize, null, null, 0L,
                            R0.j_2.c, null, 0L, 0, false, 0, 0, null, c, 0, 0, 130928);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
