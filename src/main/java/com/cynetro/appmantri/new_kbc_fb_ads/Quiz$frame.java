/*
 * Routes calls on the Quiz form's numbered procedures to plain Java methods. Each ModuleMethod
 * carries an integer selector, and each matchN/applyN pair switches on it for calls with N
 * arguments (0, 1, 2 or 4). The matchN methods may test argument types, then copy the arguments
 * into the CallContext, record the method as proc and return 0; a failed test returns a negative
 * code instead. The applyN methods cast arguments, turning a ClassCastException into WrongType,
 * then call an instance method on $main or a static Quiz.lambdaN method. Selectors not listed fall
 * through to ModuleBody.
 */
package com.cynetro.appmantri.new_kbc_fb_ads;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches module method calls by selector to the Quiz form's procedures, event handlers and lambdas. */
public class Quiz$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call made here; the static Quiz.lambdaN cases
     * never read it. This class never assigns it, so it must be set before any applyN reaches an
     * instance case, or this.$main.… throws NullPointerException. It has package access, so code
     * in the same package can assign it.
     */
    Quiz $main;

    /**
     * Runs one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 27, 29, 103, 106 and 402,
     * the same set match1 stages. The selectors below 18 go to form-runtime methods on $main, 27,
     * 29, 103 and 106 to static lambdas, and 402 to an instance handler. Calls whose target
     * returns nothing answer Values.empty, the gnu.mapping empty result, so a void call still
     * hands an object back to the caller.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // No cast is made here, so this case can never raise WrongType; whatever
                // getSimpleName returns is passed straight back.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Quiz quiz = this.$main;
                Bundle bundle;
                try {
                    // A null arg1 passes this cast, because a Java cast of null always succeeds,
                    // so onCreate can receive a null Bundle; only a non-null value of another
                    // class reaches the catch below.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType is built from the caught exception, the procedure name as callers
                    // know it, the 1-based argument position and the offending value, so the error
                    // raised names the call that failed rather than this dispatcher. Every other
                    // catch in this class follows the same pattern with its own name and position.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                quiz.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm takes the argument uncast; nothing it returns is used, and
                // Values.empty is answered instead.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is handled in apply2 as well: with one argument it calls
            // lookupInFormEnvironment(symbol), with two it calls lookupInFormEnvironment(symbol,
            // arg2). The same procedure therefore serves both arities, and the number of arguments
            // alone picks the overload.
            case 5: {
                Quiz quiz = this.$main;
                Symbol symbol;
                try {
                    // Only a gnu.mapping Symbol passes; a java.lang.String naming the same
                    // variable is a different class and fails here with WrongType at position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return quiz.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Quiz quiz = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so a caller comparing the result by reference against those constants
                // gets a match.
                return quiz.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The argument goes through uncast, so any type problem can only appear inside
                // addToFormDoAfterCreation, not in this dispatcher.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                // sendError and processException (selectors 13 and 14) both run for effect and
                // answer Values.empty; neither casts its argument here.
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 27:
                // Selectors 27, 29, 103 and 106 are the only static lambdas taking one argument.
                // They are absent from apply0 and match0, so calling them with no arguments never
                // reaches these cases. The lambda numbers do not follow the selectors: 27 calls
                // lambda11 and 29 calls lambda14.
                return Quiz.lambda11(arg1);
            case 29:
                return Quiz.lambda14(arg1);
            case 103:
                return Quiz.lambda84(arg1);
            case 106:
                return Quiz.lambda88(arg1);
            case 402:
                // 402 is the only instance handler that takes an argument; the argument reaches
                // Notifier1$AfterTextInput uncast and its result is returned as is.
                return this.$main.Notifier1$AfterTextInput(arg1);
            default:
                // Any selector not listed, including a zero-, two- or four-argument selector
                // called with one argument, is left to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument calls for selectors 4, 5, 8, 9, 11 and 17, the same set match2 stages.
     * Only the first argument is ever cast, to Symbol for 4, 5 and 8; every second argument goes
     * through as a plain Object, so any value, null included, is accepted in that position.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Quiz quiz = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Selectors 4 and 8 take the same shape, a Symbol plus a value, and both run for
                // effect, answering Values.empty rather than anything the target returns.
                quiz.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Same Symbol cast and same WrongType name as selector 5 in apply1, so an error report
            // reads identically whichever arity was called.
            case 5: {
                Quiz quiz = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return quiz.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Quiz quiz = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                quiz.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // addToEvents and addToGlobalVars (selectors 9 and 11) take both arguments uncast;
                // any type error can only come from inside those methods.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike the other cases in this method, selector 17 returns the target's own
                // result instead of Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selectors not listed here fall back to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument calls for selectors 10, 15 and 16. Arguments are cast from position 1 to
     * position 4, so when two are wrong the WrongType names the earlier one; for example, a bad
     * arg2 and a bad arg4 report position 2.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four arguments uncast and its result is dropped in
                // favour of Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Quiz quiz = this.$main;
                Component component;
                try {
                    // dispatchEvent needs a Component, two Strings and an Object[]; each cast has
                    // its own catch so the WrongType records exactly which of positions 1 to 4
                    // held the wrong type.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // An Object[] cast rejects a List or other collection, while null passes and
                    // reaches dispatchEvent as a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Boxed to the shared Boolean constants, like the boolean result of selector 7 in
                // apply1.
                return quiz.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Quiz quiz = this.$main;
                Component component;
                try {
                    // Same Component and String checks as selector 15, but with the procedure name
                    // dispatchGenericEvent, so the two dispatches report their errors under
                    // different names.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Defaults to true so that only an explicit false turns it off.
                boolean notAlreadyHandled = true;
                try {
                    // Only a reference equal to Boolean.FALSE clears the flag; every other value
                    // keeps it true, including Boolean.TRUE, null, a number, or a separately
                    // constructed Boolean holding false. No cast happens in this block.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // As in selector 15, a null array passes this cast and only a non-array value
                    // raises WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch runs for effect; Values.empty is answered whatever
                // dispatchGenericEvent did.
                quiz.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors not listed here fall back to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stages a one-argument call without running it: it copies value1 into callContext.value1,
     * stores this ModuleMethod as proc, sets pc to 1, the same number as the values stored, and
     * returns 0. Selectors 2, 5, 7 and 14 first test value1 with instanceof and return -786431
     * without touching the context when the test fails; the others take any value. Nothing on the
     * form is called here.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null value1 is turned away with -786431 for
                // selectors 2, 5, 7 and 14 before any field of callContext is written.
                if (!(value1 instanceof Quiz)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 tests for Symbol both here and in match2, the same type apply1 and
                // apply2 cast to, so a value passing this check also passes the later cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selectors 12 and 13 stage any value unchecked; their apply1 cases make no cast
                // either.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Quiz)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                // 27, 29, 103, 106 and 402 accept any value, matching apply1, where these cases
                // pass the argument on uncast.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 402:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here return ModuleBody.match1's result without setting proc
                // or pc in this method.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Stages two-argument calls: both values are copied, proc is recorded, pc is set to 2 and 0 is
     * returned. Selectors 4, 5 and 8 test only value1 for Symbol, the one argument apply2 casts;
     * value2 is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // The check comes before any write, so a failed match leaves callContext exactly
                // as it was, with no half-staged call.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11 and 17 stage both values with no checks at all.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Stages four-argument calls, copying all four values, recording proc and setting pc to 4
     * before returning 0. Selector 10 checks nothing, selector 15 checks all four positions and
     * selector 16 checks the first three.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks run position by position and each value is stored only after its own
                // check passes, so a failure at position 3 leaves value1 and value2 already
                // written while proc and pc stay unset. The returned code rises by one per
                // position, from -786431 for the first value to -786428 for the fourth, so each
                // position gives a different code.
                if (!(value1 instanceof Quiz)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Same first three checks and codes as selector 15; value4 is stored unchecked, so
                // a wrong fourth argument is caught only later by the Object[] cast in apply4.
                if (!(value1 instanceof Quiz)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs zero-argument calls. Targets are $define and event handlers on $main, plus static
     * Quiz.lambdaN methods. The cases are not in numeric order (19, 109 and 110 come first, then
     * 18 onward); switch order has no effect on which case runs. A selector added here but not
     * listed in match0 is staged by ModuleBody.match0 instead of this class.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                // The only zero-argument case that answers Values.empty; every other case returns
                // whatever its target returns.
                this.$main.$define();
                return Values.empty;
            case 109:
                // Quiz$Initialize and Quiz$BackPressed are instance methods on $main, so they need
                // that field set before they can run.
                return this.$main.Quiz$Initialize();
            case 110:
                return this.$main.Quiz$BackPressed();
            case 18:
                // Selector and lambda numbers are not in step: 18 calls lambda2, 21 calls lambda5
                // and 22 calls lambda4. Any offset between them holds only within a run, so look a
                // lambda up by its selector here rather than by arithmetic.
                return Quiz.lambda2();
            case 20:
                return Quiz.lambda3();
            case 21:
                return Quiz.lambda5();
            case 22:
                return Quiz.lambda4();
            case 23:
                return Quiz.lambda6();
            case 24:
                return Quiz.lambda8();
            case 25:
                return Quiz.lambda7();
            case 26:
                return Quiz.lambda9();
            case 28:
                // There are no cases for 27 or 29 here; those selectors take one argument and are
                // handled in apply1.
                return Quiz.lambda10();
            case 30:
                return Quiz.lambda13();
            case 31:
                return Quiz.lambda12();
            case 32:
                return Quiz.lambda15();
            case 33:
                return Quiz.lambda17();
            case 34:
                return Quiz.lambda16();
            case 35:
                return Quiz.lambda18();
            case 36:
                return Quiz.lambda20();
            case 37:
                return Quiz.lambda19();
            case 38:
                return Quiz.lambda21();
            case 39:
                return Quiz.lambda23();
            case 40:
                return Quiz.lambda22();
            case 41:
                return Quiz.lambda24();
            case 42:
                return Quiz.lambda26();
            case 43:
                return Quiz.lambda25();
            case 44:
                return Quiz.lambda27();
            case 45:
                return Quiz.lambda29();
            case 46:
                return Quiz.lambda28();
            case 47:
                return Quiz.lambda30();
            case 48:
                return Quiz.lambda32();
            case 49:
                return Quiz.lambda31();
            case 50:
                return Quiz.lambda33();
            case 51:
                return Quiz.lambda34();
            case 52:
                return Quiz.lambda35();
            case 53:
                return Quiz.lambda37();
            case 54:
                return Quiz.lambda36();
            case 55:
                return Quiz.lambda38();
            case 56:
                return Quiz.lambda39();
            case 57:
                return Quiz.lambda40();
            case 58:
                return Quiz.lambda41();
            case 59:
                return Quiz.lambda43();
            case 60:
                return Quiz.lambda42();
            case 61:
                return Quiz.lambda44();
            case 62:
                return Quiz.lambda45();
            case 63:
                return Quiz.lambda47();
            case 64:
                return Quiz.lambda46();
            case 65:
                return Quiz.lambda48();
            case 66:
                return Quiz.lambda49();
            case 67:
                return Quiz.lambda50();
            case 68:
                return Quiz.lambda52();
            case 69:
                return Quiz.lambda51();
            case 70:
                return Quiz.lambda53();
            case 71:
                return Quiz.lambda54();
            case 72:
                return Quiz.lambda55();
            case 73:
                return Quiz.lambda56();
            case 74:
                return Quiz.lambda58();
            case 75:
                return Quiz.lambda59();
            case 76:
                return Quiz.lambda60();
            case 77:
                return Quiz.lambda61();
            case 78:
                return Quiz.lambda62();
            case 79:
                return Quiz.lambda63();
            case 80:
                return Quiz.lambda64();
            case 81:
                return Quiz.lambda65();
            case 82:
                // 82 reaches back to lambda57 after 74 called lambda58, another break in the
                // numbering; adding a case next to it does not tell you which lambda number comes
                // next.
                return Quiz.lambda57();
            case 83:
                return Quiz.lambda68();
            case 84:
                return Quiz.lambda69();
            case 85:
                return Quiz.lambda70();
            case 86:
                return Quiz.lambda71();
            case 87:
                return Quiz.lambda72();
            case 88:
                return Quiz.lambda73();
            case 89:
                return Quiz.lambda74();
            case 90:
                return Quiz.lambda75();
            case 91:
                // 91 and 92 reach back to lambda67 and lambda66 after 90 called lambda75, so the
                // two lambdas run in reverse order of their selectors.
                return Quiz.lambda67();
            case 92:
                return Quiz.lambda66();
            case 93:
                return Quiz.lambda76();
            case 94:
                return Quiz.lambda78();
            case 95:
                return Quiz.lambda77();
            case 96:
                return Quiz.lambda79();
            case 97:
                return Quiz.lambda81();
            case 98:
                return Quiz.lambda80();
            case 99:
                return Quiz.lambda82();
            case 100:
                return Quiz.lambda83();
            case 101:
                return Quiz.lambda85();
            case 102:
                return Quiz.lambda86();
            case 104:
                // 103 and 106 are skipped here for the same one-argument reason as 27 and 29; 107
                // calls lambda87, whose number falls between those used by 102 and 104.
                return Quiz.lambda89();
            case 105:
                return Quiz.lambda90();
            case 107:
                return Quiz.lambda87();
            case 108:
                return Quiz.lambda91();
            case 111:
                return Quiz.lambda92();
            case 112:
                return Quiz.lambda93();
            case 113:
                return Quiz.lambda94();
            case 114:
                return Quiz.lambda95();
            case 115:
                return Quiz.lambda96();
            case 116:
                return Quiz.lambda97();
            case 117:
                return this.$main.buck_butten$Click();
            case 118:
                return Quiz.lambda98();
            case 119:
                return Quiz.lambda99();
            case 120:
                return Quiz.lambda100();
            case 121:
                return Quiz.lambda101();
            case 122:
                return Quiz.lambda102();
            case 123:
                return Quiz.lambda103();
            case 124:
                return Quiz.lambda104();
            case 125:
                return Quiz.lambda105();
            case 126:
                return Quiz.lambda106();
            case 127:
                return Quiz.lambda107();
            case 128:
                return Quiz.lambda108();
            case 129:
                return Quiz.lambda109();
            case 130:
                return Quiz.lambda110();
            case 131:
                return Quiz.lambda111();
            case 132:
                return Quiz.lambda112();
            case 133:
                return Quiz.lambda113();
            case 134:
                // Instance handlers such as this one dereference $main and throw
                // NullPointerException if it is null, while the static lambda cases around them
                // run regardless of that field.
                return this.$main.op1_box$Click();
            case 135:
                return Quiz.lambda114();
            case 136:
                return Quiz.lambda115();
            case 137:
                return Quiz.lambda116();
            case 138:
                return Quiz.lambda117();
            case 139:
                return Quiz.lambda118();
            case 140:
                return Quiz.lambda119();
            case 141:
                return this.$main.op1_box2$Click();
            case 142:
                return Quiz.lambda120();
            case 143:
                return Quiz.lambda121();
            case 144:
                return Quiz.lambda122();
            case 145:
                return Quiz.lambda123();
            case 146:
                return Quiz.lambda124();
            case 147:
                return Quiz.lambda125();
            case 148:
                return this.$main.op1_box3$Click();
            case 149:
                return Quiz.lambda126();
            case 150:
                return Quiz.lambda127();
            case 151:
                return Quiz.lambda128();
            case 152:
                return Quiz.lambda129();
            case 153:
                return Quiz.lambda130();
            case 154:
                return Quiz.lambda131();
            case 155:
                return this.$main.op1_box4$Click();
            case 156:
                return Quiz.lambda132();
            case 157:
                return Quiz.lambda133();
            case 158:
                return Quiz.lambda134();
            case 159:
                return Quiz.lambda135();
            case 160:
                return Quiz.lambda136();
            case 161:
                return Quiz.lambda137();
            case 162:
                return Quiz.lambda138();
            case 163:
                return Quiz.lambda139();
            case 164:
                // The triple 164–166 calls lambda141, lambda142 and then lambda140; the same
                // rotate-by-one pattern repeats at 167–169, 170–172 and 173–175, e.g. 173 calls
                // lambda150 and 175 calls lambda149.
                return Quiz.lambda141();
            case 165:
                return Quiz.lambda142();
            case 166:
                return Quiz.lambda140();
            case 167:
                return Quiz.lambda144();
            case 168:
                return Quiz.lambda145();
            case 169:
                return Quiz.lambda143();
            case 170:
                return Quiz.lambda147();
            case 171:
                return Quiz.lambda148();
            case 172:
                return Quiz.lambda146();
            case 173:
                return Quiz.lambda150();
            case 174:
                return Quiz.lambda151();
            case 175:
                return Quiz.lambda149();
            case 176:
                // 176 is the next instance handler after 155; between them every case is a static
                // lambda.
                return this.$main.life_line1$Click();
            case 177:
                return Quiz.lambda152();
            case 178:
                return Quiz.lambda153();
            case 179:
                return Quiz.lambda154();
            case 180:
                return Quiz.lambda155();
            case 181:
                return Quiz.lambda156();
            case 182:
                return Quiz.lambda157();
            case 183:
                return Quiz.lambda158();
            case 184:
                return Quiz.lambda159();
            case 185:
                return Quiz.lambda160();
            case 186:
                return Quiz.lambda161();
            case 187:
                return Quiz.lambda162();
            case 188:
                return Quiz.lambda163();
            case 189:
                return Quiz.lambda164();
            case 190:
                return Quiz.lambda165();
            case 191:
                return this.$main.life_line2$Click();
            case 192:
                return Quiz.lambda166();
            case 193:
                return Quiz.lambda167();
            case 194:
                return Quiz.lambda168();
            case 195:
                return Quiz.lambda169();
            case 196:
                return Quiz.lambda170();
            case 197:
                return Quiz.lambda171();
            case 198:
                return this.$main.life_line3$Click();
            case 199:
                return Quiz.lambda172();
            case 200:
                return Quiz.lambda173();
            case 201:
                return Quiz.lambda174();
            case 202:
                return Quiz.lambda175();
            case 203:
                return Quiz.lambda176();
            case 204:
                return Quiz.lambda177();
            case 205:
                return this.$main.life_line4$Click();
            case 206:
                return Quiz.lambda178();
            case 207:
                return Quiz.lambda179();
            case 208:
                return Quiz.lambda180();
            case 209:
                return Quiz.lambda181();
            case 210:
                return Quiz.lambda182();
            case 211:
                return Quiz.lambda183();
            case 212:
                return this.$main.life_line5$Click();
            case 213:
                // From 213 to 266 selectors and lambdas advance together, the lambda number being
                // the selector minus 29: 213 calls lambda184, 240 calls lambda211 and 266 calls
                // lambda237.
                return Quiz.lambda184();
            case 214:
                return Quiz.lambda185();
            case 215:
                return Quiz.lambda186();
            case 216:
                return Quiz.lambda187();
            case 217:
                return Quiz.lambda188();
            case 218:
                return Quiz.lambda189();
            case 219:
                return Quiz.lambda190();
            case 220:
                return Quiz.lambda191();
            case 221:
                return Quiz.lambda192();
            case 222:
                return Quiz.lambda193();
            case 223:
                return Quiz.lambda194();
            case 224:
                return Quiz.lambda195();
            case 225:
                return Quiz.lambda196();
            case 226:
                return Quiz.lambda197();
            case 227:
                return Quiz.lambda198();
            case 228:
                return Quiz.lambda199();
            case 229:
                return Quiz.lambda200();
            case 230:
                return Quiz.lambda201();
            case 231:
                return Quiz.lambda202();
            case 232:
                return Quiz.lambda203();
            case 233:
                return Quiz.lambda204();
            case 234:
                return Quiz.lambda205();
            case 235:
                return Quiz.lambda206();
            case 236:
                return Quiz.lambda207();
            case 237:
                return Quiz.lambda208();
            case 238:
                return Quiz.lambda209();
            case 239:
                return Quiz.lambda210();
            case 240:
                return Quiz.lambda211();
            case 241:
                return Quiz.lambda212();
            case 242:
                return Quiz.lambda213();
            case 243:
                return Quiz.lambda214();
            case 244:
                return Quiz.lambda215();
            case 245:
                return Quiz.lambda216();
            case 246:
                return Quiz.lambda217();
            case 247:
                return Quiz.lambda218();
            case 248:
                return Quiz.lambda219();
            case 249:
                return Quiz.lambda220();
            case 250:
                return Quiz.lambda221();
            case 251:
                return Quiz.lambda222();
            case 252:
                return Quiz.lambda223();
            case 253:
                return Quiz.lambda224();
            case 254:
                return Quiz.lambda225();
            case 255:
                return Quiz.lambda226();
            case 256:
                return Quiz.lambda227();
            case 257:
                return Quiz.lambda228();
            case 258:
                return Quiz.lambda229();
            case 259:
                return Quiz.lambda230();
            case 260:
                return Quiz.lambda231();
            case 261:
                return Quiz.lambda232();
            case 262:
                return Quiz.lambda233();
            case 263:
                return Quiz.lambda234();
            case 264:
                return Quiz.lambda235();
            case 265:
                return Quiz.lambda236();
            case 266:
                return Quiz.lambda237();
            case 267:
                // 267 breaks the run with an instance handler, and from 268 the lambda number is
                // the selector minus 30, e.g. 268 calls lambda238.
                return this.$main.okk_butten2$Click();
            case 268:
                return Quiz.lambda238();
            case 269:
                return Quiz.lambda239();
            case 270:
                return Quiz.lambda240();
            case 271:
                return Quiz.lambda241();
            case 272:
                return Quiz.lambda242();
            case 273:
                return Quiz.lambda243();
            case 274:
                return Quiz.lambda244();
            case 275:
                return Quiz.lambda245();
            case 276:
                return Quiz.lambda246();
            case 277:
                return Quiz.lambda247();
            case 278:
                return Quiz.lambda248();
            case 279:
                return Quiz.lambda249();
            case 280:
                return Quiz.lambda250();
            case 281:
                return Quiz.lambda251();
            case 282:
                return this.$main.okk_butten$Click();
            case 283:
                return Quiz.lambda252();
            case 284:
                return Quiz.lambda253();
            case 285:
                return Quiz.lambda254();
            case 286:
                return Quiz.lambda255();
            case 287:
                return Quiz.lambda256();
            case 288:
                return Quiz.lambda257();
            case 289:
                return Quiz.lambda258();
            case 290:
                return Quiz.lambda259();
            case 291:
                return Quiz.lambda260();
            case 292:
                return Quiz.lambda261();
            case 293:
                return this.$main.change_name$Click();
            case 294:
                return Quiz.lambda262();
            case 295:
                return Quiz.lambda263();
            case 296:
                return Quiz.lambda264();
            case 297:
                return Quiz.lambda265();
            case 298:
                return Quiz.lambda266();
            case 299:
                return Quiz.lambda267();
            case 300:
                return Quiz.lambda268();
            case 301:
                return Quiz.lambda269();
            case 302:
                return this.$main.CHANGE_AGE$Click();
            case 303:
                return Quiz.lambda270();
            case 304:
                return Quiz.lambda271();
            case 305:
                return Quiz.lambda272();
            case 306:
                return Quiz.lambda273();
            case 307:
                return Quiz.lambda274();
            case 308:
                return Quiz.lambda275();
            case 309:
                return Quiz.lambda276();
            case 310:
                return Quiz.lambda277();
            case 311:
                return Quiz.lambda278();
            case 312:
                return Quiz.lambda279();
            case 313:
                return Quiz.lambda280();
            case 314:
                return Quiz.lambda281();
            case 315:
                return Quiz.lambda282();
            case 316:
                return Quiz.lambda283();
            case 317:
                return Quiz.lambda284();
            case 318:
                return Quiz.lambda285();
            case 319:
                return Quiz.lambda286();
            case 320:
                return Quiz.lambda287();
            case 321:
                return Quiz.lambda288();
            case 322:
                return Quiz.lambda289();
            case 323:
                return Quiz.lambda290();
            case 324:
                return Quiz.lambda291();
            case 325:
                return Quiz.lambda292();
            case 326:
                return Quiz.lambda293();
            case 327:
                return Quiz.lambda294();
            case 328:
                return Quiz.lambda295();
            case 329:
                return this.$main.HOME$Click();
            case 330:
                return Quiz.lambda296();
            case 331:
                return Quiz.lambda297();
            case 332:
                return Quiz.lambda298();
            case 333:
                return Quiz.lambda299();
            case 334:
                return this.$main.PLAY_AGAIN$Click();
            case 335:
                return Quiz.lambda300();
            case 336:
                return Quiz.lambda301();
            case 337:
                return Quiz.lambda302();
            case 338:
                return Quiz.lambda303();
            case 339:
                return this.$main.share_score$Click();
            case 340:
                return Quiz.lambda304();
            case 341:
                return Quiz.lambda305();
            case 342:
                return Quiz.lambda306();
            case 343:
                return Quiz.lambda307();
            case 344:
                return Quiz.lambda308();
            case 345:
                return Quiz.lambda309();
            case 346:
                // 346 is an instance handler whose result, like those of the other handlers here,
                // is returned unchanged to the caller.
                return this.$main.Facebook_Banner1$AdLoaded();
            case 347:
                return Quiz.lambda310();
            case 348:
                return Quiz.lambda311();
            case 349:
                return Quiz.lambda312();
            case 350:
                return Quiz.lambda313();
            case 351:
                return Quiz.lambda314();
            case 352:
                return Quiz.lambda315();
            case 353:
                return Quiz.lambda316();
            case 354:
                return Quiz.lambda317();
            case 355:
                return Quiz.lambda318();
            case 356:
                return Quiz.lambda319();
            case 357:
                return this.$main.yes_for_ad$Click();
            case 358:
                return Quiz.lambda320();
            case 359:
                return Quiz.lambda321();
            case 360:
                return Quiz.lambda322();
            case 361:
                return Quiz.lambda323();
            case 362:
                return this.$main.no_for_ad$Click();
            case 363:
                return Quiz.lambda324();
            case 364:
                return Quiz.lambda325();
            case 365:
                return Quiz.lambda326();
            case 366:
                return Quiz.lambda327();
            case 367:
                return Quiz.lambda328();
            case 368:
                return Quiz.lambda329();
            case 369:
                return Quiz.lambda330();
            case 370:
                return Quiz.lambda331();
            case 371:
                return Quiz.lambda332();
            case 372:
                return Quiz.lambda333();
            case 373:
                return Quiz.lambda334();
            case 374:
                return Quiz.lambda335();
            case 375:
                return Quiz.lambda336();
            case 376:
                return Quiz.lambda337();
            case 377:
                return this.$main.get_5_life_line$Click();
            case 378:
                return Quiz.lambda338();
            case 379:
                return Quiz.lambda339();
            case 380:
                return Quiz.lambda340();
            case 381:
                return Quiz.lambda341();
            case 382:
                return this.$main.get_1_life_line$Click();
            case 383:
                return Quiz.lambda342();
            case 384:
                return Quiz.lambda343();
            case 385:
                return Quiz.lambda344();
            case 386:
                return Quiz.lambda345();
            case 387:
                return this.$main.dont_want_life_line$Click();
            case 388:
                return Quiz.lambda346();
            case 389:
                return Quiz.lambda347();
            case 390:
                return Quiz.lambda348();
            case 391:
                return Quiz.lambda349();
            case 392:
                return Quiz.lambda350();
            case 393:
                return Quiz.lambda351();
            case 394:
                return Quiz.lambda352();
            case 395:
                return Quiz.lambda353();
            case 396:
                return this.$main.Clock1$Timer();
            case 397:
                return Quiz.lambda354();
            case 398:
                return Quiz.lambda355();
            case 399:
                // 399, 400 and 401 are consecutive instance handlers; 402 is absent because it is
                // the one-argument case in apply1.
                return this.$main.wrong_atapt_delay$Timer();
            case 400:
                return this.$main.AlphaDialog1$OnDismiss();
            case 401:
                return this.$main.AlphaDialog1$OnShow();
            case 403:
                return Quiz.lambda356();
            case 404:
                return Quiz.lambda357();
            case 405:
                return this.$main.timer_clock$Timer();
            case 406:
                // 406 to 409 close the list with four instance handlers in a row, so all four need
                // $main set.
                return this.$main.Facebook_Interstitial1$AdDisplayed();
            case 407:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 408:
                return this.$main.Facebook_Rewarded1$AdCompleted();
            case 409:
                return this.$main.Facebook_Rewarded1$AdLoaded();
            default:
                // Selectors not listed here fall back to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stages zero-argument calls: with no values to copy, each listed selector breaks to a shared
     * tail that records proc and sets pc to 0. The list matches apply0's cases: 27, 29, 103, 106
     * and 402 are absent because they take one argument, and no selector below 18 appears.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                break;
            // 19 is the $define call that apply0 lists first; here it sits in numeric order, which
            // makes no difference to matching.
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            // 28 follows 26 directly, leaving 27 to match1.
            case 28:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            // 104 and 105 then 107: the gaps at 103 and 106 are staged by match1 instead.
            case 104:
                break;
            case 105:
                break;
            case 107:
                break;
            case 108:
                break;
            // 109 and 110 are the instance handlers apply0 lists ahead of 18; here they sit in
            // numeric order.
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 192:
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            case 238:
                break;
            case 239:
                break;
            case 240:
                break;
            case 241:
                break;
            case 242:
                break;
            case 243:
                break;
            case 244:
                break;
            case 245:
                break;
            case 246:
                break;
            case 247:
                break;
            case 248:
                break;
            case 249:
                break;
            case 250:
                break;
            case 251:
                break;
            case 252:
                break;
            case 253:
                break;
            case 254:
                break;
            case 255:
                break;
            case 256:
                break;
            case 257:
                break;
            case 258:
                break;
            case 259:
                break;
            case 260:
                break;
            case 261:
                break;
            case 262:
                break;
            case 263:
                break;
            case 264:
                break;
            case 265:
                break;
            case 266:
                break;
            case 267:
                break;
            case 268:
                break;
            case 269:
                break;
            case 270:
                break;
            case 271:
                break;
            case 272:
                break;
            case 273:
                break;
            case 274:
                break;
            case 275:
                break;
            case 276:
                break;
            case 277:
                break;
            case 278:
                break;
            case 279:
                break;
            case 280:
                break;
            case 281:
                break;
            case 282:
                break;
            case 283:
                break;
            case 284:
                break;
            case 285:
                break;
            case 286:
                break;
            case 287:
                break;
            case 288:
                break;
            case 289:
                break;
            case 290:
                break;
            case 291:
                break;
            case 292:
                break;
            case 293:
                break;
            case 294:
                break;
            case 295:
                break;
            case 296:
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                break;
            case 300:
                break;
            case 301:
                break;
            case 302:
                break;
            case 303:
                break;
            case 304:
                break;
            case 305:
                break;
            case 306:
                break;
            case 307:
                break;
            case 308:
                break;
            case 309:
                break;
            case 310:
                break;
            case 311:
                break;
            case 312:
                break;
            case 313:
                break;
            case 314:
                break;
            case 315:
                break;
            case 316:
                break;
            case 317:
                break;
            case 318:
                break;
            case 319:
                break;
            case 320:
                break;
            case 321:
                break;
            case 322:
                break;
            case 323:
                break;
            case 324:
                break;
            case 325:
                break;
            case 326:
                break;
            case 327:
                break;
            case 328:
                break;
            case 329:
                break;
            case 330:
                break;
            case 331:
                break;
            case 332:
                break;
            case 333:
                break;
            case 334:
                break;
            case 335:
                break;
            case 336:
                break;
            case 337:
                break;
            case 338:
                break;
            case 339:
                break;
            case 340:
                break;
            case 341:
                break;
            case 342:
                break;
            case 343:
                break;
            case 344:
                break;
            case 345:
                break;
            case 346:
                break;
            case 347:
                break;
            case 348:
                break;
            case 349:
                break;
            case 350:
                break;
            case 351:
                break;
            case 352:
                break;
            case 353:
                break;
            case 354:
                break;
            case 355:
                break;
            case 356:
                break;
            case 357:
                break;
            case 358:
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                break;
            case 367:
                break;
            case 368:
                break;
            case 369:
                break;
            case 370:
                break;
            case 371:
                break;
            case 372:
                break;
            case 373:
                break;
            case 374:
                break;
            case 375:
                break;
            case 376:
                break;
            case 377:
                break;
            case 378:
                break;
            case 379:
                break;
            case 380:
                break;
            case 381:
                break;
            case 382:
                break;
            case 383:
                break;
            case 384:
                break;
            case 385:
                break;
            case 386:
                break;
            case 387:
                break;
            case 388:
                break;
            case 389:
                break;
            case 390:
                break;
            case 391:
                break;
            case 392:
                break;
            case 393:
                break;
            case 394:
                break;
            case 395:
                break;
            case 396:
                break;
            case 397:
                break;
            case 398:
                break;
            case 399:
                break;
            case 400:
                break;
            case 401:
                break;
            // 401 is followed directly by 403, since 402 is staged by match1.
            case 403:
                break;
            case 404:
                break;
            case 405:
                break;
            case 406:
                break;
            case 407:
                break;
            case 408:
                break;
            case 409:
                break;
            default:
                // An unknown selector returns the superclass result at once and skips the tail, so
                // proc and pc are only set here for selectors this class handles.
                return super.match0(moduleMethod, callContext);
        }
        // Reached only by a break from a listed case; no values are stored, so 0 is the only
        // number written to pc.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 is the same success result that match1, match2 and match4 return.
        return 0;
    }
}
