/*
 * Builds the known-hosts interface: a list screen driven by a RepositoryViewModel, a prompt for
 * adding host keys, a dialog, and a row for one KnownHost. HostListScreen creates six remembered
 * mutable states. Depending on the dialog, error and prompt flags among them, it shows
 * HostKeyDialog, an error message or KnownHostPrompt before laying out the list. KnownHostPrompt
 * keeps the entered text in its own state and gives a file launcher and a QR scan launcher
 * callbacks over that state. It passes on only the lines whose marker, host field, key type and
 * base64 key blob agree. Each composable function ends by storing a restarter built from its own
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.rentevik.sshremote.R;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static members. The composable functions read ambient objects such as the view,
 * context, resources and settings through composer.j with AppLocals and HostLocals keys.
 */
public abstract class KnownHostsUi {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        // Builds two sample KnownHost entries and passes them to ListFactory.J. The first is a
        // line with a leading @cert-authority marker, stamped three days before now. The second is
        // a plain host line, stamped one hour before now.
        ListFactory.J(new KnownHost[]{new KnownHost("@cert-authority *.example.com ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAIAfA61oe0k19ti1BWcNcOeehAO28ih1hILIGRQx/1q5p",
                Objects.requireNonNull(OffsetDateTime.now().minusDays(3L))),
                new KnownHost("host.example.com ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAIN6AyvsVa1vi58G1DWTU7flhhWCpP5F2anq5Kj09uhDe",
                Objects.requireNonNull(OffsetDateTime.now().minusHours(1L)))});
    }

    /**
     * Shows the add-known-host prompt. initialFlag seeds the flag state that keys the QR scan
     * effect. onDismiss and onConfirm are wrapped into the lambdas built at the end. changed and
     * defaults are bit masks: bits 0x6 belong to initialFlag, 0x30 to onDismiss and 0x180 to
     * onConfirm. Bit 0 of defaults replaces initialFlag with false.
     */
    public static final void KnownHostPrompt(boolean initialFlag, Provider onDismiss, ValueCallback onConfirm, go composer, int changed, int defaults) {
        composer.Y(817332522);
        int defaultFlag = defaults & 1;
        int dirty;
        if (defaultFlag != 0) {
            // With the default bit set, the flag slot is forced to 6. The flagChanged test below,
            // (dirty & 0xe) == 4, is then false, so the FlagSupplier is rebuilt only when no
            // remembered one exists.
            dirty = changed | 6;
        } else {
            // Otherwise the slot gets 4 when composer.g(initialFlag) is true and 2 when it is
            // false. Only the value 4 makes flagChanged true.
            dirty = (composer.g(initialFlag) ? 4 : 2) | changed;
        }
        // A provider is checked through composer.h only when the caller left its bits in changed
        // at zero. HostListScreen passes changed = 0, so from there both callbacks are checked on
        // every call.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // 0x93 picks bit 0 and bits 1, 4 and 7. It equals 146 (0x92) only when bit 0 is clear and
        // bits 1, 4 and 7 are set, as with slot values 2 (or 6), 16 and 128 from the checks above.
        // Only then is the second argument to composer.O false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultFlag != 0) {
                initialFlag = false;
            }
            Object[] inputKeys = new Object[0];
            // In this method each remembered object follows one pattern. The value from
            // composer.L() is reused unless it is the ComposerSentinels.a sentinel or a listed
            // input changed; in that case a fresh object is created and passed to composer.h0.
            Object rememberedInput = composer.L();
            EmptySentinel empty = ComposerSentinels.a;
            if (rememberedInput == empty) {
                rememberedInput = new CompositionLocalDefaults(5);
                composer.h0(rememberedInput);
            }
            // inputState holds the entered text. It is read below as a String and validated line
            // by line, and both the file and the scan callbacks are built over it.
            el1 inputState = (el1) TypeIndex.rememberMutableState(inputKeys, (Provider) rememberedInput, composer, 48);
            Object[] flagKeys = new Object[0];
            boolean flagChanged = (dirty & 0xe) == 4;
            Object rememberedFlag = composer.L();
            if (flagChanged || rememberedFlag == empty) {
                rememberedFlag = new FlagSupplier(2, initialFlag);
                composer.h0(rememberedFlag);
            }
            // flagState starts from initialFlag through FlagSupplier. Its Boolean value keys the
            // scan effect below, and the state itself goes to the QR scan task and the content
            // lambda.
            el1 flagState = (el1) TypeIndex.rememberMutableState(flagKeys, (Provider) rememberedFlag, composer, 0);
            Object[] pendingKeys = new Object[0];
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = new CompositionLocalDefaults(6);
                composer.h0(rememberedPending);
            }
            el1 pendingState = (el1) TypeIndex.rememberMutableState(pendingKeys, (Provider) rememberedPending, composer, 48);
            // The view, context and host holder read here are handed to the callbacks and content
            // lambdas built below.
            View view = (View) composer.j(AppLocals.view);
            Context context = (Context) composer.j(AppLocals.context);
            Host hostHolder = (Host) composer.j(HostLocals.host);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = ScreenScaffold.q(composer);
                composer.h0(rememberedScope);
            }
            r00 scope = (r00) rememberedScope;
            PolicyHolder filePolicy = new PolicyHolder(0);
            // The file callback is rebuilt when the context or inputState changes, since
            // ContextClick captures both.
            boolean fileChanged = composer.h(context) | composer.f(inputState);
            Object rememberedFileCallback = composer.L();
            if (fileChanged || rememberedFileCallback == empty) {
                rememberedFileCallback = new ContextClick(context, inputState, 2);
                composer.h0(rememberedFileCallback);
            }
            // Each launcher pairs a PolicyHolder (0 for the file launcher, 3 for the scan
            // launcher) with its remembered callback through PlatformHelpers.F.
            LaunchedState fileLauncher = PlatformHelpers.F(filePolicy, (ValueCallback) rememberedFileCallback, composer);
            PolicyHolder scanPolicy = new PolicyHolder(3);
            boolean scanChanged = composer.f(inputState);
            Object rememberedScanCallback = composer.L();
            if (scanChanged || rememberedScanCallback == empty) {
                rememberedScanCallback = new ValueFlow(inputState, 1);
                composer.h0(rememberedScanCallback);
            }
            LaunchedState scanLauncher = PlatformHelpers.F(scanPolicy, (ValueCallback) rememberedScanCallback, composer);
            String prompt = ComposeResources.M(R.string.scan_qr_code_known_host_prompt, composer);
            Boolean flag = (Boolean) flagState.getValue();
            // getClass() acts as a null check here: a null flag throws NullPointerException before
            // it is used as the effect key.
            flag.getClass();
            // The scan task captures the localized prompt, the scan launcher and flagState, so it
            // is rebuilt when any of them changes. It is then passed to ScreenScaffold.f together
            // with the current flag.
            boolean effectChanged = composer.f(flagState) | composer.f(prompt) | composer.h(scanLauncher);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new QrScanTask(prompt, scanLauncher, flagState, null, 3);
                composer.h0(rememberedEffect);
            }
            ScreenScaffold.f((Body2) rememberedEffect, composer, flag);
            String text = (String) inputState.getValue();
            List keyTypes = KnownHostFormats.a;
            text.getClass();
            // The text is wrapped in a LineSequence, mapped by SequenceLambda(12), filtered by
            // SequenceLambda(13) and passed to SequenceUtils.d0. Each resulting entry is checked
            // by the loop below.
            LineSequence lines = new LineSequence(2, text);
            SequenceLambda lineMapper = new SequenceLambda(12);
            MappedSequence mappedLines = new MappedSequence(lines, lineMapper, 1);
            SequenceLambda lineFilter = new SequenceLambda(13);
            Iterable entries = SequenceUtils.d0(new FilteredSequence(mappedLines, true, lineFilter));
            ArrayList validLines = new ArrayList<>();
            for (Object entry : entries) {
                String line = (String) entry;
                line.getClass();
                // The trimmed entry and the \s+ pattern give parts through RegexMatcher.d. The
                // checks below treat parts as whitespace-separated fields. An empty part list
                // leaves valid false.
                String trimmed = StringHelpers.m0(line).toString();
                RegexMatcher whitespace = new RegexMatcher("\\s+");
                boolean valid = false;
                List parts = whitespace.d(trimmed, 0);
                check: {
                    if (!parts.isEmpty()) {
                        // An optional leading "@marker" needs a name and at least three more fields
                        int index;
                        if (StringChecks.U((String) parts.get(0), "@")) {
                            // A bare "@" is rejected as well as a marker line with too few parts.
                            // Otherwise index skips the marker field.
                            if (((String) parts.get(0)).length() == 1 || parts.size() < 4) {
                                valid = false;
                                break check;
                            }
                            index = 1;
                        } else {
                            index = 0;
                        }
                        // At least three fields must remain from index: hosts at index, key type
                        // at index + 1 and key data at index + 2. Any further trailing fields are
                        // never read.
                        if (parts.size() - index >= 3) {
                            String hosts = (String) parts.get(index);
                            String keyType = (String) parts.get(index + 1);
                            index += 2;
                            String keyData = (String) parts.get(index);
                            if (!StringHelpers.c0(hosts)) {
                                List knownTypes = KnownHostFormats.a;
                                typeFound: {
                                    typeMissing: {
                                        // The key type passes when StringChecks.U matches it
                                        // against an entry of KnownHostFormats.a, and an empty
                                        // list skips this search. A type with no match still
                                        // passes if StringHelpers.X(keyType, "@openssh.com",
                                        // false) holds.
                                        if (knownTypes == null || !knownTypes.isEmpty()) {
                                            Iterator iterator = knownTypes.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break typeMissing;
                                                }
                                            } while (!StringChecks.U(keyType, (String) iterator.next()));
                                            break typeFound;
                                        }
                                    }
                                    if (!StringHelpers.X(keyType, "@openssh.com", false)) {
                                        valid = false;
                                        break check;
                                    }
                                }
                                String keyText = StringHelpers.m0(keyData).toString();
                                byte[] keyBytes;
                                // The key data must be non-empty and match the KnownHostFormats.b
                                // pattern before decoding. The standard decoder is tried first and
                                // the URL-safe one after an IllegalArgumentException; any failure
                                // leaves keyBytes null.
                                if (keyText.length() != 0) {
                                    RegexMatcher base64Pattern = KnownHostFormats.b;
                                    base64Pattern.getClass();
                                    if (base64Pattern.X.matcher(keyText).matches()) {
                                        try {
                                            keyBytes = Base64.getDecoder().decode(keyText);
                                        } catch (IllegalArgumentException e) {
                                            try {
                                                keyBytes = Base64.getUrlDecoder().decode(keyText);
                                            } catch (IllegalArgumentException e1) {
                                                keyBytes = null;
                                            }
                                        }
                                    } else {
                                        keyBytes = null;
                                    }
                                } else {
                                    keyBytes = null;
                                }
                                // Fewer than four bytes cannot hold the length prefix, so such
                                // blobs are rejected.
                                if (keyBytes == null || keyBytes.length < 4) {
                                    valid = false;
                                } else {
                                    // The key blob starts with a big-endian length followed by the key type name
                                    int nameEnd = (keyBytes[0] & 0xff) << 24 | (keyBytes[1] & 0xff) << 16 | (keyBytes[2] & 0xff) << 8
                                            | keyBytes[3] & 0xff;
                                    // For a key type of 11 characters such as ssh-ed25519, the
                                    // blob must begin 00 00 00 0B. nameEnd becomes 11 + 4 = 15, so
                                    // at least 15 bytes must exist, and bytes 4 to 14 are compared
                                    // with the key type field. A zero length field, or one with
                                    // its top bit set (read as negative), is rejected.
                                    if (nameEnd > 0) {
                                        int length = keyBytes.length;
                                        nameEnd += 4;
                                        if (length >= nameEnd) {
                                            PlatformHelpers.j(nameEnd, keyBytes.length);
                                            byte[] nameBytes = Arrays.copyOfRange(keyBytes, 4, nameEnd);
                                            nameBytes.getClass();
                                            // The name bytes are decoded with TextCharsets.a and
                                            // must equal the key type field exactly, so a line
                                            // whose declared type disagrees with its blob is
                                            // dropped.
                                            valid = new String(nameBytes, TextCharsets.a).equals(keyType);
                                        } else {
                                            valid = false;
                                        }
                                    } else {
                                        valid = false;
                                    }
                                }
                            } else {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                    }
                }
                if (valid) {
                    // The original entry, not the trimmed copy, is kept, in input order.
                    validLines.add(entry);
                }
            }
            boolean hasValidLines = !validLines.isEmpty();
            // validLines and hasValidLines go into the ComposableLambdaCtx built with onConfirm.
            // An i3 built from the view and onDismiss forms another lambda. CompositionCallback
            // receives the input, pending and flag states, both launchers, the scope and the host
            // holder. dirty >> 3 & 0xe moves onDismiss's bits into the first slot; for example 32
            // becomes 4.
            MathRounding.b(onDismiss, RecomposeLambdas.H(330004962, new ComposableLambdaCtx(view, onConfirm, validLines, hasValidLines), composer), null, RecomposeLambdas.H(668292512, new i3(view, onDismiss, 19), composer),
                    ComposeUtils.I, RecomposeLambdas.H(1175723837, new CompositionCallback(inputState, validLines, view, pendingState, fileLauncher, scope, hostHolder, flagState), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            // When composer.O(...) is false, none of the state above is created in this call and
            // composer.R() is called instead.
            composer.R();
        }
        // If composer.r() returns an object, its d field gets a PromptRestarter holding the
        // arguments. initialFlag is already replaced by false there when the default bit was set.
        Key restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PromptRestarter(initialFlag, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Shows a dialog from one lambda wrapping onDismiss with the view, plus ComposeUtils.E and
     * ComposeUtils.F. Bits 0x6 of changed belong to onDismiss, and composer.h is consulted only
     * when the caller left them at zero. HostListScreen passes 0, so the check runs on every call
     * from there.
     */
    public static final void HostKeyDialog(Provider onDismiss, go composer, int changed) {
        composer.Y(-1369112362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the onDismiss slot holds 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(AppLocals.view);
            MathRounding.b(onDismiss, RecomposeLambdas.H(-315274466, new i3(view, onDismiss, 20), composer), null, null, ComposeUtils.E, ComposeUtils.F, null, 0L, 0L, 0L, 0L, null,
                    composer, dirty & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.R();
        }
        Key restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRestarter(changed, 2, onDismiss);
        }
    }

    /**
     * Renders one KnownHost with two lambdas built over the host and a row lambda that also gets
     * the view, a remembered item state and both actions. Unlike KnownHostPrompt, all three
     * arguments are checked through composer.h on every call, whatever changed holds.
     */
    public static final void KnownHostItem(KnownHost knownHost, Provider firstAction, Provider secondAction, go composer, int changed) {
        composer.Y(-1060347976);
        int dirty = changed | (composer.h(knownHost) ? 4 : 2) | (composer.h(firstAction) ? 32 : 16) | (composer.h(secondAction) ? 256 : 128);
        // As in KnownHostPrompt, 2 + 16 + 128 = 146 results only when every composer.h check above
        // was false and bit 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = new Object[0];
            Object remembered = composer.L();
            if (remembered == ComposerSentinels.a) {
                remembered = new CompositionLocalDefaults(7);
                composer.h0(remembered);
            }
            el1 itemState = (el1) TypeIndex.rememberMutableState(keys, (Provider) remembered, composer, 48);
            View view = (View) composer.j(AppLocals.view);
            // A localized formatter with medium date and short time is created on every call and
            // handed, with knownHost, to KnownHostFormatter.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
            RecomposeLambdas.h(RecomposeLambdas.H(-1790615398, new ComposeLambda(12, knownHost), composer), null, RecomposeLambdas.H(1448010743, new KnownHostFormatter(12, knownHost, formatter), composer),
                    RecomposeLambdas.H(-687872459, new KnownHostRow(view, itemState, firstAction, secondAction, 2), composer), null, composer, 199686, 470);
        } else {
            composer.R();
        }
        Key restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(knownHost, firstAction, secondAction, 9);
        }
    }

    /**
     * Top-level known-hosts screen. Besides the view model's hosts state and a remembered
     * RepositoryLoader, it keeps six remembered states. These are prompt shown, prompt flag,
     * dialog shown, error shown, error message and entered input.
     */
    public static final void HostListScreen(RepositoryViewModel viewModel, Provider onBack, go composer, int changed) {
        // These getClass() calls throw NullPointerException for a null viewModel or onBack before
        // composer.Y is reached.
        viewModel.getClass();
        onBack.getClass();
        composer.Y(269177462);
        // Bit 8 of changed picks which composer method checks viewModel: composer.f when the bit
        // is clear, composer.h when it is set. The result fills slot 0x6 with 4 or 2.
        int dirtyBase = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(onBack) ? 32 : 16) : dirtyBase;
        // 0x13 covers bit 0 and the low bits of both slots. 18 (2 + 16) means neither argument
        // check returned true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            el1 hostsState = ScreenHostState.q(viewModel.state, composer);
            Object rememberedLoader = composer.L();
            EmptySentinel empty = ComposerSentinels.a;
            if (rememberedLoader == empty) {
                rememberedLoader = new RepositoryLoader();
                composer.h0(rememberedLoader);
            }
            RepositoryLoader loader = (RepositoryLoader) rememberedLoader;
            ScreenState screenState = ScreenStateKt.a(composer);
            Resources resources = (Resources) composer.j(AppLocals.resources);
            View view = (View) composer.j(AppLocals.view);
            Object[] promptKeys = new Object[0];
            Object rememberedPrompt = composer.L();
            if (rememberedPrompt == empty) {
                rememberedPrompt = new PredicateSource(29);
                composer.h0(rememberedPrompt);
            }
            el1 promptState = (el1) TypeIndex.rememberMutableState(promptKeys, (Provider) rememberedPrompt, composer, 48);
            Object[] promptFlagKeys = new Object[0];
            Object rememberedPromptFlag = composer.L();
            if (rememberedPromptFlag == empty) {
                rememberedPromptFlag = new CompositionLocalDefaults(0);
                composer.h0(rememberedPromptFlag);
            }
            el1 promptFlagState = (el1) TypeIndex.rememberMutableState(promptFlagKeys, (Provider) rememberedPromptFlag, composer, 48);
            Object[] dialogKeys = new Object[0];
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = new CompositionLocalDefaults(1);
                composer.h0(rememberedDialog);
            }
            el1 dialogState = (el1) TypeIndex.rememberMutableState(dialogKeys, (Provider) rememberedDialog, composer, 48);
            Object[] errorKeys = new Object[0];
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = new CompositionLocalDefaults(2);
                composer.h0(rememberedError);
            }
            el1 errorState = (el1) TypeIndex.rememberMutableState(errorKeys, (Provider) rememberedError, composer, 48);
            Object[] errorMessageKeys = new Object[0];
            Object rememberedErrorMessage = composer.L();
            if (rememberedErrorMessage == empty) {
                rememberedErrorMessage = new CompositionLocalDefaults(3);
                composer.h0(rememberedErrorMessage);
            }
            el1 errorMessageState = (el1) TypeIndex.rememberMutableState(errorMessageKeys, (Provider) rememberedErrorMessage, composer, 48);
            Object[] inputKeys = new Object[0];
            Object rememberedInput = composer.L();
            if (rememberedInput == empty) {
                rememberedInput = new CompositionLocalDefaults(4);
                composer.h0(rememberedInput);
            }
            el1 inputState = (el1) TypeIndex.rememberMutableState(inputKeys, (Provider) rememberedInput, composer, 48);
            Object rememberedHost = composer.L();
            // The host object is the value from composer.L(), or HostStates.i(composer) when that
            // value is the sentinel.
            ScreenHost host = (ScreenHost) (rememberedHost == empty ? HostStates.i(composer) : rememberedHost);
            Settings settings = (Settings) composer.j(HostLocals.settings);
            // HostListEffect captures host, settings, view, inputState and both prompt states, so
            // a change to any of them rebuilds it. It is passed to ScreenScaffold.f with host.
            boolean hostEffectChanged = composer.h(settings) | composer.h(view) | composer.f(inputState) | composer.f(promptFlagState) | composer.f(promptState);
            Object rememberedHostEffect = composer.L();
            if (hostEffectChanged || rememberedHostEffect == empty) {
                rememberedHostEffect = new HostListEffect(host, settings, view, inputState, promptFlagState, promptState, null);
                composer.h0(rememberedHostEffect);
            }
            ScreenScaffold.f((Body2) rememberedHostEffect, composer, host);
            String input = (String) inputState.getValue();
            boolean inputChanged = composer.f(inputState) | composer.h(resources) | composer.h(view);
            int viewModelBits = dirty & 0xe;
            // The load job is rebuilt when viewModel changed (slot value 4, or bit 8 set with
            // composer.h true), or when inputState, resources, view, hostsState or screenState
            // change. The current input string is passed with it to ScreenScaffold.f.
            boolean loadChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | inputChanged | composer.f(hostsState) | composer.f(screenState);
            Object rememberedLoad = composer.L();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new RepositoryLoadJob(loader, resources, view, viewModel, inputState, hostsState, screenState, null, 2);
                composer.h0(rememberedLoad);
            }
            ScreenScaffold.f((Body2) rememberedLoad, composer, input);
            // Each of the three optional overlays is opened with composer.X and a key and closed
            // by composer.p(false). The shown and hidden branches of each overlay use different
            // keys.
            if ((Boolean) dialogState.getValue()) {
                composer.X(365038459);
                boolean dialogChanged = composer.f(dialogState);
                Object rememberedDismiss = composer.L();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(dialogState, 19);
                    composer.h0(rememberedDismiss);
                }
                HostKeyDialog((Provider) rememberedDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.X(365116300);
                composer.p(false);
            }
            if ((Boolean) errorState.getValue()) {
                composer.X(365149284);
                String message = (String) errorMessageState.getValue();
                boolean errorChanged = composer.f(errorState);
                Object rememberedDismiss = composer.L();
                if (errorChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(errorState, 20);
                    composer.h0(rememberedDismiss);
                }
                // The error text comes from errorMessageState, which KnownHostListContent also
                // receives together with errorState.
                ComposeResources.f(message, null, false, (Provider) rememberedDismiss, composer, 0, 6);
                composer.p(false);
            } else {
                composer.X(365279980);
                composer.p(false);
            }
            if ((Boolean) promptState.getValue()) {
                composer.X(365317800);
                boolean promptFlag = (Boolean) promptFlagState.getValue();
                boolean dismissChanged = composer.f(promptState) | composer.f(promptFlagState);
                Object rememberedDismiss = composer.L();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ValueHolderEffect(promptState, promptFlagState, 1);
                    composer.h0(rememberedDismiss);
                }
                Provider onPromptDismiss = (Provider) rememberedDismiss;
                // The confirm callback captures viewModel and both prompt states, so it uses the
                // same viewModel test as the load job.
                boolean confirmChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | composer.f(promptState) | composer.f(promptFlagState);
                Object rememberedConfirm = composer.L();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new TextEditTask(viewModel, promptState, promptFlagState, 8);
                    composer.h0(rememberedConfirm);
                }
                // changed and defaults of 0 make KnownHostPrompt check both callbacks through
                // composer.h and read promptFlag through composer.g instead of using its default.
                KnownHostPrompt(promptFlag, onPromptDismiss, (ValueCallback) rememberedConfirm, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(365721420);
                composer.p(false);
            }
            // ScreenEffect gets the view, onBack and dialogState. RepositoryAction wraps the
            // loader and ScreenAction wraps host. KnownHostListContent gets the screen state,
            // hosts state, both error states, the view model and the input state.
            ScreenLayouts.b(null, RecomposeLambdas.H(-2086578894, new ScreenEffect(view, onBack, dialogState, 1), composer), null, RecomposeLambdas.H(-1748291344, new RepositoryAction(loader, 2), composer),
                    RecomposeLambdas.H(-1579147569, new ScreenAction(host, 2), composer), 0, 0L, 0L, null,
                    RecomposeLambdas.H(271184135, new KnownHostListContent(screenState, hostsState, errorMessageState, errorState, viewModel, inputState), composer), composer, 805334064, 485);
        } else {
            composer.R();
        }
        Key restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdateLambda(changed, 5, viewModel, onBack);
        }
    }

    /** A known host's row (knownHost, onClick, onDelete): the same as KnownHostItem. */
    public static final void hostRow(KnownHost knownHost, Action2 firstAction, Action2 secondAction, RenderContext composer, int changed) {
        // The casts throw ClassCastException unless both actions are Provider instances and
        // composer is a go.
        KnownHostItem(knownHost, (Provider) firstAction, (Provider) secondAction, (go) composer, changed);
    }
}
