package com.calsanix.catking10003.Lux_meter;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit228;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() returns, so code executed inside run() cannot reach the form
            // through this static field.
            Screen2 = this;
            // Bind the form under Lit0 before any component is created, so a descriptor whose
            // container is Lit0 resolves to this form.
            addToFormEnvironment(Lit0, this);
            // Walk the (component . event) pairs collected by run(); either name may be null and
            // is passed on as null. This runs after run() even if run() failed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
                // Each entry is (symbol value-thunk). The thunk is called with no arguments and
                // its result is bound to the symbol. Order matters: a thunk that reads another
                // global sees only those bound before it. The stored list is not modified;
                // lists.reverse builds a new one.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varAndThunk = globalPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalPair.getCdr();
                }
                // Each entry is forced as a promise. This happens after all globals are bound but
                // before any component exists, so these entries cannot use components.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterPair;
                    try {
                        afterPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterPair.getCar());
                    afterCreation = afterPair.getCdr();
                }
                // Each descriptor is (container-name type component-name init-thunk-or-#f). The
                // same reversed list is walked three times. Every component is created and bound
                // first, then every init thunk runs, then every component is initialized. So an
                // init thunk may refer to any sibling component, not just earlier ones.
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = descriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unknown container name yields FALSE, the default from the one-argument
                    // overload. So a container must come earlier in this list than the components
                    // placed inside it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Store the new component in the field named after it and in the form
                    // environment. The later passes read it back through that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, component);
                    components = componentPair.getCdr();
                }
                Object initializers = descriptors;
                while (initializers != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initializers;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializers);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // #f marks a descriptor with no initializer. Any other value is called with no
                    // arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initializers = initPair.getCdr();
                }
                Object created = descriptors;
                while (created != LList.Empty) {
                    Pair createdPair;
                    try {
                        createdPair = (Pair) created;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, created);
                    }
                    Object componentInfo = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object field = SlotGet.field.apply2(this, componentName);
                    callInitialize(field);
                    created = createdPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Join the names of all argument symbols into one symbol, keeping argument order. For example,
     * symbols foo and bar give foobar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is backwards until reverseInPlace below restores
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object orderedNames = LList.reverseInPlace(names);
        Object joined = procedure.apply2(moduleMethod, orderedNames);
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen2() {
        // Each ModuleMethod carries the frame and a selector number; Kawa's ModuleBody apply
        // methods dispatch on that number. Selectors must therefore stay unique within this frame.
        ModuleInfo.register(this);
        Screen2$frame scr$frame = new Screen2$frame();
        scr$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit217;
        // The last argument packs arity as min | (max << 12). For example, 4097 = 1 | (1 << 12)
        // means exactly one argument, 8194 means exactly two, 8193 means one or two, 16388 means
        // exactly four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(scr$frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit218;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(scr$frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit219;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(scr$frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit220;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(scr$frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit221;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(scr$frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit222;
        add$Mnto$Mnevents = new ModuleMethod(scr$frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit223;
        add$Mnto$Mncomponents = new ModuleMethod(scr$frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit224;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(scr$frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit225;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(scr$frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit226;
        send$Mnerror = new ModuleMethod(scr$frame, 11, simpleSymbol10, 4097);
        process$Mnexception = new ModuleMethod(scr$frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit227;
        dispatchEvent = new ModuleMethod(scr$frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit228;
        lookup$Mnhandler = new ModuleMethod(scr$frame, 14, simpleSymbol12, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(scr$frame, 15, null, 0);
        // Recorded only as a property for error reporting; it does not affect what the method
        // does.
        moduleMethod.setProperty("source-location", "/tmp/runtime8565602569772730165.scm:552");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(scr$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(scr$frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(scr$frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(scr$frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(scr$frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(scr$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(scr$frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(scr$frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(scr$frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(scr$frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(scr$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(scr$frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(scr$frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(scr$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(scr$frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(scr$frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(scr$frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(scr$frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(scr$frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(scr$frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(scr$frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(scr$frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(scr$frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(scr$frame, 39, null, 0);
        Screen2$Initialize = new ModuleMethod(scr$frame, 40, Lit54, 0);
        Screen2$InitializeMenu = new ModuleMethod(scr$frame, 41, Lit63, 0);
        Screen2$MenuItemSelected = new ModuleMethod(scr$frame, 42, Lit82, 4097);
        lambda$Fn25 = new ModuleMethod(scr$frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(scr$frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(scr$frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(scr$frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(scr$frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(scr$frame, 48, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(scr$frame, 49, Lit107, 8194);
        lambda$Fn31 = new ModuleMethod(scr$frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(scr$frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(scr$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(scr$frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(scr$frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(scr$frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(scr$frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(scr$frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(scr$frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(scr$frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(scr$frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(scr$frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(scr$frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(scr$frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(scr$frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(scr$frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(scr$frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(scr$frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(scr$frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(scr$frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(scr$frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(scr$frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(scr$frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(scr$frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(scr$frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(scr$frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(scr$frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(scr$frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(scr$frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(scr$frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(scr$frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(scr$frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(scr$frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(scr$frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(scr$frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(scr$frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(scr$frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(scr$frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(scr$frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(scr$frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(scr$frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(scr$frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(scr$frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(scr$frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(scr$frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(scr$frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(scr$frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(scr$frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(scr$frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(scr$frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(scr$frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(scr$frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(scr$frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(scr$frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(scr$frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(scr$frame, 105, null, 0);
    }

    /**
     * One-argument form: a missing name yields Boolean.FALSE rather than an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Restores the saved consumer and passes on any throwable caught from run(instance), so
        // the swap is undone on both normal and failing exits.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the cast to T is erased at
     * runtime. The RuntimeException return type lets callers write "throw rethrow$(th)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
