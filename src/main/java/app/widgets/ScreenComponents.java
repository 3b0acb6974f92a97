package app.widgets;

import com.welvotor.reman.R;

/** Shared screen composables. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * ConfirmActionDialog(onDismiss, onConfirm, modifier, onCancel): asks to confirm an action (the CD-key
     * list's refresh). OK runs onConfirm and closes the dialog; Cancel runs onCancel, or onDismiss without one.
     */
    public static void ConfirmActionDialog(V3.a_2 onDismiss, V3.a_2 onConfirm, Y.q_2 modifier, V3.a_2 onCancel,
            M.m_2 composer, int changed) {
        V3.a_2 cancel = onCancel != null ? onCancel : onDismiss;
        material.AlertDialogs.alertDialog(onDismiss, new Slot(0, onConfirm, onDismiss), modifier, new Slot(1, cancel, null),
                null, new Slot(2, null, null), new Slot(3, null, null), 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    /** The dialog's slots by kind: 0 OK button, 1 Cancel button, 2 title, 3 message, 4/5 the OK/Cancel labels. */
    static final class Slot implements V3.e_2, V3.f_2, V3.a_2 {
        final int kind;
        final V3.a_2 action;
        final V3.a_2 then;

        Slot(int kind, V3.a_2 action, V3.a_2 then) {
            this.kind = kind;
            this.action = action;
            this.then = then;
        }

        /** The button's click: the action, then (for OK) closing the dialog. */
        @Override
        public Object invoke() {
            this.action.invoke();
            if (this.then != null) {
                this.then.invoke();
            }
            return G3.z_2.a;
        }

        @Override
        public Object h(Object composer, Object changed) {
            switch (this.kind) {
                case 0:
                    I.e2_2.k(this, null, true, null, null, null, new Slot(4, null, null), composer, 0, 0);
                    break;
                case 1:
                    I.e2_2.k(this, null, true, null, null, null, new Slot(5, null, null), composer, 0, 0);
                    break;
                case 2:
                    I.f3_2.b("\u63d0\u793a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                default:
                    I.f3_2.b("\u786e\u8ba4\u6267\u884c\u6b64\u64cd\u4f5c\uff1f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
            }
            return G3.z_2.a;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            int id = this.kind == 4 ? R.string.cdkeyAdd_ok : R.string.cdkeyAdd_cancel;
            I.f3_2.b(a.a_2.H(id, (M.m_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return G3.z_2.a;
        }
    }
}
