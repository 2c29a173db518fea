/*
 * Routes Kawa procedure calls for the login screen to their code. Every ModuleMethod carries a
 * selector number. The matchN methods check the argument count and types for that selector and
 * stage the arguments in the CallContext, and the matching applyN method then runs the selector's
 * case. One-, two- and four-argument selectors mostly forward to the Login instance in loginForm.
 * The zero-argument selectors set screen and component properties, run the initialize and click
 * handlers, build a filtered row query from the e-mail box and start a GET, and carry two copies
 * of a device-limit check that reads a user record and either opens the next screen or shows an
 * alert. Selectors not handled here go to ModuleBody's default methods.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps no state of its own except loginForm. Components, property symbols, colors and the type
 * tables for each primitive call are static fields of Login, so the zero-argument cases reach them
 * without going through an instance.
 */
public class Login$frame extends ModuleBody {
    /**
     * Form instance behind every instance call in apply1, apply2 and apply4, and behind selectors
     * 19, 35, 66 and 73. It must be assigned before any of those selectors is applied, or the call
     * fails with a NullPointerException. Selectors that only touch static Login fields work
     * without it.
     */
    public Login loginForm;

    /**
     * First step of a one-argument call: it decides whether apply1 may run for this selector. A
     * return of 0 means a match. A negative value rejects the call before any form code runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13 take any value. No type test happens here, so a wrong
            // argument only surfaces inside the Login method that apply1 calls.
            case 1:
            case 3:
            case 12:
            case 13:
                // Storing the argument in value1 and setting pc to 1 tells the caller to finish
                // with apply1 using one staged value. The proc field records which method to
                // apply.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 has no case for these selectors, so they go to ModuleBody's default match1
            // together with any unknown selector.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selector 2 needs a Bundle and selector 14 needs a Login instance. The ternary
            // chooses the test by selector, so each one checks only its own type.
            case 2:
            case 14:
                // Example: selector 14 given a String fails the instanceof test and returns
                // -786431. Nothing is staged, and apply1 never sees that call.
                if (!(moduleMethod.selector == 2 ? obj instanceof Bundle : obj instanceof Login)) {
                    // -786431 marks a bad type in argument 1. match4 returns -786430, -786429 and
                    // -786428 for arguments 2, 3 and 4, so the code rises by one per argument
                    // position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 both need a Symbol. Selector 5 also appears in match2, so the
            // form-environment lookup accepts either one or two arguments.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles: 18 to 90, except 34 and 84. Those two take
     * four arguments and are matched in match4.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
                // No arguments to stage. pc 0 tells the caller to finish with apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed here takes arguments or is unknown, so ModuleBody's default
            // decides.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Depending on the selector, the result is the value of the
     * last property setter, Values.empty, a value or procedure held by Login, or the result of a
     * component call.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 only reads Login.Login and returns null.
            case 18:
                Login login = Login.Login;
                return null;
            // Delegates to the form's $define and returns Values.empty, which is the no-result
            // marker.
            case 19:
                this.loginForm.$define();
                return Values.empty;
            // Selectors 20, 21 and 23 forward to static Login methods and return whatever those
            // produce, unchanged.
            case 20:
                return Login.initialGlobalValue();
            case 21:
                return Login.procedureResult();
            // Returns the stored procedure object itself rather than calling it. Selectors 25 and
            // 32 work the same way for their own procedures.
            case 22:
                return Login.procedureMethod;
            case 23:
                return Login.nextGlobalValue();
            // Selector 24 either points userWeb at a filtered row query and starts a GET, or opens
            // another screen. The test negates the result of the connection-checker method. Like
            // every test in this class, it treats any value other than Boolean.FALSE as true.
            case 24:
                Login login2 = Login.Login;
                // Query the user row by e-mail only when the connection check allows it
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Login.connectionChecker, Login.offlineCheckMethod, LList.Empty, LList.Empty)), Login.userQueryNotTypes, "not") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Login.userWeb, Login.urlProperty,
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                            runtime.callComponentMethod(Login.tokenDb, Login.getValueMethod, LList.list2("url", ""), Login.userQueryUrlTagTypes),
                                            "/api/database/rows/table/",
                                            runtime.callComponentMethod(Login.tokenDb, Login.getValueMethod, LList.list2("id_usu\u00e1rios", ""), Login.userQueryTableTagTypes)),
                                            Login.userQueryPathJoinTypes, "join"),
                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/?user_field_names=", "true"), Login.userQueryFieldNamesJoinTypes, "join"),
                                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&filters=", "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"equal\",\"field\":\"Email\",\"value\":\"{email}\"}],\"groups\":[]}"), Login.userQueryFilterJoinTypes, "join"),
                                            "{email}",
                                            Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(Login.emailTextBox, Login.textProperty)))),
                                            Login.userQueryFilterReplaceTypes, "replace all")),
                                    Login.userQueryUrlJoinTypes, "join"),
                            Login.textType);
                    // RequestHeaders expects a list of name/value pairs, so the single pair
                    // Authorization to "Token " plus the stored token is wrapped in a second list.
                    // With no stored token the header value is "Token " alone.
                    runtime.setAndCoerceProperty$Ex(Login.userWeb, Login.requestHeadersProperty,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ",
                                                    runtime.callComponentMethod(Login.tokenDb, Login.getValueMethod, LList.list2("token", ""), Login.userQueryTokenTagTypes)),
                                                    Login.userQueryTokenJoinTypes, "join")),
                                            Login.userQueryHeaderListTypes, "make a list")),
                                    Login.userQueryHeadersListTypes, "make a list"),
                            Login.listType);
                    // The GET uses the URL and headers set just above, so both setters must stay
                    // before this call. Selector 24 returns whatever the Get method returns.
                    return runtime.callComponentMethod(Login.userWeb, Login.getMethod, LList.Empty, LList.Empty);
                }
                // When the connection test does not pass, no request is made and the screen named
                // SemInternet is opened. The name is matched as text, so it must equal an existing
                // screen's name.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Login.userQueryOfflineScreenTypes, "open another screen");
            // Returns the procedure object held in requestUserProcedure without running it.
            case 25:
                return Login.requestUserProcedure;
            // Selector 26 reports whether the user record's IMEI field is empty text. The field is
            // read through getField with Login.defaultIndex as its second argument.
            case 26:
                Login login3 = Login.Login;
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.checkImeiEmptyFieldTypes)), Login.checkImeiEmptyTypes, "is text empty?");
            // Selector 27 tests whether the IMEI field contains the text null. Because it is a
            // substring test, any IMEI text with null anywhere in it counts, not only the exact
            // word.
            case 27:
                Login login4 = Login.Login;
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.checkImeiNullFieldTypes), "null"), Login.checkImeiNullTypes, "string contains");
            // Selector 28 chooses one of four outcomes. If no device is stored, it writes this
            // device and opens Inicio. Below the limit, a known device opens Inicio and a new one
            // is appended first. At or above the limit, only a known device gets in; otherwise an
            // alert is shown.
            case 28:
                // No device registered yet: store this device as the only entry
                if (runtime.processOrDelayed$V(new Object[]{Login.checkImeiEmptyCondition, Login.checkImeiNullCondition}) != Boolean.FALSE) {
                    // Updates the IMEI field of the row whose id comes from the user record,
                    // replacing its content with one object text. {dispositivo} becomes the device
                    // name. {imei} becomes five device values joined as
                    // first/second:third/fourth/fifth. Example: parts A, B, C, D, E give the IMEI
                    // value A/B:C/D/E.
                    runtime.callComponentMethod(Login.baserow, Login.updateFieldMethod, LList.list3(
                            runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("id", Login.defaultIndex), Login.checkNewIdTypes),
                            "IMEI",
                            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("{   \"IMEI\": \"{imei}\",   \"Dispositivo\": \"{dispositivo}\" }", "{dispositivo}", runtime.callComponentMethod(Login.deviceInfo, Login.deviceNameMethod, LList.Empty, LList.Empty)), Login.checkNewDeviceReplaceTypes, "replace all"),
                                    "{imei}",
                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                            runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFirstMethod, LList.Empty, LList.Empty), "/",
                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                                    runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintSecondMethod, LList.Empty, LList.Empty),
                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(":", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintThirdMethod, LList.Empty, LList.Empty), "/"), Login.checkNewColonJoinTypes, "join"),
                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFourthMethod, LList.Empty, LList.Empty), "/", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFifthMethod, LList.Empty, LList.Empty)), Login.checkNewTailJoinTypes, "join")),
                                                    Login.checkNewMiddleJoinTypes, "join")),
                                            Login.checkNewFingerprintJoinTypes, "join")),
                                    Login.checkNewImeiReplaceTypes, "replace all")),
                            Login.checkNewUpdateTypes);
                    // The field update is issued before the screen switch. The selector's result
                    // is that of opening Inicio.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Login.checkNewOpenTypes, "open another screen");
                }
                // Stored devices are concatenated objects; turn them into a JSON array
                runtime.callComponentMethod(Login.deviceList, Login.loadJsonMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.checkListImeiTypes), "}{", "},{"), Login.checkListSplitTypes, "replace all"), "]"), Login.checkListArrayJoinTypes, "join")), Login.checkListLoadTypes);
                // Counts the entries parsed into deviceList and compares the count with the
                // record's Logins field using a numeric <. Example: '{...}{...}' becomes
                // '[{...},{...}]', two entries. With Logins 3, 2 < 3 takes the below-limit branch.
                // With Logins 2 the comparison is false, and the full-limit branch below runs
                // instead.
                if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Login.deviceList, Login.countMethod, LList.Empty, LList.Empty), runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("Logins", Login.defaultIndex), Login.checkLoginsFieldTypes)), Login.checkLimitCompareTypes, "<") != Boolean.FALSE) {
                    // Rebuilds this device's fingerprint in the same A/B:C/D/E form used when
                    // storing it, then checks it as a substring of the raw IMEI text, not against
                    // the parsed list. A device already on the list is let in without writing
                    // anything.
                    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                            runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.checkKnownImeiTypes),
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                    runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFirstMethod, LList.Empty, LList.Empty), "/",
                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                            runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintSecondMethod, LList.Empty, LList.Empty),
                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(":", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintThirdMethod, LList.Empty, LList.Empty), "/"), Login.checkKnownColonJoinTypes, "join"),
                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFourthMethod, LList.Empty, LList.Empty), "/", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFifthMethod, LList.Empty, LList.Empty)), Login.checkKnownTailJoinTypes, "join")),
                                            Login.checkKnownMiddleJoinTypes, "join")),
                                    Login.checkKnownFingerprintJoinTypes, "join")),
                            Login.checkKnownContainsTypes, "string contains") != Boolean.FALSE) {
                        // A known device below the limit opens Inicio with no update.
                        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Login.checkKnownOpenTypes, "open another screen");
                    }
                    // Below the limit: append this device to the stored list
                    runtime.callComponentMethod(Login.baserow, Login.updateFieldMethod, LList.list3(
                            runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("id", Login.defaultIndex), Login.checkAddIdTypes),
                            "IMEI",
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                                    runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.checkAddImeiTypes),
                                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("{   \"IMEI\": \"{imei}\",   \"Dispositivo\": \"{dispositivo}\" }", "{dispositivo}", runtime.callComponentMethod(Login.deviceInfo, Login.deviceNameMethod, LList.Empty, LList.Empty)), Login.checkAddDeviceReplaceTypes, "replace all"),
                                                    "{imei}",
                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                                            runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFirstMethod, LList.Empty, LList.Empty), "/",
                                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                                                    runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintSecondMethod, LList.Empty, LList.Empty),
                                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(":", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintThirdMethod, LList.Empty, LList.Empty), "/"), Login.checkAddColonJoinTypes, "join"),
                                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFourthMethod, LList.Empty, LList.Empty), "/", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFifthMethod, LList.Empty, LList.Empty)), Login.checkAddTailJoinTypes, "join")),
                                                                    Login.checkAddMiddleJoinTypes, "join")),
                                                            Login.checkAddFingerprintJoinTypes, "join")),
                                                    Login.checkAddImeiReplaceTypes, "replace all"),
                                            "null", ""),
                                            Login.checkAddNullReplaceTypes, "replace all")),
                                    Login.checkAddAppendJoinTypes, "join")),
                            Login.checkAddUpdateTypes);
                    // After the new entry is appended, the same Inicio screen opens. In the
                    // appended text, null is replaced by empty text only inside the new entry; the
                    // existing stored text is joined unchanged ahead of it.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Login.checkAddOpenTypes, "open another screen");
                }
                // Reached when the entry count is not below Logins. A device whose fingerprint is
                // already in the stored text is still allowed, so the limit blocks only new
                // devices.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                        runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.checkFullImeiTypes),
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFirstMethod, LList.Empty, LList.Empty), "/",
                                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                        runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintSecondMethod, LList.Empty, LList.Empty),
                                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(":", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintThirdMethod, LList.Empty, LList.Empty), "/"), Login.checkFullColonJoinTypes, "join"),
                                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFourthMethod, LList.Empty, LList.Empty), "/", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFifthMethod, LList.Empty, LList.Empty)), Login.checkFullTailJoinTypes, "join")),
                                        Login.checkFullMiddleJoinTypes, "join")),
                                Login.checkFullFingerprintJoinTypes, "join")),
                        Login.checkFullContainsTypes, "string contains") != Boolean.FALSE) {
                    // A known device at the limit opens Inicio without changing the stored list.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Login.checkFullOpenTypes, "open another screen");
                }
                // A new device at or over the limit gets a Notifier alert and stays on this
                // screen. Selector 28 returns the result of that alert call.
                return runtime.callComponentMethod(Login.notifier, Login.showAlertMethod, LList.list1("Limite de Dispositivos Excedido"), Login.checkFullAlertTypes);
            // Selectors 29 and 30 perform the same empty and contains-null tests as 26 and 27.
            // They pass their own type tables, the recheck ones.
            case 29:
                Login login5 = Login.Login;
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.recheckImeiEmptyFieldTypes)), Login.recheckImeiEmptyTypes, "is text empty?");
            case 30:
                Login login6 = Login.Login;
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.recheckImeiNullFieldTypes), "null"), Login.recheckImeiNullTypes, "string contains");
            // Selector 31 repeats selector 28's logic step for step, but passes the recheck type
            // tables and conditions. A change to the device format or the limit rule has to be
            // made in both cases to keep them matching.
            case 31:
                // Same first-device test as in selector 28. Either an empty IMEI field or one
                // containing null sends the device to a full overwrite of that field.
                if (runtime.processOrDelayed$V(new Object[]{Login.recheckImeiEmptyCondition, Login.recheckImeiNullCondition}) != Boolean.FALSE) {
                    // Overwrites the IMEI field with the single-object text built from the device
                    // name and the A/B:C/D/E fingerprint, exactly as selector 28 does.
                    runtime.callComponentMethod(Login.baserow, Login.updateFieldMethod, LList.list3(
                            runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("id", Login.defaultIndex), Login.recheckNewIdTypes),
                            "IMEI",
                            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("{   \"IMEI\": \"{imei}\",   \"Dispositivo\": \"{dispositivo}\" }", "{dispositivo}", runtime.callComponentMethod(Login.deviceInfo, Login.deviceNameMethod, LList.Empty, LList.Empty)), Login.recheckNewDeviceReplaceTypes, "replace all"),
                                    "{imei}",
                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                            runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFirstMethod, LList.Empty, LList.Empty), "/",
                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                                    runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintSecondMethod, LList.Empty, LList.Empty),
                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(":", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintThirdMethod, LList.Empty, LList.Empty), "/"), Login.recheckNewColonJoinTypes, "join"),
                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFourthMethod, LList.Empty, LList.Empty), "/", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFifthMethod, LList.Empty, LList.Empty)), Login.recheckNewTailJoinTypes, "join")),
                                                    Login.recheckNewMiddleJoinTypes, "join")),
                                            Login.recheckNewFingerprintJoinTypes, "join")),
                                    Login.recheckNewImeiReplaceTypes, "replace all")),
                            Login.recheckNewUpdateTypes);
                    // Opens Inicio after the first-device write, as in the first branch of
                    // selector 28.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Login.recheckNewOpenTypes, "open another screen");
                }
                // Wraps the stored text in brackets and inserts commas between adjacent objects,
                // so deviceList can parse it as a JSON array and count entries.
                runtime.callComponentMethod(Login.deviceList, Login.loadJsonMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.recheckListImeiTypes), "}{", "},{"), Login.recheckListSplitTypes, "replace all"), "]"), Login.recheckListArrayJoinTypes, "join")), Login.recheckListLoadTypes);
                // The same numeric comparison of entry count against the record's Logins field
                // decides between the below-limit and full-limit branches.
                if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Login.deviceList, Login.countMethod, LList.Empty, LList.Empty), runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("Logins", Login.defaultIndex), Login.recheckLoginsFieldTypes)), Login.recheckLimitCompareTypes, "<") != Boolean.FALSE) {
                    // Substring test of this device's rebuilt fingerprint against the raw stored
                    // IMEI text.
                    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                            runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.recheckKnownImeiTypes),
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                    runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFirstMethod, LList.Empty, LList.Empty), "/",
                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                            runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintSecondMethod, LList.Empty, LList.Empty),
                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(":", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintThirdMethod, LList.Empty, LList.Empty), "/"), Login.recheckKnownColonJoinTypes, "join"),
                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFourthMethod, LList.Empty, LList.Empty), "/", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFifthMethod, LList.Empty, LList.Empty)), Login.recheckKnownTailJoinTypes, "join")),
                                            Login.recheckKnownMiddleJoinTypes, "join")),
                                    Login.recheckKnownFingerprintJoinTypes, "join")),
                            Login.recheckKnownContainsTypes, "string contains") != Boolean.FALSE) {
                        // A known device below the limit opens Inicio with no update.
                        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Login.recheckKnownOpenTypes, "open another screen");
                    }
                    // Appends the new device entry to the existing IMEI text, after removing null
                    // from the new entry only, then writes the result back to the row with the
                    // record's id.
                    runtime.callComponentMethod(Login.baserow, Login.updateFieldMethod, LList.list3(
                            runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("id", Login.defaultIndex), Login.recheckAddIdTypes),
                            "IMEI",
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                                    runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.recheckAddImeiTypes),
                                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("{   \"IMEI\": \"{imei}\",   \"Dispositivo\": \"{dispositivo}\" }", "{dispositivo}", runtime.callComponentMethod(Login.deviceInfo, Login.deviceNameMethod, LList.Empty, LList.Empty)), Login.recheckAddDeviceReplaceTypes, "replace all"),
                                                    "{imei}",
                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                                            runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFirstMethod, LList.Empty, LList.Empty), "/",
                                                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                                                    runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintSecondMethod, LList.Empty, LList.Empty),
                                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(":", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintThirdMethod, LList.Empty, LList.Empty), "/"), Login.recheckAddColonJoinTypes, "join"),
                                                                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFourthMethod, LList.Empty, LList.Empty), "/", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFifthMethod, LList.Empty, LList.Empty)), Login.recheckAddTailJoinTypes, "join")),
                                                                    Login.recheckAddMiddleJoinTypes, "join")),
                                                            Login.recheckAddFingerprintJoinTypes, "join")),
                                                    Login.recheckAddImeiReplaceTypes, "replace all"),
                                            "null", ""),
                                            Login.recheckAddNullReplaceTypes, "replace all")),
                                    Login.recheckAddAppendJoinTypes, "join")),
                            Login.recheckAddUpdateTypes);
                    // Opens Inicio after the append, matching selector 28.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Login.recheckAddOpenTypes, "open another screen");
                }
                // At or over the limit, a fingerprint already present in the stored text still
                // lets the device in.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                        runtime.callComponentMethod(Login.userRecord, Login.getFieldMethod, LList.list2("IMEI", Login.defaultIndex), Login.recheckFullImeiTypes),
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFirstMethod, LList.Empty, LList.Empty), "/",
                                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                        runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintSecondMethod, LList.Empty, LList.Empty),
                                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(":", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintThirdMethod, LList.Empty, LList.Empty), "/"), Login.recheckFullColonJoinTypes, "join"),
                                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFourthMethod, LList.Empty, LList.Empty), "/", runtime.callComponentMethod(Login.deviceInfo, Login.fingerprintFifthMethod, LList.Empty, LList.Empty)), Login.recheckFullTailJoinTypes, "join")),
                                        Login.recheckFullMiddleJoinTypes, "join")),
                                Login.recheckFullFingerprintJoinTypes, "join")),
                        Login.recheckFullContainsTypes, "string contains") != Boolean.FALSE) {
                    // A known device at the limit opens Inicio without writing.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Login.recheckFullOpenTypes, "open another screen");
                }
                // A new device past the limit gets the same alert text as in selector 28.
                return runtime.callComponentMethod(Login.notifier, Login.showAlertMethod, LList.list1("Limite de Dispositivos Excedido"), Login.recheckFullAlertTypes);
            // Returns the stored procedure object recheckDevicesProcedure without calling it.
            case 32:
                return Login.recheckDevicesProcedure;
            // Selector 33 sets the screen's design properties one by one. Each setter coerces its
            // value to the type named by the last argument (number, boolean or text) before
            // assigning it. The selector returns the result of the final VersionName setter.
            case 33:
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.accentColorProperty, Login.accentColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.actionBarProperty, Boolean.TRUE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.alignHorizontalProperty, Login.alignHorizontalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.appNameProperty, "AppFilmes_Celular", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.backgroundColorProperty, Login.screenBackgroundColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.screenColorProperty, Login.screenColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.packageNameProperty, "com.anyflix", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.primaryColorProperty, Login.primaryColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.primaryColorDarkProperty, Login.primaryColorDark, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.screenOrientationProperty, "portrait", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.showListsAsJsonProperty, Boolean.TRUE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.sizingProperty, "Responsive", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.themeColorProperty, Login.themeColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.titleProperty, "Login", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.titleVisibleProperty, Boolean.FALSE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.versionCodeProperty, Login.versionCode, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.screenSymbol, Login.versionNameProperty, "1.0.0", Login.textType);
            // Runs the form's Initialize handler through loginForm and returns its result.
            case 35:
                return this.loginForm.Login$Initialize();
            // From here to selector 79, each component's setup is reachable under two selectors
            // that run identical settings. Margin and padding are given as four comma-separated
            // numbers in text form, and coerced as text.
            case 36:
            case 37:
                runtime.setAndCoerceProperty$Ex(Login.mainLayout, Login.alignHorizontalProperty, Login.alignHorizontalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.mainLayout, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.mainLayout, Login.backgroundColorProperty, Login.mainLayoutColor, Login.numberType);
                // Height and width both use Login.fillParent, so the layout takes the full size of
                // its container.
                runtime.setAndCoerceProperty$Ex(Login.mainLayout, Login.heightProperty, Login.fillParent, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.mainLayout, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.mainLayout, Login.paddingProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.mainLayout, Login.widthProperty, Login.fillParent, Login.numberType);
            case 38:
            case 39:
                runtime.setAndCoerceProperty$Ex(Login.topLayout, Login.heightProperty, Login.fillParent, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.topLayout, Login.marginProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.topLayout, Login.paddingProperty, "0,0,0,0", Login.textType);
            case 40:
            case 41:
                // The logo's height and width are both set from Login.logoSize, so the two
                // dimensions stay equal. The picture is named as an asset file in text form.
                runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.heightProperty, Login.logoSize, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.pictureProperty, "iq96mStGLr7efFGA6ykr.png", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.widthProperty, Login.logoSize, Login.numberType);
            case 42:
            case 43:
                // The subtitle label gets its text, color and width from Login fields. Margin and
                // padding are zeroed first, as for the other components.
                runtime.setAndCoerceProperty$Ex(Login.subtitleLabel, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.subtitleLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.subtitleLabel, Login.textProperty, "Fa\u00e7a login para continuar", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.subtitleLabel, Login.textColorProperty, Login.subtitleColor, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.subtitleLabel, Login.widthProperty, Login.subtitleWidth, Login.numberType);
            case 44:
            case 45:
                // The spacer's height is Login.spacerHeight, the same value the password spacer
                // uses, so the two gaps match.
                runtime.setAndCoerceProperty$Ex(Login.emailSpacer, Login.heightProperty, Login.spacerHeight, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.emailSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            case 46:
            case 47:
                // The card look is made of Rounded set to true, the same cardRadius on the
                // top-left, top-right and bottom corners, and cardDefault for elevation, stroke
                // width and stroke color. The password, login and signup cards repeat this pattern
                // with their own colors and widths.
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.backgroundColorProperty, Login.emailCardColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.roundedProperty, Boolean.TRUE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.topLeftRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.elevationProperty, Login.cardDefault, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.strokeWidthProperty, Login.cardDefault, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.topRightRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.bottomRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.strokeColorProperty, Login.cardDefault, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.emailCard, Login.widthProperty, Login.emailCardWidth, Login.numberType);
            case 48:
            case 49:
                // Row height comes from Login.rowHeight, shared by the e-mail, password, login and
                // signup rows.
                runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.backgroundColorProperty, Login.emailRowColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.heightProperty, Login.rowHeight, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.paddingProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.widthProperty, Login.fillParent, Login.numberType);
            case 50:
            case 51:
                // The icon font is set from the text "4", and the icon's Text holds the glyph name
                // ("email" here, "lock" for the password icon).
                runtime.setAndCoerceProperty$Ex(Login.emailIcon, Login.iconFontProperty, "4", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.emailIcon, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.emailIcon, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.emailIcon, Login.textProperty, "email", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.emailIcon, Login.textColorProperty, Login.emailIconColor, Login.numberType);
            case 52:
            case 53:
                // This text box's Text property is what selector 24 encodes into the row filter.
                // The hint only shows while the box is empty.
                runtime.setAndCoerceProperty$Ex(Login.emailTextBox, Login.backgroundColorProperty, Login.emailTextBoxColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.emailTextBox, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.emailTextBox, Login.hintProperty, "Email ou usu\u00e1rio", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.emailTextBox, Login.textColorProperty, Login.emailTextColor, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.emailTextBox, Login.widthProperty, Login.fillParent, Login.numberType);
            case 54:
            case 55:
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.backgroundColorProperty, Login.passwordCardColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.roundedProperty, Boolean.TRUE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.topLeftRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.elevationProperty, Login.cardDefault, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.strokeWidthProperty, Login.cardDefault, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.topRightRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.bottomRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.strokeColorProperty, Login.cardDefault, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.passwordCard, Login.widthProperty, Login.passwordCardWidth, Login.numberType);
            case 56:
            case 57:
                runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.backgroundColorProperty, Login.passwordRowColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.heightProperty, Login.rowHeight, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.paddingProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.widthProperty, Login.fillParent, Login.numberType);
            case 58:
            case 59:
                runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.iconFontProperty, "4", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.textProperty, "lock", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.textColorProperty, Login.passwordIconColor, Login.numberType);
            case 60:
            case 61:
                runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.backgroundColorProperty, Login.passwordTextBoxColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.hintProperty, "Digite sua senha", Login.textType);
                // Password mode is passed as a number through numberType rather than as a boolean.
                runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.passwordModeProperty, Login.passwordMode, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.textColorProperty, Login.passwordTextColor, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.widthProperty, Login.fillParent, Login.numberType);
            case 62:
            case 63:
                runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.heightProperty, Login.spacerHeight, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            case 64:
            case 65:
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.backgroundColorProperty, Login.loginCardColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.roundedProperty, Boolean.TRUE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.topLeftRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.elevationProperty, Login.cardDefault, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.strokeWidthProperty, Login.cardDefault, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.topRightRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.bottomRadiusProperty, Login.cardRadius, Login.numberType);
                // Clickable is set to true on this card and on the signup card; the e-mail and
                // password cards leave it unset.
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.clickableProperty, Boolean.TRUE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.strokeColorProperty, Login.cardDefault, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.loginCard, Login.widthProperty, Login.loginCardWidth, Login.numberType);
            case 66:
                // Selector 66 runs the form's Card_Login$Click handler and returns its result.
                return this.loginForm.Card_Login$Click();
            case 67:
            case 68:
                runtime.setAndCoerceProperty$Ex(Login.loginRow, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginRow, Login.backgroundColorProperty, Login.loginRowColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginRow, Login.heightProperty, Login.rowHeight, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginRow, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.loginRow, Login.paddingProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.loginRow, Login.widthProperty, Login.fillParent, Login.numberType);
            case 69:
            case 70:
                runtime.setAndCoerceProperty$Ex(Login.loginLabel, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.loginLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.loginLabel, Login.textProperty, "Login", Login.textType);
                // Text alignment reuses Login.defaultIndex, the same value passed as getField's
                // second argument in the device checks. Changing that field affects both uses.
                runtime.setAndCoerceProperty$Ex(Login.loginLabel, Login.textAlignmentProperty, Login.defaultIndex, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginLabel, Login.textColorProperty, Login.loginTextColor, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.loginLabel, Login.widthProperty, Login.fillParent, Login.numberType);
            case 71:
            case 72:
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.backgroundColorProperty, Login.signupCardColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.roundedProperty, Boolean.TRUE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.topLeftRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.elevationProperty, Login.cardDefault, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.strokeWidthProperty, Login.cardDefault, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.topRightRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.bottomRadiusProperty, Login.cardRadius, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.clickableProperty, Boolean.TRUE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.strokeColorProperty, Login.cardDefault, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.signupCard, Login.widthProperty, Login.signupCardWidth, Login.numberType);
            case 73:
                // Selector 73 runs the form's Card_Cadastro$Click handler and returns its result.
                return this.loginForm.Card_Cadastro$Click();
            case 74:
            case 75:
                runtime.setAndCoerceProperty$Ex(Login.signupRow, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupRow, Login.backgroundColorProperty, Login.signupRowColor, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupRow, Login.heightProperty, Login.rowHeight, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupRow, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.signupRow, Login.paddingProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.signupRow, Login.widthProperty, Login.fillParent, Login.numberType);
            case 76:
            case 77:
                runtime.setAndCoerceProperty$Ex(Login.signupLabel, Login.marginProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.signupLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.signupLabel, Login.textProperty, "Solicitar Cadastro", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.signupLabel, Login.textAlignmentProperty, Login.defaultIndex, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.signupLabel, Login.textColorProperty, Login.signupTextColor, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.signupLabel, Login.widthProperty, Login.fillParent, Login.numberType);
            case 78:
            case 79:
                runtime.setAndCoerceProperty$Ex(Login.bottomLayout, Login.heightProperty, Login.fillParent, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.bottomLayout, Login.marginProperty, "0,0,0,0", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.bottomLayout, Login.paddingProperty, "0,0,0,0", Login.textType);
            case 80:
            case 81:
                // Selector 24 reads the url, token and id_usuários tags from tokenDb, so it only
                // sees values stored under this namespace. Renaming the namespace would make those
                // reads fall back to "".
                return runtime.setAndCoerceProperty$Ex(Login.tokenDb, Login.namespaceProperty, "TOKEN", Login.textType);
            case 82:
            case 83:
                // Gives loginDb its own LOGIN namespace, so its tags stay apart from those of the
                // TOKEN and COR stores.
                return runtime.setAndCoerceProperty$Ex(Login.loginDb, Login.namespaceProperty, "LOGIN", Login.textType);
            case 85:
            case 86:
                // Gives colorDb the COR namespace, kept apart from the other two stores.
                return runtime.setAndCoerceProperty$Ex(Login.colorDb, Login.namespaceProperty, "COR", Login.textType);
            case 87:
            case 88:
                // The token and table properties are set to empty text and only the server address
                // is given here. The device checks pass the row id to updateField explicitly.
                runtime.setAndCoerceProperty$Ex(Login.baserow, Login.baserowTokenProperty, "", Login.textType);
                runtime.setAndCoerceProperty$Ex(Login.baserow, Login.baserowTableProperty, "", Login.textType);
                return runtime.setAndCoerceProperty$Ex(Login.baserow, Login.serverUrlProperty, "https://api.baserow.io", Login.textType);
            case 89:
            case 90:
                // Sets the starter's action to the standard Android VIEW intent action.
                return runtime.setAndCoerceProperty$Ex(Login.activityStarter, Login.actionProperty, "android.intent.action.VIEW", Login.textType);
            // Selectors with arguments or unknown numbers go to ModuleBody's default apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Four-argument matching: selectors 10, 34 and 84 accept any values, 15 checks all four
     * arguments and 16 checks only the first two. pc 4 tells the caller to finish with apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 10, 34 and 84 stage all four values unchecked. Selector 34 reaches the
            // form's ErrorOccurred handler and 84 its Web1$GotText handler.
            case 10:
            case 34:
            case 84:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests its arguments in order and stops at the first bad one. Example: a
            // Component plus an Integer as the second argument returns -786430 with only value1
            // staged.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be a Java Object array, matching dispatchEvent's
                // parameter.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the component and the event name. The third value becomes a
            // boolean in apply4, and the fourth is cast there, so a bad fourth value surfaces as a
            // WrongType at apply time rather than here.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Two-argument matching. pc 2 tells the caller to finish with apply2 using value1 and value2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 need a Symbol as their first argument, because apply2 casts it
            // before calling the environment methods.
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 stage both values with no type test.
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the one-argument selectors against loginForm. Each cast that can fail is wrapped so
     * that a ClassCastException becomes a WrongType naming the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 returns the form's getSimpleName result for the argument.
                return this.loginForm.getSimpleName(obj);
            case 2:
                Login login = this.loginForm;
                // match1 already checks for a Bundle, so this cast fails only if apply1 is reached
                // without going through match1.
                try {
                    login.onCreate((Bundle) obj);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            case 3:
                // Selector 3 passes the value to androidLogForm and returns Values.empty.
                this.loginForm.androidLogForm(obj);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            default:
                return super.apply1(moduleMethod, obj);
            // Selector 5 with one argument performs a lookup by Symbol. The two-argument form of
            // the same selector is handled in apply2.
            case 5:
                Login login2 = this.loginForm;
                try {
                    return login2.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                Login login3 = this.loginForm;
                try {
                    // The Java boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
                    // Boolean.FALSE, the values the Scheme side tests.
                    if (login3.isBoundInFormEnvironment((Symbol) obj)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
            // Selectors 12, 13 and 14 hand the value to the form and return Values.empty, whatever
            // the form method does with it.
            case 12:
                this.loginForm.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.loginForm.sendError(obj);
                return Values.empty;
            case 14:
                this.loginForm.processException(obj);
                return Values.empty;
        }
    }

    /**
     * Runs the two-argument selectors against loginForm. The Symbol casts for selectors 4, 5 and 8
     * report failures as WrongType on argument 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Login login = this.loginForm;
                try {
                    // Adds the symbol-value pair to the form environment and returns Values.empty.
                    login.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 5:
                Login login2 = this.loginForm;
                try {
                    // Two-argument form of the selector 5 lookup. The second value is passed to
                    // lookupInFormEnvironment together with the symbol.
                    return login2.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 8:
                Login login3 = this.loginForm;
                try {
                    // Selector 8 targets the global-variable environment rather than the form
                    // environment used by selector 4.
                    login3.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            case 9:
                // Selectors 9 and 11 pass both values through uncast and return Values.empty.
                this.loginForm.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.loginForm.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Selector 17 returns whatever lookupHandler finds for the two values.
                return this.loginForm.lookupHandler(obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors. The nested try blocks let each cast report its own
     * argument position, from 1 for the component to 4 for the array.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 hands all four values to addToComponents uncast.
            case 10:
                this.loginForm.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Login login = this.loginForm;
                try {
                    Component component = (Component) obj;
                    try {
                        String str = (String) obj2;
                        try {
                            String str2 = (String) obj3;
                            try {
                                Object[] objArr = (Object[]) obj4;
                                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE
                                // for the Scheme caller.
                                return login.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
            case 16:
                Login login2 = this.loginForm;
                try {
                    Component component2 = (Component) obj;
                    try {
                        String str3 = (String) obj2;
                        try {
                            // The third value follows Scheme truth rules: anything other than
                            // Boolean.FALSE, including null or an empty string, becomes true.
                            boolean z2 = obj3 != Boolean.FALSE;
                            try {
                                Object[] objArr2 = (Object[]) obj4;
                                login2.dispatchGenericEvent(component2, str3, z2, objArr2);
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
            // Selector 34 forwards its four values to the form's ErrorOccurred handler and returns
            // its result.
            case 34:
                return this.loginForm.Login$ErrorOccurred(obj, obj2, obj3, obj4);
            // Selector 84 forwards its four values to Web1$GotText and returns that handler's
            // result.
            case 84:
                return this.loginForm.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
