/*
 * Finds storage share links in free text and returns a provider tag paired with the captured share
 * code. It also maps tags to display names and rewrites query parameters for two kinds of share
 * URL. Each pattern field holds a G3.a_2.d wrapper, and parseShareLink casts each getValue() to
 * j_2 before matching.
 */
package app.sharelink;

import app.lambdas.ConfirmActionCallback;

import E4.o_2;
import E4.p_2;

import G3.i_2;
import G3.n_2;

import H3.C_2;

import W3.k_2;

import f4.h_2;
import f4.j_2;
import f4.l_2;
import f4.s_2;

public abstract class ShareLinkParser {
    public static final n_2 baiduShortPattern = G3.a_2.d(new ConfirmActionCallback(29));
    public static final n_2 baiduPattern;
    public static final n_2 aliyunPattern;
    public static final n_2 quarkPattern;
    public static final n_2 xunleiPattern;

    static {
        n_2 baidu;
        // Supplier indices 0 to 3 line up with the BDY, ALY, QUARK and XUNLEI fields in that
        // order.
        baidu = G3.a_2.d(new LinkPatternSupplier(0));
        baiduPattern = baidu;
        n_2 aliyun;
        aliyun = G3.a_2.d(new LinkPatternSupplier(1));
        aliyunPattern = aliyun;
        n_2 quark;
        quark = G3.a_2.d(new LinkPatternSupplier(2));
        quarkPattern = quark;
        n_2 xunlei;
        xunlei = G3.a_2.d(new LinkPatternSupplier(3));
        xunleiPattern = xunlei;
    }

    public static i_2 parseShareLink(String text) {
        // All five patterns are matched before any of the results is checked.
        h_2 baiduShortMatch = ((j_2) baiduShortPattern.getValue()).a(text);
        h_2 baiduMatch = ((j_2) baiduPattern.getValue()).a(text);
        h_2 aliyunMatch = ((j_2) aliyunPattern.getValue()).a(text);
        h_2 quarkMatch = ((j_2) quarkPattern.getValue()).a(text);
        h_2 xunleiMatch = ((j_2) xunleiPattern.getValue()).a(text);
        // Priority runs short BDY form, full BDY form, ALY, QUARK, then XUNLEI. Text matched only
        // by the QUARK pattern, capturing abc123, gives (QUARK, abc123); text matching nothing
        // gives two empty strings.
        if (baiduShortMatch != null) {
            return new i_2("BDY", ((C_2) baiduShortMatch.a()).get(1));
        }
        if (baiduMatch != null) {
            return new i_2("BDY", ((C_2) baiduMatch.a()).get(1));
        }
        if (aliyunMatch != null) {
            return new i_2("ALY", ((C_2) aliyunMatch.a()).get(1));
        }
        if (quarkMatch != null) {
            return new i_2("QUARK", ((C_2) quarkMatch.a()).get(1));
        }
        if (xunleiMatch != null) {
            return new i_2("XUNLEI", ((C_2) xunleiMatch.a()).get(1));
        }
        return new i_2("", "");
    }

    /**
     * Unknown tags, including the empty tag from an unmatched parse, map to an empty name.
     */
    public static String getProviderName(String type) {
        k_2.f(type, "type");
        switch (type) {
            case "ALY":
                return "阿里云";
            case "XUNLEI":
                return "迅雷";
            case "QUARK":
                return "夸克";
            case "BDY":
                return "百度云";
            default:
                return "";
        }
    }

    /**
     * Only URLs that pass one of the two host checks are rewritten, with the quark.cn check first.
     * Other URLs come back unchanged, and so do those whose parse throws IllegalArgumentException.
     */
    public static String normalizeShareUrl(String originalUrl, String pass) {
        k_2.f(originalUrl, "url");
        k_2.f(pass, "pass");
        p_2 url = null;
        if (l_2.Z(originalUrl, "quark.cn", false)) {
            try {
                o_2 builder = new o_2();
                builder.d(null, originalUrl);
                url = builder.b();
            } catch (IllegalArgumentException unused) {
            }
            if (url != null) {
                o_2 editor = url.f();
                // Each key goes through e before a adds its fixed value, giving entry=ujuso and
                // from=search.
                editor.e("entry");
                editor.e("from");
                editor.a("entry", "ujuso");
                editor.a("from", "search");
                originalUrl = editor.b().h;
            }
            return originalUrl;
        }
        if (!l_2.Z(originalUrl, "xunlei.com", false)) {
            return originalUrl;
        }
        try {
            o_2 builder = new o_2();
            builder.d(null, originalUrl);
            url = builder.b();
        } catch (IllegalArgumentException unused) {
        }
        if (url != null) {
            o_2 editor = url.f();
            editor.e("origin");
            editor.e("pwd");
            editor.a("origin", "hhp");
            // The caller's pass becomes the pwd value. The rebuilt URL text then goes through
            // s_2.U with "#" and an empty string before it is returned.
            editor.a("pwd", pass);
            originalUrl = s_2.U(editor.b().h, "#", "");
        }
        return originalUrl;
    }
}
