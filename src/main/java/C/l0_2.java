/*
 * Runs one no-argument action chosen by the kind number fixed at construction, applying it to the
 * receiver held in this.e. Kinds 2 through 6 read the current UI state and run input checks in a
 * fixed order. The first failing check writes a state copy carrying a message, and work is handed
 * to i4.D.x only when every check passes. Kind 12 runs three passes in order over the node
 * containers of a d0.e_2. Properties nodes add targets to manager.c, event nodes read those
 * targets, and the targets are then refreshed before the containers are verified. The remaining
 * kinds make a single receiver call, flag write or focus query.
 */
package C;

import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.account.AccountViewModel;
import app.account.AuthViewModel;
import app.account.AuthViewModel2;
import app.account.CheckInCoroutine;
import app.account.ClearSessionCoroutine;
import app.account.LoginAction;
import app.account.LoginUiState;
import app.account.ProfileUiState;
import app.account.RegisterAction;
import app.account.RegisterUiState;
import app.account.SendVerifyEmailAction;
import com.welvotor.reman.logic.network.model.UserConfig;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class l0_2 extends W3.i_2 implements V3.a_2 {
    /**
     * Selects the branch taken by invoke; any value outside 0 to 15 falls to the default branch.
     */
    public final int kind;

    /**
     * Passes the same six values to the superclass in a different order (arity, flags, owner,
     * receiver, name, signature), so a change to either parameter list must keep this mapping.
     */
    public l0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch except 14 and default returns kotlin.Unit.INSTANCE, whether or not its checks passed.
        switch(this.kind) {
            case 0: {
                // Kind 0 calls b() and then i() on the same receiver, while kind 1 calls only k().
                m0_2 checkPrepare = (m0_2)this.e;
                checkPrepare.b();
                checkPrepare.i();
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((m0_2)this.e).k();
                return kotlin.Unit.INSTANCE;
            case 2: {
                AuthViewModel2 loginAction = (AuthViewModel2)this.e;
                final l4.m0_2 stateFlow = loginAction.stateFlow;
                // One snapshot is read here and used both by the checks and by LoginAction, so
                // changes written after this read are not seen by the launched work.
                LoginUiState uiState = (LoginUiState)stateFlow.getValue();
                // If f4.l_2.j0 holds for either the username or the password, the error copy is
                // written and nothing is launched.
                if (f4.l_2.j0(uiState.username) || f4.l_2.j0(uiState.password)) {
                    stateFlow.n(null, LoginUiState.copy(uiState, false, "用户名和密码不能为空", null, null, 27));
                    return kotlin.Unit.INSTANCE;
                }

                // Reached only when both fields pass; the view model and the same uiState snapshot
                // go into a new LoginAction, which is passed to i4.D.x together with Q_2.i of the
                // view model.
                i4.D.x(androidx.lifecycle.Q_2.i(loginAction), null, null, new LoginAction(loginAction, uiState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AccountViewModel clearSession = (AccountViewModel)this.e;
                // Calling getClass() makes a null receiver throw NullPointerException here, before
                // anything is launched; unlike kinds 2, 4, 5 and 6, no state is checked first.
                clearSession.getClass();
                i4.D.x(androidx.lifecycle.Q_2.i(clearSession), null, null, new ClearSessionCoroutine(clearSession, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AccountViewModel checkIn = (AccountViewModel)this.e;
                l4.m0_2 visible = checkIn._uiState;
                // The three checks run in order, and each writes its own message and returns, so a
                // logged-out user sees only the login message even if signEnabled is false or
                // signRequiresCaptcha is true.
                if (!((ProfileUiState)visible.getValue()).isLoggedIn) {
                    // Each error copy re-reads getValue() instead of reusing an earlier snapshot,
                    // so the message is applied to the value current at that moment.
                    visible.n(null, ProfileUiState.copy((ProfileUiState)visible.getValue(), false, null, false, 0, false, false, "请先登录后再签到", 63));
                    return kotlin.Unit.INSTANCE;
                }

                if (!((ProfileUiState)visible.getValue()).signEnabled) {
                    visible.n(null, ProfileUiState.copy((ProfileUiState)visible.getValue(), false, null, false, 0, false, false, "管理员未开启签到功能", 63));
                    return kotlin.Unit.INSTANCE;
                }

                if (((ProfileUiState)visible.getValue()).signRequiresCaptcha) {
                    visible.n(null, ProfileUiState.copy((ProfileUiState)visible.getValue(), false, null, false, 0, false, false, "当前站点签到需要验证码，请在网页端完成", 63));
                    return kotlin.Unit.INSTANCE;
                }

                // Reached only when isLoggedIn is true, signEnabled is true and
                // signRequiresCaptcha is false.
                i4.D.x(androidx.lifecycle.Q_2.i(checkIn), null, null, new CheckInCoroutine(checkIn, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AuthViewModel registerAction = (AuthViewModel)this.e;
                l4.m0_2 u = registerAction.mutableUiState;
                // Checks run top to bottom and stop at the first failure: username present,
                // password present, password equal to confirmPassword, password length, then the
                // optional email and invite rules.
                RegisterUiState state = (RegisterUiState)u.getValue();
                if (f4.l_2.j0(state.username)) {
                    u.n(null, RegisterUiState.copy(state, false, "请输入用户名", null, null, null, null, null, null, null, false, false, 0, 16379));
                    return kotlin.Unit.INSTANCE;
                }

                String registerResponse = state.password;
                if (f4.l_2.j0(registerResponse)) {
                    u.n(null, RegisterUiState.copy(state, false, "请输入密码", null, null, null, null, null, null, null, false, false, 0, 16379));
                    return kotlin.Unit.INSTANCE;
                }

                // Equality is checked before length, so the password "abc" with the confirmation
                // "abd" shows the mismatch message rather than the length message.
                if (!registerResponse.equals(state.confirmPassword)) {
                    u.n(null, RegisterUiState.copy(state, false, "两次密码输入不一致", null, null, null, null, null, null, null, false, false, 0, 16379));
                    return kotlin.Unit.INSTANCE;
                }

                // length() counts UTF-16 chars: "abc12" (5) fails with the minimum-six message,
                // while "abc123" (6) passes.
                if (registerResponse.length() < 6) {
                    u.n(null, RegisterUiState.copy(state, false, "密码长度至少6位", null, null, null, null, null, null, null, false, false, 0, 16379));
                    return kotlin.Unit.INSTANCE;
                }

                // With a null userConfig every email and invite rule is skipped, and registration
                // proceeds after only the first four checks.
                UserConfig config = state.userConfig;
                if (config != null) {
                    // Email and verification token are required only when getEnableEmailVerify()
                    // is true; the invite rule below is checked independently of this flag.
                    if (config.getEnableEmailVerify()) {
                        if (f4.l_2.j0(state.email)) {
                            u.n(null, RegisterUiState.copy(state, false, "请输入邮箱地址", null, null, null, null, null, null, null, false, false, 0, 16379));
                            return kotlin.Unit.INSTANCE;
                        }

                        if (f4.l_2.j0(state.verificationToken)) {
                            u.n(null, RegisterUiState.copy(state, false, "请输入邮箱验证码", null, null, null, null, null, null, null, false, false, 0, 16379));
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    // An invite code is demanded only when getRegNeedInvite() is true and
                    // f4.l_2.j0 holds for inviteUserId.
                    if (config.getRegNeedInvite() && f4.l_2.j0(state.inviteUserId)) {
                        u.n(null, RegisterUiState.copy(state, false, "请输入邀请码", null, null, null, null, null, null, null, false, false, 0, 16379));
                        return kotlin.Unit.INSTANCE;
                    }
                }

                // The same state snapshot that passed every check goes into RegisterAction.
                i4.D.x(androidx.lifecycle.Q_2.i(registerAction), null, null, new RegisterAction(registerAction, state, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                AuthViewModel sendVerifyEmail = (AuthViewModel)this.e;
                l4.m0_2 v = sendVerifyEmail.mutableUiState;
                RegisterUiState state = (RegisterUiState)v.getValue();
                // Email checks run in order: presence, then a Patterns.EMAIL_ADDRESS match, then
                // the optional suffix list.
                if (f4.l_2.j0(state.email)) {
                    v.n(null, RegisterUiState.copy(state, false, "请输入邮箱地址", null, null, null, null, null, null, null, false, false, 0, 16379));
                    return kotlin.Unit.INSTANCE;
                } else {
                    Pattern pattern = Patterns.EMAIL_ADDRESS;
                    String emailPattern = state.email;
                    if (!pattern.matcher(emailPattern).matches()) {
                        v.n(null, RegisterUiState.copy(state, false, "邮箱格式不正确", null, null, null, null, null, null, null, false, false, 0, 16379));
                        return kotlin.Unit.INSTANCE;
                    } else {
                        UserConfig configEmail = state.userConfig;
                        // The suffix rule applies only when userConfig is present and its suffix
                        // list is non-empty; otherwise any address that matched the pattern goes
                        // straight to SendVerifyEmailAction.
                        if (configEmail != null && !configEmail.getAllowedEmailSuffix().isEmpty()) {
                            List<String> suffixes = configEmail.getAllowedEmailSuffix();
                            boolean noSuffixes = false;
                            if (suffixes.isEmpty()) {
                                noSuffixes = true;
                            }

                            boolean containsSuffix = false;
                            if (!noSuffixes) {
                                Iterator<String> iterator = suffixes.iterator();

                                while(iterator.hasNext()) {
                                    String suffix = iterator.next();
                                    // Each suffix is passed through f4.s_2.U with "@" and "", and
                                    // the email is tested against that result by f4.s_2.P with
                                    // false as the last argument; the first true result ends the
                                    // loop.
                                    if (f4.s_2.P(emailPattern, f4.s_2.U(suffix, "@", ""), false)) {
                                        containsSuffix = true;
                                        break;
                                    }
                                }
                            }

                            if (!containsSuffix) {
                                // The message appends every allowed suffix joined by ", " through
                                // H3.l_2.k0, so a list of two entries shows both, separated by a
                                // comma and a space.
                                v.n(null, RegisterUiState.copy(state, false, "不支持该邮箱后缀，请使用: " + H3.l_2.k0(configEmail.getAllowedEmailSuffix(), ", ", null, null, null, 62), null, null, null, null, null, null, null, false, false, 0, 16379));
                                return kotlin.Unit.INSTANCE;
                            }
                        }

                        // Launched with the checked snapshot only after presence, pattern and any
                        // suffix rule have all passed.
                        i4.D.x(androidx.lifecycle.Q_2.i(sendVerifyEmail), null, null, new SendVerifyEmailAction(sendVerifyEmail, state, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Kinds 7, 8 and 9 each pass a Boolean to F on the c field of an M1.U_2 receiver: 7
            // passes TRUE, and 8 and 9 both pass FALSE.
            case 7:
                ((M1.U_2)this.e).c.F(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((M1.U_2)this.e).c.F(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((M1.U_2)this.e).c.F(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Kinds 10 and 11 make the same e() call on a c.B_2 receiver.
            case 10:
                ((c.B_2)this.e).e();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((c.B_2)this.e).e();
                return kotlin.Unit.INSTANCE;
            case 12: {
                d0.e_2 manager = (d0.e_2)this.e;
                // manager.e holds the properties nodes, manager.d the event nodes, manager.c the
                // targets and manager.f the targets the event pass marks; each is read through its
                // Object[] field b and its long[] field a.
                l.F propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Metadata is scanned in 8-slot groups from index 0 to length - 2; a metadata
                // array of length 3 gives a last group index of 1, and a length below 2 makes it
                // negative, which skips the whole pass.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                l.F targetNodes = manager.c;
                // Collect the focus targets found under every invalidated properties node
                if (propertiesLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = propertiesMetadata[groupIndex];
                        // The right-hand constant equals 0x8080808080808080L, so a group is
                        // skipped only when each of its eight bytes has bit 7 set and bit 0 clear;
                        // every other group is scanned slot by slot.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last: with
                            // last group 1, groupIndex 0 gives ~(-1) >>> 31 = 0, so 8, and
                            // groupIndex 1 gives ~0 >>> 31 = 1, so 7; the break below then ends
                            // the scan after the 7-slot group.
                            int groupSize = 8 - (~(groupIndex - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                // Only slots whose low metadata byte is below 128 are read; group
                                // shifts right by 8 after every slot to bring the next byte down,
                                // and the element index is groupIndex * 8 + slot.
                                if ((group & 0xffL) < 128L) {
                                    Y.p_2 propertiesNode = (Y.p_2) (d0.l_2) propertiesElements[(groupIndex << 3) + slot];
                                    Y.p_2 node = propertiesNode.d;
                                    // A properties node whose d has p_3 false is skipped entirely
                                    // in this pass.
                                    if (node.p_3) {
                                        O.d_2 stack = null;
                                        // Walks from d: a d0.r_2 goes into targetNodes, and an
                                        // x0.n_2 with bit 0x400 in f is opened through its r_3
                                        // chain; whatever x0.f_2.f returns for stack becomes the
                                        // next node.
                                        while (node != null) {
                                            if (node instanceof d0.r_2) {
                                                targetNodes.a((d0.r_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof x0.n_2) {
                                                Y.p_2 child = ((x0.n_2) node).r_3;
                                                int count = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        // For flagged children A then B, A first becomes
                                                        // node; at B, A is moved onto stack, node is set to
                                                        // null and B is pushed, so both are later taken
                                                        // through x0.f_2.f.
                                                        if (++count == 1) {
                                                            node = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new O.d_2(new Y.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                // With exactly one flagged child, node already holds
                                                // it, so the loop restarts on it without calling
                                                // x0.f_2.f.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = x0.f_2.f(stack);
                                        }
                                        // d is read again because node was advanced by the walk
                                        // above; if p_3 is false at this point,
                                        // IllegalStateException is thrown with the given message.
                                        Y.p_2 self = propertiesNode.d;
                                        if (!self.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches starts from self.i, or from what x0.f_2.b is
                                        // given for self when self.i is null; each round takes
                                        // through n the entry at index f - 1, so the latest
                                        // addition is handled first.
                                        O.d_2 branches = new O.d_2(new Y.p_2[16]);
                                        Y.p_2 firstChild = self.i;
                                        if (firstChild == null) {
                                            x0.f_2.b(branches, self);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            Y.p_2 current = (Y.p_2) branches.n(branches.f - 1);
                                            // An entry with bit 0x400 clear in g_2 is not walked;
                                            // it is passed with branches to x0.f_2.b, and the loop
                                            // moves on.
                                            if ((current.g_2 & 0x400) == 0) {
                                                x0.f_2.b(branches, current);
                                                continue;
                                            }
                                            // Along the i chain, only the first node with bit
                                            // 0x400 in f is walked with the same target-collecting
                                            // logic as above; the break stops the chain walk after
                                            // it.
                                            for (; current != null; current = current.i) {
                                                if ((current.f & 0x400) != 0) {
                                                    O.d_2 nestedStack = null;
                                                    while (current != null) {
                                                        if (current instanceof d0.r_2) {
                                                            targetNodes.a((d0.r_2) current);
                                                        } else if ((current.f & 0x400) != 0 && current instanceof x0.n_2) {
                                                            Y.p_2 child = ((x0.n_2) current).r_3;
                                                            int count = 0;
                                                            for (; child != null; child = child.i) {
                                                                if ((child.f & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        current = child;
                                                                    } else {
                                                                        if (nestedStack == null) {
                                                                            nestedStack = new O.d_2(new Y.p_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            nestedStack.b(current);
                                                                            current = null;
                                                                        }
                                                                        nestedStack.b(child);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = x0.f_2.f(nestedStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertiesLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Called once the properties pass is over and before the event pass consults
                // targetNodes, which now holds every target this pass collected.
                propertiesNodes.b();
                l.F eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // changedTargets receives each target that targetNodes.c reports true for during
                // the event pass; the target pass uses it to call d0.d_2.A even when K0() did not
                // change.
                l.F changedTargets = manager.f;
                // Send the new focus state to every invalidated focus event node
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = eventMetadata[groupIndex];
                        // Same 8-slot group scan and last-group rule as the properties pass.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(groupIndex - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    d0.c_2 eventNode = (d0.c_2) eventElements[(groupIndex << 3) + slot];
                                    Y.p_2 eventModifierNode = (Y.p_2) eventNode;
                                    Y.p_2 node = eventModifierNode.d;
                                    boolean attached = node.p_3;
                                    d0.q_2 inactive = d0.q_2.Inactive;
                                    // An event node whose d is unattached is given Inactive
                                    // through G without any walk.
                                    if (!attached) {
                                        eventNode.G(inactive);
                                    } else {
                                        // aggregated becomes 1 from the second target met,
                                        // requiresUpdate drops to 0 once any met target is
                                        // reported by targetNodes.c, and focusTarget keeps the
                                        // last target met.
                                        int aggregated = 0;
                                        int requiresUpdate = 1;
                                        d0.r_2 focusTarget = null;
                                        O.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof d0.r_2) {
                                                d0.r_2 target = (d0.r_2) node;
                                                // aggregated is tested before focusTarget is
                                                // overwritten, so with targets T1 then T2, T1 leaves
                                                // it 0 and T2 sets it to 1.
                                                if (focusTarget != null) {
                                                    aggregated = 1;
                                                }
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    requiresUpdate = 0;
                                                }
                                                focusTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof x0.n_2) {
                                                Y.p_2 child = ((x0.n_2) node).r_3;
                                                int count = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new O.d_2(new Y.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = x0.f_2.f(stack);
                                        }
                                        Y.p_2 self = eventModifierNode.d;
                                        if (!self.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        O.d_2 branches = new O.d_2(new Y.p_2[16]);
                                        Y.p_2 firstChild = self.i;
                                        if (firstChild == null) {
                                            x0.f_2.b(branches, self);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        // The child pass mirrors the one in the properties pass
                                        // but applies the counting rules above instead of adding
                                        // to targetNodes.
                                        while (branches.l()) {
                                            Y.p_2 current = (Y.p_2) branches.n(branches.f - 1);
                                            if ((current.g_2 & 0x400) == 0) {
                                                x0.f_2.b(branches, current);
                                            } else {
                                                for (; current != null; current = current.i) {
                                                    if ((current.f & 0x400) != 0) {
                                                        O.d_2 nestedStack = null;
                                                        while (current != null) {
                                                            if (current instanceof d0.r_2) {
                                                                d0.r_2 target = (d0.r_2) current;
                                                                if (focusTarget != null) {
                                                                    aggregated = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    requiresUpdate = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((current.f & 0x400) != 0 && current instanceof x0.n_2) {
                                                                Y.p_2 child = ((x0.n_2) current).r_3;
                                                                int count = 0;
                                                                for (; child != null; child = child.i) {
                                                                    if ((child.f & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            current = child;
                                                                        } else {
                                                                            if (nestedStack == null) {
                                                                                nestedStack = new O.d_2(new Y.p_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                nestedStack.b(current);
                                                                                current = null;
                                                                            }
                                                                            nestedStack.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = x0.f_2.f(nestedStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // G is skipped when any met target was reported by
                                        // targetNodes.c, because that target is already in
                                        // changedTargets; otherwise two or more targets give
                                        // d0.d_2.o(eventNode), exactly one gives that target's
                                        // K0(), and none gives Inactive.
                                        if (requiresUpdate != 0) {
                                            eventNode.G(aggregated != 0 ? d0.d_2.o(eventNode) : focusTarget != null ? focusTarget.K0() : inactive);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Event nodes are handled before targets are refreshed, so a state set here from
                // K0() reflects the target before N0() runs below.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                // Same group scan as the two passes above, over the targets gathered in
                // targetNodes.
                int targetLastGroup = targetMetadata.length - 2;
                // Refresh every invalidated focus target and notify the ones whose state changed
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(groupIndex - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    d0.r_2 target = (d0.r_2) targetElements[(groupIndex << 3) + slot];
                                    if (target.p_3) {
                                        // previousState is read before N0() so that a change made
                                        // by N0() shows up; d0.d_2.A runs when the state differs
                                        // or changedTargets.c reports the target, and targets with
                                        // p_3 false are skipped.
                                        d0.q_2 previousState = target.K0();
                                        target.N0();
                                        if (previousState != target.K0() || changedTargets.c(target)) {
                                            d0.d_2.A(target);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // targetNodes and changedTargets both get b() before manager.b.invoke(), which
                // runs once after all three passes.
                targetNodes.b();
                changedTargets.b();
                manager.b.invoke();
                // The three g() checks run after manager.b.invoke(); when one returns false,
                // i1.b_2.s gets the message, and the throw null that follows ends the method even
                // if that call returns.
                if (!propertiesNodes.g()) {
                    i1.b_2.s("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    i1.b_2.s("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    i1.b_2.s("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.ui.focus.b_2 invoke = (androidx.compose.ui.focus.b_2)this.e;
                // c.invoke() runs only when K0() on f gives Inactive; any other state returns
                // without a call.
                if (invoke.f.K0() == d0.q_2.Inactive) {
                    invoke.c.invoke();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                View invoke = (View)this.e;
                int sdk = Build.VERSION.SDK_INT;
                // From API 30, B0.j_2.a is called with the view and 1 before the session lookup.
                if (sdk >= 30) {
                    B0.j_2.a(invoke, 1);
                }

                B0.g captureSession = null;
                // A B0.g wrapping the session and the view is returned only on API 29 or higher
                // when B0.i_2.a gives a non-null session; otherwise the result is null.
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = B0.i_2.a(invoke);
                    if (contentCaptureSession != null) {
                        return new B0.g(contentCaptureSession, invoke);
                    }
                }

                return captureSession;
            }
            case 15: {
                y0.q_2 view = (y0.q_2)this.e;
                // clearFocus runs only when isFocused() or hasFocus() is true, so calling this on
                // a view without focus does nothing.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                y0.q_2 invoke = (y0.q_2)this.e;
                // Any kind above 15 lands here and returns whatever x() gives, not kotlin.Unit.INSTANCE.
                return invoke.x();
            }
        }
    }
}
