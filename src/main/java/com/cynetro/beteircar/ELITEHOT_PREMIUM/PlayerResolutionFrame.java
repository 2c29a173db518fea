/*
 * A Kawa module frame that exposes buildResolutionLabel as the procedure named by
 * Player.resolutionLabelProcName. labelMethod carries selector 1, match1 accepts a single argument
 * for it, and apply1 routes it to buildResolutionLabel. Each call appends one label built from a
 * track dictionary to the global list named by Player.resolutionListName. The first call on a
 * frame also adds an "Auto" entry ahead of it, tracked through autoItemPending.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PlayerResolutionFrame extends ModuleBody {
    // Becomes FALSE once the "Auto" entry has been added to the list.
    public Boolean autoItemPending;
    /**
     * Selector 1 is the value apply1 and match1 test to reach buildResolutionLabel.
     */
    public final ModuleMethod labelMethod = new ModuleMethod(this, 1, Player.resolutionLabelProcName, 4097);

    /**
     * Builds "width x height", and adds ", " plus the result of the global procedure named by
     * Player.formatBitrateName when the bitrate exceeds Player.zero. A track with width 1280,
     * height 720 and no bitrate gives "1280 x 720", since the bitrate lookup defaults to
     * Player.zero; a missing width or height shows as "not found".
     */
    public Object buildResolutionLabel(Object track) throws Throwable {
        Object result;
        // autoItemPending starts as null, which also passes this test, so "Auto" is added on the
        // first call only.
        if (this.autoItemPending != Boolean.FALSE) {
            this.autoItemPending = Boolean.FALSE;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Player.resolutionListName, runtime.$Stthe$Mnnull$Mnvalue$St), "Auto"), Player.addAutoArgTypes, "add items to list");
        }
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object resolutionList = runtime.lookupGlobalVarInCurrentFormEnvironment(Player.resolutionListName, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod stringAppend = strings.string$Mnappend;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object widthKey = "width";
        Object trackValue = track;
        // A track that is a java.lang.Package is reported as an unbound variable through
        // signalRuntimeError instead of being looked up; the same check guards each later lookup.
        if (track instanceof Package) {
            result = runtime.callYailPrimitive(dictionaryLookup, LList.list3(widthKey, runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.trackParamName), " is not bound in the current context"), "Unbound Variable"), "not found"), Player.widthLookupArgTypes, "dictionary lookup");
        } else {
            result = runtime.callYailPrimitive(dictionaryLookup, LList.list3(widthKey, trackValue, "not found"), Player.widthLookupArgTypes, "dictionary lookup");
        }
        Object width = result;
        Object heightKey = "height";
        if (track instanceof Package) {
            result = runtime.callYailPrimitive(dictionaryLookup, LList.list3(heightKey, runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.trackParamName), " is not bound in the current context"), "Unbound Variable"), "not found"), Player.heightLookupArgTypes, "dictionary lookup");
        } else {
            result = runtime.callYailPrimitive(dictionaryLookup, LList.list3(heightKey, trackValue, "not found"), Player.heightLookupArgTypes, "dictionary lookup");
        }
        Object height = result;
        NumberCompare greaterThan = Scheme.numGrt;
        Object bitrateKey = "bitrate";
        if (track instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.trackParamName), " is not bound in the current context"), "Unbound Variable");
        } else {
            result = trackValue;
        }
        // The bitrate is looked up twice, once for the comparison and once as the argument to the
        // formatting procedure. The finished label is appended with the list-add primitive.
        return runtime.callYailPrimitive(addToList, LList.list2(resolutionList, runtime.callYailPrimitive(stringAppend, LList.list4(width, " x ", height, runtime.callYailPrimitive(greaterThan, LList.list2(runtime.callYailPrimitive(dictionaryLookup, LList.list3(bitrateKey, result, Player.zero), Player.bitrateLookupArgTypes, "dictionary lookup"), Player.zero), Player.bitrateCompareArgTypes, ">") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Player.formatBitrateName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bitrate", track instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.trackParamName), " is not bound in the current context"), "Unbound Variable") : track, Player.zero), Player.bitrateFormatLookupArgTypes, "dictionary lookup"))), Player.bitrateJoinArgTypes, "join") : ""), Player.labelJoinArgTypes, "join")), Player.addLabelArgTypes, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return buildResolutionLabel(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and procedure in the context; pc 1 records a one-argument call so
        // dispatch later goes through apply1, and 0 signals a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
