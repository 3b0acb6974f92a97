/*
 * Bound function references that route one argument to one of nineteen handlers picked by variant.
 * Variants 0 to 13 take a field's new text and write it into one field of a view model's state
 * store through that state class's copy. Variants 14 and 15 forward a throwable or a continuation
 * to the receiver. Variant 16 turns a hardware key event into typed text or an editing command on
 * a text field, and 17 queues a callback once on a host view. Every higher value moves focus from
 * a host view to the next Android view. The receiver must have the type the variant expects,
 * because each case casts it without checking.
 */
package app.cdkey;

import selection.PreparedSelection;
import selection.SelectionCache;

import app.account.AuthViewModel;
import app.account.AuthViewModel2;
import app.account.LoginUiState;
import app.account.RegisterUiState;

import runtime.TextCommandHandler;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import graphics.RectConversions;

import coroutines.FailureHandler;

import flow.StateStore;

import collections.Lists;
import common.Utils;
import continuations.Continuation;
import kotlin.Unit;
import editing.CommitText;
import editing.FieldValue;
import editing.OffsetMap;
import focus.FocusDirectionBox;
import focus.FocusInterop;
import functions.Function0;
import functions.Function1;
import geometry.BoundsRect;
import jvm.BooleanBox;
import jvm.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import keyinput.KeyEventBox;
import keyinput.KeyEvents;
import platform.ComposeHostView;
import richtext.TextRanges;
import vectors.ObjectVector;

import textinput.DeadKeyCombiner;
import textinput.LayoutState;
import textinput.TextKeyInput;
import textinput.UndoTracker;

public final class InputHandler extends BoundFunctionReference implements Function1 {
    /**
     * Picks the case in invoke; every value above 17 reaches the focus case.
     */
    public final int variant;

    /**
     * Reorders its arguments into the superclass order of arity, flags, owner, receiver, name and
     * signature.
     */
    public InputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    String p0 = (String) arg;
                    // The null check runs before any state is read, so a null text fails without
                    // any update.
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AddCdKeyViewModel viewModel = (AddCdKeyViewModel) this.receiver;
                    StateStore uiState = viewModel.uiState;
                    // p0 sits in field slot 1, and the mask 1021 = 0b1111111101 has only bit 1
                    // clear. Cases 1 to 5 pair their slot and mask the same way, so keep the two
                    // in step when editing.
                    uiState.updateState(null,
                            AddCdKeyUiState.copy((AddCdKeyUiState) uiState.getValue(), null, p0, null, null, null, null, null, false, null, null, 1021));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AddCdKeyViewModel viewModel = (AddCdKeyViewModel) this.receiver;
                    StateStore uiState = viewModel.uiState;
                    // Same shape as case 0, with p0 in slot 4 and mask 1007, whose only clear bit
                    // is bit 4.
                    uiState.updateState(null,
                            AddCdKeyUiState.copy((AddCdKeyUiState) uiState.getValue(), null, null, null, null, p0, null, null, false, null, null, 1007));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AddCdKeyViewModel viewModel = (AddCdKeyViewModel) this.receiver;
                    StateStore uiState = viewModel.uiState;
                    // p0 in slot 2 with mask 1019, whose only clear bit is bit 2.
                    uiState.updateState(null,
                            AddCdKeyUiState.copy((AddCdKeyUiState) uiState.getValue(), null, null, p0, null, null, null, null, false, null, null, 1019));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AddCdKeyViewModel viewModel = (AddCdKeyViewModel) this.receiver;
                    StateStore uiState = viewModel.uiState;
                    // p0 in slot 3 with mask 1015, whose only clear bit is bit 3.
                    uiState.updateState(null,
                            AddCdKeyUiState.copy((AddCdKeyUiState) uiState.getValue(), null, null, null, p0, null, null, null, false, null, null, 1015));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AddCdKeyViewModel viewModel = (AddCdKeyViewModel) this.receiver;
                    StateStore uiState = viewModel.uiState;
                    // p0 in slot 5 with mask 991, whose only clear bit is bit 5.
                    uiState.updateState(null,
                            AddCdKeyUiState.copy((AddCdKeyUiState) uiState.getValue(), null, null, null, null, null, p0, null, false, null, null, 991));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AddCdKeyViewModel viewModel = (AddCdKeyViewModel) this.receiver;
                    StateStore uiState = viewModel.uiState;
                    // p0 in slot 6 with mask 959, whose only clear bit is bit 6.
                    uiState.updateState(null,
                            AddCdKeyUiState.copy((AddCdKeyUiState) uiState.getValue(), null, null, null, null, null, null, p0, false, null, null, 959));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // Cases 6 and 7 write the login state held in stateFlow, and cases 8 to 13
                    // write the register state held in mutableUiState. Each passes one text
                    // argument plus its own mask to copy.
                    AuthViewModel2 authViewModel2 = (AuthViewModel2) this.receiver;
                    StateStore uiState = authViewModel2.stateFlow;
                    uiState.updateState(null, LoginUiState.copy((LoginUiState) uiState.getValue(), false, null, p0, null, 23));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AuthViewModel2 authViewModel2 = (AuthViewModel2) this.receiver;
                    StateStore uiState = authViewModel2.stateFlow;
                    uiState.updateState(null, LoginUiState.copy((LoginUiState) uiState.getValue(), false, null, null, p0, 15));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // Each register case places p0 in a different argument position, and its mask
                    // differs with it; the boolean and the 0 arguments are the same in every
                    // register case.
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    StateStore uiState = authViewModel.mutableUiState;
                    uiState.updateState(null,
                            RegisterUiState.copy((RegisterUiState) uiState.getValue(), false, null, null, p0, null, null, null, null, null, false, false,
                            0, 16367));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    StateStore uiState = authViewModel.mutableUiState;
                    uiState.updateState(null,
                            RegisterUiState.copy((RegisterUiState) uiState.getValue(), false, null, null, null, null, null, p0, null, null, false, false,
                            0, 16255));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    StateStore uiState = authViewModel.mutableUiState;
                    uiState.updateState(null,
                            RegisterUiState.copy((RegisterUiState) uiState.getValue(), false, null, p0, null, null, null, null, null, null, false, false,
                            0, 16375));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    StateStore uiState = authViewModel.mutableUiState;
                    uiState.updateState(null,
                            RegisterUiState.copy((RegisterUiState) uiState.getValue(), false, null, null, null, p0, null, null, null, null, false, false,
                            0, 16351));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    StateStore uiState = authViewModel.mutableUiState;
                    uiState.updateState(null,
                            RegisterUiState.copy((RegisterUiState) uiState.getValue(), false, null, null, null, null, p0, null, null, null, false, false,
                            0, 16319));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String p0 = (String) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    StateStore uiState = authViewModel.mutableUiState;
                    uiState.updateState(null,
                            RegisterUiState.copy((RegisterUiState) uiState.getValue(), false, null, null, null, null, null, null, p0, null, false, false,
                            0, 16127));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Hands the throwable to the receiver's failure handler, then returns Unit.
                    Throwable cause = (Throwable) arg;
                    ((FailureHandler) this.receiver).onFailure(cause);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Unlike the other cases, this one returns the result of the receiver call
                    // rather than Unit.
                    Continuation continuation = (Continuation) arg;
                    return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.F) this.receiver).i(continuation);
                }
            case 16:
                {
                    KeyEvent keyEvent = ((KeyEventBox) arg).nativeEvent;
                    TextKeyInput textInput = (TextKeyInput) this.receiver;
                    // Only a key down (action 0, KeyEvent.ACTION_DOWN) with a non-control
                    // character can produce typed text; every other event goes to the command path
                    // below.
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    CommitText command;
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = textInput.deadKeyCombiner;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit is KeyCharacterMap.COMBINING_ACCENT. The masked value is
                        // the accent, which is stored until the next key and produces no text now.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: keep it and combine it with the next key
                            combiner.pendingDeadKey = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used once and then cleared. getDeadChar returns 0
                            // when the pair cannot combine, and then the second key is typed alone
                            // and the accent is lost.
                            Integer deadKey = combiner.pendingDeadKey;
                            if (deadKey != null) {
                                combiner.pendingDeadKey = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // U+FFFF, so the string can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new CommitText(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    SelectionCache selectionCache = textInput.selectionCache;
                    boolean editable = textInput.editable;
                    boolean consumed = false;
                    // Typed text is applied only to an editable field. On a read-only field,
                    // handled turns false and the event is reported as not consumed.
                    if (command != null) {
                        if (editable) {
                            textInput.apply(Lists.listOf(command));
                            selectionCache.cachedX = null;
                        } else {
                            handled = false;
                        }
                        consumed = handled;
                    } else if (Utils.typeEquals(KeyEvents.type(keyEvent), 2)) {
                        int keyCommand = textInput.keyMapping.map(keyEvent);
                        if (keyCommand != 0) {
                            // 0: the command leaves the text as it is, so it also runs on read-only fields
                            int modifiesText = 1;
                            // Values 1 to 17 and 26 to 43 clear modifiesText; 18 to 25 and 44 to
                            // 48 keep it at 1 and so need an editable field. Any other value
                            // throws a NullPointerException through throw null.
                            switch (keyCommand) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    modifiesText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (modifiesText == 0 || editable) {
                                // result starts as true. The handler can set it to false, and that
                                // becomes the returned consumed value.
                                BooleanBox result = new BooleanBox();
                                result.value = true;
                                TextCommandHandler handler = new TextCommandHandler(keyCommand, textInput, result);
                                LayoutState layoutState = textInput.fieldState.layoutState();
                                FieldValue state = textInput.value;
                                OffsetMap offsetMapping = textInput.offsetMapping;
                                // The handler edits a PreparedSelection built from the current
                                // value, the offset mapping, the layout and the selection cache,
                                // not the field itself.
                                PreparedSelection preparedSelection = new PreparedSelection(state, offsetMapping, layoutState, selectionCache);
                                handler.invoke(preparedSelection);
                                // A new value is sent only if the selection or the text differs. A
                                // pure cursor move still calls onValueChange, while a command that
                                // changes nothing sends no value.
                                if (!TextRanges.equal(preparedSelection.selection, state.selection) || !Intrinsics.areEqual(preparedSelection.text, state.text)) {
                                    long selection = preparedSelection.selection;
                                    FieldValue newValue = FieldValue.copy(state, preparedSelection.text, selection, 4);
                                    textInput.onValueChange.invoke(newValue);
                                }
                                UndoTracker undoTracker = textInput.undoTracker;
                                // forceNext is set after every command that ran, whether or not
                                // the value changed.
                                if (undoTracker != null) {
                                    undoTracker.forceNext = true;
                                }
                                consumed = result.value;
                            }
                        }
                    }
                    // False when no text or command applies, when a command needs an editable
                    // field that is read-only, or when the handler cleared result.
                    return consumed;
                }
            case 17:
                {
                    Function0 callback = (Function0) arg;
                    ObjectVector pendingCallbacks = ((ComposeHostView) this.receiver).pendingCallbacks;
                    // Each callback is queued at most once; adding an equal one again leaves the
                    // vector as it was.
                    if (!pendingCallbacks.contains(callback)) {
                        pendingCallbacks.add(callback);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int direction = ((FocusDirectionBox) arg).value;
                    ComposeHostView hostView = (ComposeHostView) this.receiver;
                    // Directions 7 and 8 return false at once, without any search.
                    if (!FocusDirectionBox.isSame(direction, 7) && !FocusDirectionBox.isSame(direction, 8)) {
                        Number androidDirection = FocusInterop.toAndroidDirection(direction);
                        // A direction with no Android counterpart throws instead of returning
                        // false.
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        BoundsRect focusedBounds = hostView.focusedRect();
                        // With a known focused area, the search starts from that rectangle
                        // converted to an android.graphics.Rect; otherwise it starts from the view
                        // that currently holds focus.
                        Rect rect = focusedBounds != null ? RectConversions.toAndroidRect(focusedBounds) : null;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextFocus;
                        if (rect == null) {
                            View currentFocus = hostView.findFocus();
                            nextFocus = focusFinder.findNextFocus(hostView, currentFocus, intValue);
                        } else {
                            nextFocus = focusFinder.findNextFocusFromRect(hostView, rect, intValue);
                        }
                        // False when FocusFinder finds no view; otherwise the result of focusing
                        // that view with the same direction and rectangle.
                        return Boolean.valueOf(nextFocus != null ? FocusInterop.focusView(nextFocus, intValue, rect) : false);
                    }
                    return Boolean.FALSE;
                }
        }
    }

    public InputHandler(int variant, Object receiver) {
        // Fits cases 0 to 5: it reports arity 1 and flags 0, and names the AddCdKeyViewModel
        // method for the variant, with a signature taking one String and returning void.
        super(1, 0, AddCdKeyViewModel.class, receiver, updaterName(variant), updaterName(variant) + "(Ljava/lang/String;)V");
        this.variant = variant;
    }

    // Name of the view model method this reference is bound to.
    private static String updaterName(int variant) {
        // Variant 0, and any value outside 1 to 5, gives updateNumber.
        switch (variant) {
            case 1:
                return "updateExpiredDays";
            case 2:
                return "updateCanUseTimes";
            case 3:
                return "updatePayload";
            case 4:
                return "updateRemark";
            case 5:
                return "updateEveryDayCanUse";
            default:
                return "updateNumber";
        }
    }
}
