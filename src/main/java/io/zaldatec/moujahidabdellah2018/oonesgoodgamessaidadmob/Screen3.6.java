package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen: components, events, global variables and after-creation thunks are
 * collected into lists and only built and wired up when $define runs.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod initGlobalsThunk = null;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum secondButtonWidth;
    static final IntNum secondButtonHeight;
    static final SimpleSymbol imageComponentC;
    static final SimpleSymbol imageComponentB;
    static final SimpleSymbol coerceAsText;
    static final PairWithPosition urlArgsPosition;
    static final SimpleSymbol pictureComponentA;
    static final SimpleSymbol imageComponentA;
    static final SimpleSymbol openUrlMethod;
    static final IntNum fullWidthValue;
    static final IntNum zeroSize;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol secondButtonComponent;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol firstButtonComponent;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol webViewProperty;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol appComponent;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol coerceAsBoolean;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol coerceAsNumber;
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol initGlobalVarName;
    static final SimpleSymbol errorMessageProperty;
    static final SimpleSymbol screen3Symbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;

    static Object configureImageA() {
        // Width and height are set through number coercion, so the runtime converts the value
        // before it reaches the component.
        runtime.setAndCoerceProperty$Ex(imageComponentA, widthProperty, zeroSize, coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(imageComponentA, heightProperty, zeroSize, coerceAsNumber);
    }

    static Object configurePictureA() {
        runtime.setAndCoerceProperty$Ex(pictureComponentA, widthProperty, zeroValue, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(pictureComponentA, heightProperty, zeroValue, coerceAsNumber);
        // The picture is set after width and height, each coerced by the runtime.
        return runtime.setAndCoerceProperty$Ex(pictureComponentA, pictureProperty, "Games_-_24.PNG", coerceAsText);
    }

    static Object configurePictureB() {
        runtime.setAndCoerceProperty$Ex(pictureComponentA, widthProperty, zeroValue, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(pictureComponentA, heightProperty, zeroValue, coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(pictureComponentA, pictureProperty, "Games_-_24.PNG", coerceAsText);
    }

    /**
     * Opens the page, swaps which controls are visible, and only then asks the interstitial to
     * load.
     */
    public Object Button25$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://www.cbc.ca/kidscbc2/content/games/pipe-mania/index.html"), urlArgsPosition);
        runtime.setAndCoerceProperty$Ex(firstButtonComponent, visibleProperty, Boolean.FALSE, coerceAsBoolean);
        runtime.setAndCoerceProperty$Ex(webComponent, visibleProperty, Boolean.TRUE, coerceAsBoolean);
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, visibleProperty, Boolean.TRUE, coerceAsBoolean);
        runtime.setAndCoerceProperty$Ex(webViewProperty, visibleProperty, Boolean.TRUE, coerceAsBoolean);
        return runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureImageB() {
        runtime.setAndCoerceProperty$Ex(imageComponentB, widthProperty, zeroValue, coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(imageComponentB, heightProperty, fullWidthValue, coerceAsNumber);
    }

    static Object configureImageC() {
        runtime.setAndCoerceProperty$Ex(imageComponentB, widthProperty, zeroValue, coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(imageComponentB, heightProperty, fullWidthValue, coerceAsNumber);
    }

    static Object configureImageD() {
        // Padding is set before width and height.
        runtime.setAndCoerceProperty$Ex(imageComponentC, paddingProperty, secondButtonHeight, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(imageComponentC, widthProperty, zeroSize, coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(imageComponentC, heightProperty, zeroSize, coerceAsNumber);
    }

    static Object configureImageE() {
        runtime.setAndCoerceProperty$Ex(imageComponentC, paddingProperty, secondButtonHeight, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(imageComponentC, widthProperty, zeroSize, coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(imageComponentC, heightProperty, zeroSize, coerceAsNumber);
    }

    static Object configureSecondButton() {
        // Position and size are set first; the component is then hidden.
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, leftProperty, leftValue, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, topProperty, topValue, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, paddingProperty, secondButtonWidth, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, heightProperty, zeroValue, coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(secondButtonComponent, visibleProperty, Boolean.FALSE, coerceAsBoolean);
    }

    static Object configureSecondButtonAgain() {
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, leftProperty, leftValue, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, topProperty, topValue, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, paddingProperty, secondButtonWidth, coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(secondButtonComponent, heightProperty, zeroValue, coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(secondButtonComponent, visibleProperty, Boolean.FALSE, coerceAsBoolean);
    }

    /**
     * The banner is shown only once an ad has been received.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.TRUE, coerceAsBoolean);
    }

    static Object configureInterstitialAdId() {
        // The ad unit id is passed through text coercion.
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", coerceAsText);
    }

    static Object configureInterstitialAdIdAgain() {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", coerceAsText);
    }

    static Object configureAppId() {
        // The id is stored as text, not as a number.
        return runtime.setAndCoerceProperty$Ex(appComponent, appIdProperty, "000000000", coerceAsText);
    }

    static Object configureAppIdAgain() {
        return runtime.setAndCoerceProperty$Ex(appComponent, appIdProperty, "000000000", coerceAsText);
    }

    static Object configureAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", coerceAsText);
    }

    static Object configureAdUnitIdAgain() {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", coerceAsText);
    }

    public String getSimpleName(Object obj) {
        Object object = obj;
        // A null obj throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing, so the log text built by callers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        Symbol name2 = name;
        Object value2 = value;
        Object[] formatToString = new Object[4];
        formatToString[0] = "Adding ~A to env ~A with value ~A";
        formatToString[1] = name2;
        formatToString[2] = this.form$Mnenvironment;
        formatToString[3] = value2;
        // The message is formatted on every call even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, formatToString));
        this.form$Mnenvironment.put(name2, value2);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Symbol name2 = name;
        Object default$Mnvalue2 = default$Mnvalue;
        // i is 1 when there is no environment and 0 otherwise.
        int i = this.form$Mnenvironment == null ? 1 : 0;
        // true only when the form environment exists
        boolean z = ((i + 1) & 1) != 0;
        // Returns the default both when the environment is null and when the name is unbound.
        return (z ? this.form$Mnenvironment.isBound(name2) : z) ? this.form$Mnenvironment.get(name2) : default$Mnvalue2;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Symbol name2 = name;
        Object value2 = value;
        Object[] formatToString = new Object[4];
        formatToString[0] = "Adding ~A to env ~A with value ~A";
        formatToString[1] = name2;
        formatToString[2] = this.global$Mnvar$Mnenvironment;
        formatToString[3] = value2;
        androidLogForm(Format.formatToString(0, formatToString));
        this.global$Mnvar$Mnenvironment.put(name2, value2);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Newest entry goes first; $define walks this list without reversing, so registration
        // order is the reverse of insertion.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container, type, name, init thunk); $define reads the fields in that
        // order with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    public void processException(Object ex) {
        try {
            Object obj = ex;
            // Fetches the errorMessage part of the exception and calls it to get the text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, errorMessageProperty));
            // A YailRuntimeError supplies its own error type as the title; every other exception
            // is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Component component2 = component;
        String componentName2 = componentName;
        String eventName2 = eventName;
        Object[] args2 = args;
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName2);
        // A name that is no longer bound is unregistered, so later events for it are not routed to
        // this form.
        if (isBoundInFormEnvironment(componentSym)) {
            // Identity check: a different object registered under the same name gets false but
            // stays registered.
            if (lookupInFormEnvironment(componentSym) == component2) {
                Object handler = lookupHandler(componentName2, eventName2);
                try {
                    // Returns true only when the handler finished without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args2, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component2;
                    // Only a PermissionException from the form's own PermissionNeeded handler is
                    // shown as an error; any other one raises PermissionDenied for the component.
                    if (isForm ? IsEqual.apply(eventName2, "PermissionNeeded") : isForm) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(component2, eventName2, e.getPermissionNeeded());
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Component component2 = component;
        String eventName2 = eventName;
        Object[] args2 = args;
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component2);
        nameParts[2] = "$";
        nameParts[3] = eventName2;
        // Handler name is any$<class>$<event>, e.g. a Button firing Click looks up
        // any$Button$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object lookupInFormEnvironment = lookupInFormEnvironment(handlerName);
        Object handler = lookupInFormEnvironment;
        // Boolean.FALSE means no generic handler is bound, and the event is dropped without error.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component2, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component2;
                if (isForm ? IsEqual.apply(eventName2, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component2, eventName2, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        Object componentNameObject = componentName;
        Object eventNameObject = eventName;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameObject == null ? null : componentNameObject.toString(), eventNameObject == null ? null : eventNameObject.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() has returned, so code that run() calls
            // cannot reach this form through it.
            Screen3 = this;
            addToFormEnvironment(screen3Symbol, this);
            // Events are registered for delegation by name before any component exists, so
            // dispatchEvent has to check that the name is bound.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The add* helpers prepend, so each list is reversed to get declaration order
                // back; a container must come before its children because each child looks its
                // container up by name.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reverse, so this entry is first in the list and, once that list
                // is reversed below, runs after every global added earlier.
                addToGlobalVars(initGlobalVarName, initGlobalsThunk);
                // Create each component inside its container and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by symbol in the form environment, so it must already
                    // have been created by an earlier pass of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field with the same name by reflection, and
                    // binds it in the environment too; both are used later.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object var$Mnval = ((Pair) globals).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // After-creation thunks run only after every component and global exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called only after every init thunk has run, so each component
                    // sees its final property values.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. symbols a and bc give abc; any argument that is not
     * a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                // Prepending builds the list backwards; reverseInPlace below restores argument
                // order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null for any slot that expects a thunk with no value.
     */
    static Object nullThunk() {
        return null;
    }
}
