/*
 * Implements kn0 as one class with five behaviours, picked by kind, which each constructor fixes.
 * The seven Object fields hold different types per kind, and n casts them back in the matching
 * case, so a constructor and its case must agree on which field holds what. Kinds 0 and 1 hand a
 * host list's size, key and content-type adapters and per-item content to h71.b0. Kind 2 registers
 * the navigation routes on a qm1 builder, kind 3 derives a ty from a per-key float store, and kind
 * 4 turns mouse events into feedback and sent commands.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.data.host.Command;

import java.util.List;
import java.util.Map;

public final class NavRouteHandler implements kn0 {
	/**
	 * Set once by a constructor to 0 through 4; any value other than 0 to 3 falls into the
	 * mouse-event branch.
	 */
	public final int kind;
	public final Object controllerBackStackEntryProviderClosure;
	public final Object navHostControllerHost;
	public final Object mainActivity;
	public final Object uiEventHub;
	public final Object onHostClickClosure;
	public final Object hostDetailsViewModel;
	public final Object sshTerminalListState;

	/**
	 * Kind 2 builds the navigation graph; each argument goes into the field named after it.
	 */
	public NavRouteHandler(kn0 onHostClick, vm1 navHostController, MainActivity mainActivity, el1 sshTerminalListState, r00 uiEventHub, el1 controllerBackStackEntryProvider, el1 hostDetailsViewModelState) {
		this.kind = 2;
		this.onHostClickClosure = onHostClick;
		this.navHostControllerHost = navHostController;
		this.mainActivity = mainActivity;
		this.sshTerminalListState = sshTerminalListState;
		this.uiEventHub = uiEventHub;
		this.controllerBackStackEntryProviderClosure = controllerBackStackEntryProvider;
		this.hostDetailsViewModel = hostDetailsViewModelState;
	}

	@Override
	public final Object n(Object innerBuilder) {
		// Every branch returns Unit except kind 3, which returns its ty, and kind 4 on an
		// unrecognised event, which returns null.
		Object unit = kotlin.Unit.INSTANCE;
		Object sshTerminalListState = this.sshTerminalListState;
		Object hostDetailsViewModel = this.hostDetailsViewModel;
		Object onHostClickClosure = this.onHostClickClosure;
		Object uiEventHub = this.uiEventHub;
		Object mainActivity = this.mainActivity;
		Object navHostControllerHost = this.navHostControllerHost;
		Object controllerBackStackEntryProviderClosure = this.controllerBackStackEntryProviderClosure;
		switch(this.kind) {
			case 0: {
				List hosts = (List) navHostControllerHost;
				l82 mainActivityContext = (l82) mainActivity;
				qq0 uiEventHubClosure = (qq0) uiEventHub;
				View controllerBackStackEntryProviderView = (View) controllerBackStackEntryProviderClosure;
				kn0 controllerClosure = (kn0) onHostClickClosure;

				kn0 viewControllerDetailsModelClosureNotSure = (kn0) hostDetailsViewModel;
				el1 itemViewControllerDetailsModeViewControllerDetailsModelState = (el1) sshTerminalListState;
				h71 itemMutableHostIshLazyRow = (h71) innerBuilder;

				// Calling getClass on a null builder throws NullPointerException here, before any
				// adapter is built.
				itemMutableHostIshLazyRow.getClass();
				ListKeyLambda popUpNavRouteHander = new ListKeyLambda(29);
				// The size is read once, so b0 gets this count while the adapters keep the list
				// itself.
				int hostCountSize = hosts.size();
				ItemKeyAdapter suspendLambdaHostResizer = new ItemKeyAdapter(3, popUpNavRouteHander, hosts);
				ItemContentTypeAdapter recyclerViewAdaper = new ItemContentTypeAdapter(1, hosts);
				// ItemContent receives hosts twice, in first and sixth position, along with the
				// other captured values.
				ItemContent itemContent = new ItemContent(hosts, mainActivityContext, uiEventHubClosure, controllerBackStackEntryProviderView, controllerClosure, hosts, viewControllerDetailsModelClosureNotSure, itemViewControllerDetailsModeViewControllerDetailsModelState);
				ku r5 = new ku(itemContent, true, 802480018);
				// b0 takes the count, the key adapter, the content-type adapter and the wrapped
				// content, in that order.
				itemMutableHostIshLazyRow.b0(hostCountSize, suspendLambdaHostResizer, recyclerViewAdaper, r5);
				return unit;
			}
			case 1: {
				List hosts = (List) navHostControllerHost;
				el1 view = (el1) sshTerminalListState;

				kn0 controllerClosure = (kn0) onHostClickClosure;
				kn0 mainActivityClosure = (kn0) hostDetailsViewModel;
				kn0 uiEventHubClosure = (kn0) mainActivity;
				kn0 controllerBackStackEntryProviderClosure2 = (kn0) uiEventHub;
				kn0 viewControllerDetailsModelClosure = (kn0) controllerBackStackEntryProviderClosure;
				h71 itemMutableHostIshLazyRow = (h71) innerBuilder;

				itemMutableHostIshLazyRow.getClass();
				ArgumentLambda popUpNavRouteHander = new ArgumentLambda(7);
				int hostListSize = hosts.size();
				// Differs from kind 0 only in what it builds: key adapter variant 5 over
				// ArgumentLambda(7), content-type variant 2, and RowContent as the item content.
				ItemKeyAdapter suspendLambdaHostResizer = new ItemKeyAdapter(5, popUpNavRouteHander, hosts);
				ItemContentTypeAdapter recyclerViewAdapter = new ItemContentTypeAdapter(2, hosts);
				RowContent rowContent = new RowContent(hosts, view, controllerClosure, mainActivityClosure, uiEventHubClosure, controllerBackStackEntryProviderClosure2, viewControllerDetailsModelClosure);
				ku r5 = new ku(rowContent, true, 802480018);
				itemMutableHostIshLazyRow.b0(hostListSize, suspendLambdaHostResizer, recyclerViewAdapter, r5);
				return unit;
			}
			case 2: {
				kn0 onHostClick = (kn0) onHostClickClosure;
				vm1 navHostController = (vm1) navHostControllerHost;
				MainActivity mainActivity2 = (MainActivity) mainActivity;
				el1 terminalListState = (el1) sshTerminalListState;
				r00 eventHub = (r00) uiEventHub;
				el1 backStackEntryProvider = (el1) controllerBackStackEntryProviderClosure;
				el1 detailsState = (el1) hostDetailsViewModel;

				qm1 builder = (qm1) innerBuilder;
				int num = MainActivity.DEFAULT_REQUEST_CODE;
				builder.getClass();

				// Routes are registered in a fixed order starting with host_list. Each dn.r call
				// pairs a route pattern with its argument list, or null when the route has none,
				// and with its content wrapped in ku.
				NavScreenContent hostListContent = new NavScreenContent(onHostClick, navHostController, mainActivity2, terminalListState);
				dn.r(builder, "host_list", null, new ku(hostListContent, true, 1177703372), 254);

				// The names given to sk.E match the hostId and scan placeholders in the route
				// string below.
				List host_editList = am.J(new tl1[]{sk.E("hostId", new ArgumentLambda(24)), sk.E("scan", new ArgumentLambda(25))});

				EditScreenContent hostEditContent = new EditScreenContent(mainActivity2, eventHub, navHostController, terminalListState, 1);
				dn.r(builder, "host_edit/{hostId}?scan={scan}", host_editList, new ku(hostEditContent, true, 1843020661), 252);

				List remote_controlList = am.J(new tl1[]{sk.E("hostId", new ArgumentLambda(26)), sk.E("initialPage", new ArgumentLambda(27))});

				// remote_control and edit_remote_control share the {hostId}/{initialPage} shape
				// but are built from separate argument lists.
				NavScreenContent remoteControlContent = new NavScreenContent(mainActivity2, navHostController, terminalListState, backStackEntryProvider);
				dn.r(builder, "remote_control/{hostId}/{initialPage}", remote_controlList, new ku(remoteControlContent, true, 1976607572), 252);

				List host_detailsList = am.J(new tl1[]{sk.E("hostId", new ArgumentLambda(28)), sk.E("initialPage", new ArgumentLambda(29))});

				EditRemoteControlContent editRemoteContent = new EditRemoteControlContent(eventHub, mainActivity2, navHostController, terminalListState, detailsState);
				dn.r(builder, "edit_remote_control/{hostId}/{initialPage}", host_detailsList, new ku(editRemoteContent, true, 2110194483), 252);

				// The ad hoc command screen reuses EditScreenContent with variant 0 and gets
				// backStackEntryProvider where the host editor gets terminalListState.
				EditScreenContent adHocContent = new EditScreenContent(mainActivity2, eventHub, navHostController, backStackEntryProvider, 0);
				dn.r(builder, "ad_hoc_command", null, new ku(adHocContent, true, -2051185902), 254);

				// settings, identity_list, known_host_list and add_identity all use
				// SimpleScreenContent, told apart by variants 0 to 3.
				SimpleScreenContent settingsContent = new SimpleScreenContent(mainActivity2, navHostController, 0);
				dn.r(builder, "settings", null, new ku(settingsContent, true, -1917598991), 254);

				SimpleScreenContent identityListContent = new SimpleScreenContent(mainActivity2, navHostController, 1);
				dn.r(builder, "identity_list", null, new ku(identityListContent, true, -1784012080), 254);

				SimpleScreenContent knownHostListContent = new SimpleScreenContent(mainActivity2, navHostController, 2);
				dn.r(builder, "known_host_list", null, new ku(knownHostListContent, true, -1650425169), 254);

				// Only scan is declared here, so am.I is given one element instead of am.J being
				// given an array.
				List<tl1> identityList = am.I(sk.E("scan", new ArgumentLambda(23)));

				SimpleScreenContent addIdentityContent = new SimpleScreenContent(mainActivity2, navHostController, 3);
				dn.r(builder, "add_identity?scan={scan}", identityList, new ku(addIdentityContent, true, -1516838258), 252);

				// help uses HelpScreenContent variant 2 with only the controller.
				HelpScreenContent helpContent = new HelpScreenContent(2, navHostController);
				dn.r(builder, "help", null, new ku(helpContent, true, -1383251347), 254);

				return unit;
			}
			case 3: {
				lk1 creationToLRUCacheNotSure = (lk1) navHostControllerHost;
				sv persistentCacheDrawParamsWrapper = (sv) mainActivity;
				kn0 mutableDrawParamsHostToUseNotSure = (kn0) onHostClickClosure;
				kn0 cacheToHandleClosure = (kn0) hostDetailsViewModel;
				kn0 cachedColumnNumberClosure = (kn0) uiEventHub;
				xr2 mutableDrawParamsListNotSure = (xr2) controllerBackStackEntryProviderClosure;
				xr2 cascadeAmountNotSure = (el1) sshTerminalListState;

				ty transform;
				dd d = (dd) innerBuilder;
				// The stored float is read or updated only when the list held in
				// mutableDrawParamsListNotSure contains d.a(); otherwise the store is left
				// untouched.
				if((((List)mutableDrawParamsListNotSure.getValue()).contains(d.a()))) {
					// visible
					String lruCacheProviderClosureHost = ((xl1) d.a()).K1;
					float cacheCreationToUsageCount = 0;
					// A non-negative result from b is an index into c. A negative one means the
					// key is absent, so it is stored with 0 and the count starts from 0.
					int cachedPixelOffset = creationToLRUCacheNotSure.b(lruCacheProviderClosureHost);
					if(cachedPixelOffset >= 0) {
						cacheCreationToUsageCount = creationToLRUCacheNotSure.c[cachedPixelOffset];
					} else {
						creationToLRUCacheNotSure.d(lruCacheProviderClosureHost, cacheCreationToUsageCount);
					}
					// When Intrinsics.areEqual matches the K1 of c() and a(), the stored value passes through
					// unchanged. Otherwise it drops by 1 if either flag is true and rises by 1 if
					// both are false, so a stored 2 becomes 1 or 3.
					if(!kotlin.jvm.internal.Intrinsics.areEqual(((xl1) d.c()).K1, ((xl1) d.a()).K1)) {
						if((boolean)persistentCacheDrawParamsWrapper.c.getValue() || (boolean)cascadeAmountNotSure.getValue()) cacheCreationToUsageCount -= 1.0F;
						else cacheCreationToUsageCount += 1.0F;
					}
					// The result is written under d.c()'s key, not d.a()'s. Example: an absent
					// d.a() key is stored as 0; if d.c() has another key and a flag is true, -1 is
					// stored under it and used below.
					creationToLRUCacheNotSure.d(((xl1)d.c()).K1, cacheCreationToUsageCount);

					// Three closures derive the ty's other parts from d itself, and the float goes
					// third in the ty.
					hf0 mutableDrawParamsToUse = (hf0)mutableDrawParamsHostToUseNotSure.n(d);
					dg0 mutableMeasurePolicy = (dg0)cacheToHandleClosure.n(d);
					ln2 mutableDrawParamsList = (ln2)cachedColumnNumberClosure.n(d);
					transform = new ty(mutableDrawParamsToUse, mutableMeasurePolicy, cacheCreationToUsageCount, mutableDrawParamsList);
				}else {
					// Outside the list, a ty of fixed defaults and 0 is returned, so neither the
					// closures nor the store are used.
					hf0 mutableDrawParamsToUse = hf0.b;
					dg0 mutableMeasurePolicy = dg0.b;
					uc sizeSpec = uc.Z;
					ln2 mutableDrawParamsList = new ln2(sizeSpec);
					transform = new ty(mutableDrawParamsToUse, mutableMeasurePolicy, 0, mutableDrawParamsList);
				}
				return transform;
			}
			default: { //4
				// In kind 4, the view and context give sound and feedback, and CommandSet supplies
				// the command map. CommandSender sends button commands, on0 takes scroll deltas,
				// and pn0 takes move deltas.
				View view = (View) controllerBackStackEntryProviderClosure;
				Context context = (Context) navHostControllerHost;
				RemoteSettings mainHostToControl = (RemoteSettings) mainActivity;
				CommandSet callbackEssentials = (CommandSet) uiEventHub;
				CommandSender inputEventHandler = (CommandSender) onHostClickClosure;

				on0 scaleOffsetViewControllerDetailsModelClosureNotSure = (on0) hostDetailsViewModel;
				pn0 controllerClosureNotSure = (pn0) sshTerminalListState;

				MouseEvent controllerEvent = (MouseEvent) innerBuilder;

				controllerEvent.getClass();
				// Only clicks and button-down events give a click sound and the feedback chosen in
				// RemoteSettings; moves, scrolls and MouseButtonUp events stay silent.
				if (controllerEvent instanceof MouseLeftClick || controllerEvent instanceof MouseRightClick
						|| controllerEvent instanceof MouseLeftDown || controllerEvent instanceof MouseRightDown) {
					view.playSoundEffect(0);
					Feedback.perform(context, mainHostToControl.feedback);
				}

				// MouseMove is matched by type because it carries dx and dy, while the button
				// events are compared with equals against their shared single values.
				if (controllerEvent instanceof MouseMove) {
					Map commands = callbackEssentials.commands;
					// With no command map, or no MOUSE_MOVE entry in it, a move is dropped without
					// error.
					if (commands != null) {
						Command command = (Command) commands.get(CommandType.MOUSE_MOVE);
						if (command != null) {
							MouseMove move = (MouseMove) controllerEvent;
							// The deltas go to pn0.g together with the command text, not through
							// CommandSender.
							controllerClosureNotSure.g(move.dx, move.dy, command.getCommand());
						}
					}
				} else if (controllerEvent.equals(MouseLeftClick.INSTANCE)) {
					inputEventHandler.send(CommandType.MOUSE_LEFT_CLICK);
				} else if (controllerEvent.equals(MouseRightClick.INSTANCE)) {
					inputEventHandler.send(CommandType.MOUSE_RIGHT_CLICK);
				} else if (controllerEvent.equals(MouseLeftDown.INSTANCE)) {
					inputEventHandler.send(CommandType.MOUSE_LEFT_DOWN);
				} else if (controllerEvent.equals(MouseButtonUp.LEFT)) {
					inputEventHandler.send(CommandType.MOUSE_LEFT_UP);
				} else if (controllerEvent.equals(MouseRightDown.INSTANCE)) {
					inputEventHandler.send(CommandType.MOUSE_RIGHT_DOWN);
				} else if (controllerEvent.equals(MouseButtonUp.RIGHT)) {
					inputEventHandler.send(CommandType.MOUSE_RIGHT_UP);
				} else {
					// An event matching none of the above and not a MouseScroll goes to cb0.l, and
					// n returns null instead of Unit.
					if (!(controllerEvent instanceof MouseScroll)) {
						cb0.l();
						return null;
					}
					MouseScroll scroll = (MouseScroll) controllerEvent;
					// Scroll deltas pass straight to on0.l.
					scaleOffsetViewControllerDetailsModelClosureNotSure.l(scroll.dx, scroll.dy);
				}
				return unit;
			}
		}
	}

	/**
	 * Kind 3 takes the lk1 store, the sv flag holder, three closures, the list state and the
	 * second flag.
	 */
	public NavRouteHandler(lk1 creationToLRUCacheNotSure, sv persistentCacheDrawParamsWrapper, kn0 mutableDrawParamsHostToUseNotSure, kn0 cacheToHandleClosure, kn0 cachedColumnNumberClosure, xr2 mutableDrawParamsListNotSure, el1 cascadeAmountNotSure) {
		this.kind = 3;
		this.navHostControllerHost = creationToLRUCacheNotSure;
		this.mainActivity = persistentCacheDrawParamsWrapper;
		this.onHostClickClosure = mutableDrawParamsHostToUseNotSure;
		this.hostDetailsViewModel = cacheToHandleClosure;
		this.uiEventHub = cachedColumnNumberClosure;
		this.controllerBackStackEntryProviderClosure = mutableDrawParamsListNotSure;
		this.sshTerminalListState = cascadeAmountNotSure;
	}

	/**
	 * Kind 4 is mouse-event handling; each argument is stored for the casts in the default branch.
	 */
	public NavRouteHandler(View view, Context context, RemoteSettings mainHostToControl, CommandSet callbackEssentials, CommandSender inputEventHandler, on0 scaleOffsetViewControllerDetailsModelClosureNotSure, pn0 controllerClosureNotSure) {
		this.kind = 4;
		this.controllerBackStackEntryProviderClosure = view;
		this.navHostControllerHost = context;
		this.mainActivity = mainHostToControl;
		this.uiEventHub = callbackEssentials;
		this.onHostClickClosure = inputEventHandler;
		this.hostDetailsViewModel = scaleOffsetViewControllerDetailsModelClosureNotSure;
		this.sshTerminalListState = controllerClosureNotSure;
	}

	/**
	 * Kind 1 takes the host list, an el1 state and five kn0 closures for RowContent.
	 */
	public NavRouteHandler(List hosts, el1 view, kn0 controllerClosure, kn0 mainActivityClosure, kn0 uiEventHubClosure, kn0 controllerBackStackEntryProviderClosure2, kn0 viewControllerDetailsModelClosure) {
		this.kind = 1;
		this.navHostControllerHost = hosts;
		this.sshTerminalListState = view;
		this.onHostClickClosure = controllerClosure;
		this.hostDetailsViewModel = mainActivityClosure;
		this.mainActivity = uiEventHubClosure;
		this.uiEventHub = controllerBackStackEntryProviderClosure2;
		this.controllerBackStackEntryProviderClosure = viewControllerDetailsModelClosure;
	}

	/**
	 * Kind 0 takes the host list and the values ItemContent needs.
	 */
	public NavRouteHandler(List hosts, l82 mainActivityContext, qq0 uiEventHubClosure, View controllerBackStackEntryProviderView, kn0 controllerClosure, kn0 viewControllerDetailsModelClosureNotSure, el1 itemViewControllerDetailsModeViewControllerDetailsModelState) {
		this.kind = 0;
		this.navHostControllerHost = hosts;
		this.mainActivity = mainActivityContext;
		this.uiEventHub = uiEventHubClosure;
		this.controllerBackStackEntryProviderClosure = controllerBackStackEntryProviderView;
		this.onHostClickClosure = controllerClosure;
		this.hostDetailsViewModel = viewControllerDetailsModelClosureNotSure;
		this.sshTerminalListState = itemViewControllerDetailsModeViewControllerDetailsModelState;
	}
}
