/*
 * Draws the small composable pieces of the account screens, chosen by an integer kind: text
 * labels, 16-unit spacers, and check-circle and lock icons. The static instances fix each kind. f
 * is the form called with a receiver; it drops the receiver and calls h, so both call shapes share
 * one body. h may skip drawing, then switches on kind, and label maps the text kinds to their
 * strings.
 */
package app.account;

import I.f3_2;
import I.j1_2;

/**
 * Composable-lambda bodies of the account screens that the Keys classes wrap (the sibling of
 * ScreenContent): button labels, spacers and small icons. Used with or without a receiver (a
 * RowScope for button labels), so it is both a Function2 and a Function3; the receiver is not read.
 */
public final class AuthButtons implements V3.e_2, V3.f_2 {
    public static final AuthButtons outlinedButtonText = new AuthButtons(0);
    public static final AuthButtons spacerItem = new AuthButtons(1);
    public static final AuthButtons textButtonOne = new AuthButtons(2);
    public static final AuthButtons textButtonTwo = new AuthButtons(3);
    public static final AuthButtons cancelButton = new AuthButtons(4);
    public static final AuthButtons errorMessageText = new AuthButtons(5);
    public static final AuthButtons checkCircleButton = new AuthButtons(6);
    public static final AuthButtons spacerBoxOne = new AuthButtons(7);
    public static final AuthButtons spacerBoxTwo = new AuthButtons(8);
    public static final AuthButtons PRIMARY_BUTTON = new AuthButtons(9);
    public static final AuthButtons SECONDARY_BUTTON = new AuthButtons(10);
    public static final AuthButtons API_CONFIRM_BUTTON = new AuthButtons(11);
    public static final AuthButtons API_DISMISS_BUTTON = new AuthButtons(12);
    public static final AuthButtons backToLoginText = new AuthButtons(13);
    public static final AuthButtons loginNowText = new AuthButtons(14);
    public static final AuthButtons registerNowText = new AuthButtons(15);
    public static final AuthButtons lockCard = new AuthButtons(16);

    /**
     * Picks the branch in h and, for text kinds, the string in label; the static instances use 0
     * to 16, and any other value ends at label's default "设置".
     */
    public final int kind;

    public AuthButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        // The receiver is never read, so a label draws the same with or without a RowScope.
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 (for example changed 2 or 6) and the composer's
        // B check holds, P is called and nothing is drawn.
        if ((changed & 3) == 2 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            // Kinds 1, 7 and 8 draw the same 16-unit spacer and differ only in name.
            case 1:
            case 7:
            case 8:
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 16.0F));
                break;
            case 6:
                j1_2.a(icon("Filled.CheckCircle"), null, null, 0L, composer, 48, 12);
                break;
            case 16:
                // The member card's prompt while logged out: a lock and what logging in unlocks.
                j1_2.a(icon("Filled.Lock"), null, null, 0L, composer, 48, 12);
                f3_2.b("请先登录后再签到", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                // Any kind not handled above is plain text from label.
                f3_2.b(label(this.kind), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String label(int kind) {
        // Several kinds share a string: 2 and 11 give "确定", and 0, 3, 4 and 12 give "取消". Kinds 1,
        // 6, 7, 8 and 16 never reach here because h handles them first.
        switch (kind) {
            case 5:
                return "加载失败";
            case 9:
                return "登录";
            case 10:
                return "注册";
            case 2:
            case 11:
                return "确定";
            case 0:
            case 3:
            case 4:
            case 12:
                return "取消";
            case 13:
                return "返回登录";
            case 14:
                return "立即登录";
            case 15:
                return "立即注册";
            default:
                return "设置";
        }
    }

    private static l0.f_2 icon(String name) {
        // Builds a new 24 by 24 vector on each call, with the given name and an empty node list.
        return new androidx.compose.ui.graphics.vector.ImageVector(name, 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
