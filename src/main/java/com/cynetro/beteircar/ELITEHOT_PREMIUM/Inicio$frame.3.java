package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

// Runs the form's one-argument procedures, chosen by the method's selector.
public class Inicio$frame extends ModuleBody {
    /**
     * Every case that calls an instance method of the form reads this field. It must be set before
     * apply1 runs those selectors, or a NullPointerException follows.
     */
    public Inicio form;

    /**
     * Each selector runs one procedure. Most of the large cases build one card for the given item:
     * create it in a container from a row of values, load its image, style it and lay it out.
     * Every use of an unbound item signals a runtime error instead.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Working copy of the argument. Selectors 383, 410 and 416 read it, and 383 and 410
        // replace it with the signalled error when the item is unbound. Every other case reads arg
        // directly.
        Object argValue = arg;
        switch (method.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2:
                {
                    Inicio inicio = this.form;
                    Bundle bundle;
                    try {
                        // A null argument passes this cast, so onCreate may receive a null Bundle.
                        // Only an object of another type is rejected.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        // Reports the wrong type as argument 1 of onCreate, instead of letting the
                        // ClassCastException escape.
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    inicio.onCreate(bundle);
                    // The procedure has no result, so Values.empty is returned.
                    return Values.empty;
                }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5:
                {
                    Inicio inicio = this.form;
                    Symbol symbol;
                    try {
                        // A null argument passes this cast and reaches the lookup.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // Reports the wrong type as argument 1 of the named procedure.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return inicio.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    Inicio inicio = this.form;
                    Symbol symbol;
                    try {
                        // A null argument passes this cast and reaches the binding check.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Converts the boolean result into the Boolean objects the runtime expects as
                    // a procedure value.
                    if (inicio.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            case 371:
                return this.form.Bottom_Navigation1$OnItemSelected(arg);
            case 376:
                // The marketUrl$cardN selectors call static procedures of Inicio and do not use
                // the form field.
                return Inicio.marketUrl$card2(arg);
            case 377:
                {
                    // The container and the global data are looked up before the unbound check.
                    // These lookups therefore happen even when the item turns out to be unbound.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.featuredContainerSymbol);
                    // The second argument is the value used when the global variable is not bound,
                    // so a missing global reaches the card as the runtime's null value.
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.featuredDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    // An unbound lambda variable shows up as a Package instance.
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Pair nomeArgs = LList.list2("Nome",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition nomeTypes = Inicio.featuredNomeTypes;
                    SimpleSymbol items = Inicio.featuredItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // The row begins with the item's "Nome" field. The remaining four entries are
                    // chained on further down.
                    Pair rowValues = LList.list1(runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes));
                    Object categoriaItem;
                    if (unbound) {
                        categoriaItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        categoriaItem = item;
                    }
                    Object categoria = runtime.callComponentMethod(items, getValue, LList.list2("Categoria", categoriaItem), Inicio.featuredCategoriaTypes);
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // Compares the item's "Externo?" field with the string "true" using
                    // yail-equal. The check below tests identity with Boolean.FALSE, so any result
                    // other than that exact object, including a non-Boolean, picks the external
                    // icon.
                    Object isExternal = runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(items, getValue, LList.list2("Externo?", item),
                            Inicio.featuredExternoTypes), "true"), Inicio.featuredExternoEqualTypes, "=");
                    Boolean falseValue = Boolean.FALSE;
                    // Only the icon is chosen here. The button label further down repeats the
                    // "Externo?" lookup on its own, so icon and label agree only while both
                    // lookups return the same field value.
                    String icon = isExternal != falseValue ? "open_in_new" : "play_arrow";
                    Object buttonItem;
                    if (unbound) {
                        buttonItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        buttonItem = arg;
                    }
                    // Extends rowValues in place with four more entries. The row becomes (Nome,
                    // Categoria, icon, button label, item). This must run before the row is turned
                    // into a yail list further down; if it ran later, the card would receive only
                    // the name.
                    LList.chain4(rowValues, categoria, icon,
                            runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(items, getValue, LList.list2("Externo?", buttonItem),
                            Inicio.featuredButtonExternoTypes), "true"), Inicio.featuredButtonEqualTypes, "=") != falseValue ? "Visitar p\u00e1gina" : "Assistir agora",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg);
                    // Passes the container, the global data and the finished row to createCard.
                    // The row must be complete at this point.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList, rowValues, Inicio.featuredRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.featuredCreateTypes;
                    SimpleSymbol builder = Inicio.featuredBuilderSymbol;
                    // The card must be created before any getComponent call below, because every
                    // later step fetches the card's parts by an id built from the item.
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    // Builds the image component id by joining "img_" and the item. For example,
                    // item 7 gives "img_7". The id must match the one the builder gave the image
                    // inside the card just created.
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.featuredImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    // Loads the item's "Imagem" field into the img_ component. This card kind uses
                    // "Imagem", while the row, gallery and top cards load "Capa".
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Imagem",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredImagemTypes), falseValue);
                    PairWithPosition loadImageTypes = Inicio.featuredLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    // The img_ component is looked up again, with its own type lists, so that the
                    // style is applied to the same component the image was loaded into.
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredStyleIdJoinTypes, "join")), Inicio.featuredStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    // The style value is read from the styler's own property at call time, so a
                    // change to that property affects cards built afterwards.
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.featuredStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    // Fetches the VerticalBG_ box of this card. The same id is looked up again for
                    // the final layout call.
                    Object background = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("VerticalBG_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredBackgroundIdJoinTypes, "join")), Inicio.featuredBackgroundGetTypes);
                    SimpleSymbol propertySource = Inicio.propertySourceSymbol;
                    SimpleSymbol sourceProperty = Inicio.sourcePropertySymbol;
                    // The property is read three times, not once. Each read returns its current
                    // value at the time of the call, so all three reads happen before the list is
                    // built.
                    Object firstValue = getProperty.apply2(propertySource, sourceProperty);
                    Object secondValue = getProperty.apply2(propertySource, sourceProperty);
                    Object thirdValue = getProperty.apply2(propertySource, sourceProperty);
                    SimpleSymbol otherPropertySource = Inicio.otherPropertySourceSymbol;
                    // Background colours in the order (first, first, first, other): three reads of
                    // the first source followed by one read of the other source, all for the same
                    // property.
                    Object backgroundValues = runtime.callYailPrimitive(makeList, LList.list4(firstValue, secondValue, thirdValue, getProperty.apply2(otherPropertySource, sourceProperty)),
                            Inicio.featuredBackgroundListTypes, "make a list");
                    IntNum backgroundNumber = Inicio.backgroundNumber;
                    Pair backgroundArgs = LList.list3(background, backgroundValues, backgroundNumber);
                    PairWithPosition backgroundTypes = Inicio.featuredBackgroundTypes;
                    SimpleSymbol backgroundHelper = Inicio.backgroundHelperSymbol;
                    SimpleSymbol setBackground = Inicio.setBackgroundMethodSymbol;
                    runtime.callComponentMethod(backgroundHelper, setBackground, backgroundArgs, backgroundTypes);
                    // The inner Vertical2_ box gets the mirrored order (other, first, first,
                    // first), with the same backgroundNumber as the outer box. Swapping the two
                    // lists swaps how the inner and outer layers look.
                    runtime.callComponentMethod(backgroundHelper, setBackground,
                            LList.list3(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("Vertical2_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredInnerIdJoinTypes, "join")), Inicio.featuredInnerGetTypes),
                            runtime.callYailPrimitive(makeList,
                            LList.list4(getProperty.apply2(otherPropertySource, sourceProperty), getProperty.apply2(propertySource, sourceProperty),
                            getProperty.apply2(propertySource, sourceProperty), getProperty.apply2(propertySource, sourceProperty)), Inicio.featuredInnerListTypes, "make a list"), backgroundNumber),
                            Inicio.featuredInnerBackgroundTypes);
                    // Lays out the Vertical_ box around the VerticalBG_ box. The list holds just
                    // one element here (layoutNumber), unlike the two-element lists the other card
                    // kinds pass.
                    Pair layoutArgs = LList.list4(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("Vertical_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredOuterIdJoinTypes, "join")), Inicio.featuredOuterGetTypes),
                            runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("VerticalBG_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.featuredLayoutBackgroundIdJoinTypes, "join")), Inicio.featuredLayoutBackgroundGetTypes),
                            runtime.callYailPrimitive(makeList, LList.list1(Inicio.layoutNumber), Inicio.featuredLayoutListTypes, "make a list"),
                            Inicio.featuredLayoutValue);
                    PairWithPosition layoutTypes = Inicio.featuredLayoutTypes;
                    // The value of this last layout call is what the procedure returns. The
                    // card-building steps before it are run only for their effects.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            case 379:
                return Inicio.marketUrl$card3(arg);
            case 380:
                {
                    // The gallery and row cards (selectors 380, 389, 392, 396, 407 and 410) all
                    // read the same rowDataSymbol global. A change to it reaches every one of
                    // these card kinds.
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.galleryContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    // The item's "Imagem" field goes into the row. The image component, however,
                    // is loaded from "Capa" further down.
                    Pair imagemArgs = LList.list2("Imagem",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition imagemTypes = Inicio.galleryImagemTypes;
                    SimpleSymbol items = Inicio.galleryItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // Row shape for the gallery card: (item, Imagem, Nome, Idioma). Four entries,
                    // in this order.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, runtime.callComponentMethod(items, getValue, imagemArgs, imagemTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Nome",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryNomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryIdiomaTypes)), Inicio.galleryRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.galleryCreateTypes;
                    SimpleSymbol builder = Inicio.galleryBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.galleryImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    // Loads the item's "Capa" field into the img_ component.
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.galleryLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryStyleIdJoinTypes, "join")), Inicio.galleryStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    // The style value is read from the styler's property when this call runs.
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.galleryStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    // The card itself is fetched by the bare item as its id, with no prefix. Its
                    // inner part uses the "cardd_" prefix; for example, item 7 gives "7" and
                    // "cardd_7".
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.galleryCardInnerIdJoinTypes, "join")), Inicio.galleryCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    // The size list repeats one number twice, as (sizeNumber, sizeNumber), and is
                    // followed by layoutNumber.
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.galleryLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.galleryLayoutTypes;
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            case 382:
                return Inicio.marketUrl$card4(arg);
            case 383:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.topContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.topDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    // argValue is shared by the whole method and starts equal to arg. Overwriting
                    // it here affects only this call, because each call runs exactly one case.
                    if (unbound) {
                        argValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // When the item is unbound, argValue already holds the signalled error rather
                    // than the item. The row therefore never starts with the raw Package marker.
                    Pair rowValues = LList.list1(argValue);
                    LList empty = LList.Empty;
                    // An empty yail list. It is built from an empty value list and an empty type
                    // list.
                    Object firstEmptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    Object nomeItem;
                    if (unbound) {
                        nomeItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        nomeItem = arg;
                    }
                    Pair nomeArgs = LList.list2("Nome", nomeItem);
                    PairWithPosition nomeTypes = Inicio.topNomeTypes;
                    SimpleSymbol items = Inicio.topItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // Extends rowValues in place. The row for this card becomes (item, empty list,
                    // Nome, empty list, Idioma), five entries in all. It must happen before the
                    // row is turned into a yail list below, or only the item would reach the card.
                    LList.chain4(rowValues, firstEmptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callYailPrimitive(makeList, empty, empty, "make a list"),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topIdiomaTypes));
                    // Row shape for the top card: five entries, the item first.
                    Pair createArgs = LList.list3(container, data, runtime.callYailPrimitive(makeList, rowValues, Inicio.topRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.topCreateTypes;
                    SimpleSymbol builder = Inicio.topBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.topImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    // Looks up the img_ component once and reuses it in the image load below.
                    Object image = runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes);
                    Object capa = runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCapaTypes);
                    Boolean falseValue = Boolean.FALSE;
                    Pair loadImageArgs = LList.list3(image, capa, falseValue);
                    PairWithPosition loadImageTypes = Inicio.topLoadImageTypes;
                    SimpleSymbol imageLoader = Inicio.imageLoaderSymbol;
                    SimpleSymbol loadImage = Inicio.loadImageMethodSymbol;
                    runtime.callComponentMethod(imageLoader, loadImage, loadImageArgs, loadImageTypes);
                    // The cover image uses the "topimg_" prefix. For example, item 3 gives
                    // "topimg_3".
                    Object cover = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCoverIdJoinTypes, "join")), Inicio.topCoverGetTypes);
                    // "select list item" is called with the topImages list and the item as the
                    // position.
                    ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
                    // Falls back to the runtime's null value when that global is missing. In that
                    // case the list selection below has nothing valid to pick from.
                    Object topImages = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.topImageDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object coverIndex;
                    if (unbound) {
                        coverIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        coverIndex = arg;
                    }
                    // The item itself serves as the position in the global topImages list. It must
                    // therefore be a valid position there, or "select list item" fails for this
                    // card. The picked entry, not a field of the item, is loaded into the topimg_
                    // cover.
                    runtime.callComponentMethod(imageLoader, loadImage,
                            LList.list3(cover,
                            runtime.callYailPrimitive(selectListItem, LList.list2(topImages, coverIndex), Inicio.topCoverSelectTypes, "select list item"), falseValue),
                            Inicio.topLoadCoverTypes);
                    Object styledCover = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCoverStyleIdJoinTypes, "join")), Inicio.topCoverStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    // Styles the topimg_ cover first. The call that follows styles the img_ image
                    // with the same style value, read afresh.
                    Pair styleArgs = LList.list2(styledCover, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.topCoverStyleTypes;
                    SimpleSymbol applyStyle = Inicio.applyStyleMethodSymbol;
                    runtime.callComponentMethod(styler, applyStyle, styleArgs, styleTypes);
                    runtime.callComponentMethod(styler, applyStyle,
                            LList.list2(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topImageStyleIdJoinTypes, "join")), Inicio.topImageStyleGetTypes), getProperty.apply2(styler, styleProperty)),
                            Inicio.topImageStyleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topCardInnerIdJoinTypes, "join")), Inicio.topCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Object cardSizes = runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.topCardListTypes, "make a list");
                    IntNum layoutNumber = Inicio.layoutNumber;
                    // First layout step of three: the card around its cardd_ part, using
                    // (sizeNumber, sizeNumber) and layoutNumber.
                    Pair layoutArgs = LList.list4(card, cardInner, cardSizes, layoutNumber);
                    PairWithPosition layoutTypes = Inicio.topCardLayoutTypes;
                    SimpleSymbol layout = Inicio.layoutHelperSymbol;
                    SimpleSymbol applyLayout = Inicio.applyLayoutMethodSymbol;
                    runtime.callComponentMethod(layout, applyLayout, layoutArgs, layoutTypes);
                    // Second layout step: the top_ box around the topimg_ cover, using
                    // (topOffsetNumber, layoutNumber).
                    runtime.callComponentMethod(layout, applyLayout,
                            LList.list4(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("top_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topBoxIdJoinTypes, "join")), Inicio.topBoxGetTypes),
                            runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("topimg_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topBoxCoverIdJoinTypes, "join")), Inicio.topBoxCoverGetTypes),
                            runtime.callYailPrimitive(makeList, LList.list2(Inicio.topOffsetNumber, layoutNumber), Inicio.topBoxListTypes, "make a list"),
                            Inicio.topBoxLayoutValue), Inicio.topBoxLayoutTypes);
                    // The last layout step places the top_ box against the card itself, with
                    // (layoutNumber, layoutNumber). Its result is the procedure's value, so the
                    // three layout calls must keep this order.
                    return runtime.callComponentMethod(layout, applyLayout,
                            LList.list4(runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("top_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topFrameIdJoinTypes, "join")), Inicio.topFrameGetTypes),
                            runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.topFrameCardGetTypes),
                            runtime.callYailPrimitive(makeList, LList.list2(layoutNumber, layoutNumber), Inicio.topFrameListTypes, "make a list"),
                            Inicio.topFrameLayoutValue), Inicio.topFrameLayoutTypes);
                }
            case 385:
                return Inicio.marketUrl$card5(arg);
            case 386:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.namesContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.namesDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    // The key and the Nome lookup both use the item. When it is unbound, both
                    // signal the unbound-variable error.
                    Object keyItem = unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item;
                    Pair nomeArgs = LList.list2("Nome",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : item);
                    PairWithPosition nomeTypes = Inicio.namesNomeTypes;
                    // Row shape for the names card is (item, Nome). This kind builds no image,
                    // style or layout.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list2(keyItem, runtime.callComponentMethod(Inicio.namesItemsSymbol, Inicio.getValueMethodSymbol, nomeArgs, nomeTypes)), Inicio.namesRowListTypes,
                            "make a list"));
                    PairWithPosition createTypes = Inicio.namesCreateTypes;
                    // Returns the value of createCard directly. No parts are looked up afterwards.
                    return runtime.callComponentMethod(Inicio.namesBuilderSymbol, Inicio.createCardMethodSymbol, createArgs, createTypes);
                }
            case 388:
                return Inicio.marketUrl$card6(arg);
            case 389:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowOneContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    LList empty = LList.Empty;
                    // An empty yail list fills the second slot of the row, so the row's shape
                    // matches the other row cards.
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nomeArgs = LList.list2("Nome", item);
                    PairWithPosition nomeTypes = Inicio.rowOneNomeTypes;
                    SimpleSymbol items = Inicio.rowOneItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // Row shape shared by selectors 389, 392, 396, 407 and 410: (item, empty list,
                    // Nome, Idioma). These kinds differ only in their container, builder, items
                    // source and type lists.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneIdiomaTypes)), Inicio.rowOneRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowOneCreateTypes;
                    SimpleSymbol builder = Inicio.rowOneBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowOneImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    // Loads the item's "Capa" field into the img_ component, after the card
                    // exists.
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowOneLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneStyleIdJoinTypes, "join")), Inicio.rowOneStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowOneStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    // The card is fetched by the bare item as its id. Its inner part is fetched as
                    // "cardd_" joined with the item.
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowOneCardInnerIdJoinTypes, "join")), Inicio.rowOneCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowOneLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowOneLayoutTypes;
                    // Returns the result of the layout call that sizes the card with (sizeNumber,
                    // sizeNumber) and layoutNumber.
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            case 391:
                return Inicio.marketUrl$card7(arg);
            case 392:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowTwoContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    LList empty = LList.Empty;
                    // Same empty second slot as the other row cards.
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nomeArgs = LList.list2("Nome", item);
                    PairWithPosition nomeTypes = Inicio.rowTwoNomeTypes;
                    SimpleSymbol items = Inicio.rowTwoItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // Same row shape and steps as selector 389, using the second row's container,
                    // builder and items source.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoIdiomaTypes)), Inicio.rowTwoRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowTwoCreateTypes;
                    SimpleSymbol builder = Inicio.rowTwoBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowTwoImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowTwoLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoStyleIdJoinTypes, "join")), Inicio.rowTwoStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    // The style value is read from the styler's property when this call runs.
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowTwoStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowTwoCardInnerIdJoinTypes, "join")), Inicio.rowTwoCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowTwoLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowTwoLayoutTypes;
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            case 395:
                return Inicio.marketUrl$card8(arg);
            case 396:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowThreeContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    LList empty = LList.Empty;
                    // Same empty second slot as the other row cards.
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nomeArgs = LList.list2("Nome", item);
                    PairWithPosition nomeTypes = Inicio.rowThreeNomeTypes;
                    SimpleSymbol items = Inicio.rowThreeItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // Same row shape and steps as selector 389, using the third row's container,
                    // builder and items source.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeIdiomaTypes)), Inicio.rowThreeRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowThreeCreateTypes;
                    SimpleSymbol builder = Inicio.rowThreeBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowThreeImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowThreeLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeStyleIdJoinTypes, "join")), Inicio.rowThreeStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    // The style value is read from the styler's property when this call runs.
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowThreeStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowThreeCardInnerIdJoinTypes, "join")), Inicio.rowThreeCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowThreeLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowThreeLayoutTypes;
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            case 406:
                return Inicio.marketUrl$card9(arg);
            case 407:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowFourContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object item = arg;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        keyItem = item;
                    }
                    LList empty = LList.Empty;
                    // Same empty second slot as the other row cards.
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    if (unbound) {
                        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nomeArgs = LList.list2("Nome", item);
                    PairWithPosition nomeTypes = Inicio.rowFourNomeTypes;
                    SimpleSymbol items = Inicio.rowFourItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // Same row shape and steps as selector 389, using the fourth row's container,
                    // builder and items source.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourIdiomaTypes)), Inicio.rowFourRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowFourCreateTypes;
                    SimpleSymbol builder = Inicio.rowFourBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowFourImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowFourLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourStyleIdJoinTypes, "join")), Inicio.rowFourStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    // The style value is read from the styler's property when this call runs.
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowFourStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFourCardInnerIdJoinTypes, "join")), Inicio.rowFourCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowFourLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowFourLayoutTypes;
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            case 409:
                return Inicio.marketUrl$card10(arg);
            case 410:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.rowFiveContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.rowDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    Object keyItem;
                    if (unbound) {
                        keyItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        // argValue still equals arg here, because it is replaced only when the
                        // item is unbound.
                        keyItem = argValue;
                    }
                    LList empty = LList.Empty;
                    // Same empty second slot as the other row cards.
                    Object emptyList = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                    // From here on, argValue holds the signalled error when the item is unbound,
                    // so the Nome lookup never sees the raw marker.
                    if (unbound) {
                        argValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Pair nomeArgs = LList.list2("Nome", argValue);
                    PairWithPosition nomeTypes = Inicio.rowFiveNomeTypes;
                    SimpleSymbol items = Inicio.rowFiveItemsSymbol;
                    SimpleSymbol getValue = Inicio.getValueMethodSymbol;
                    // Same row shape as selector 389. The key and the Nome lookup read argValue
                    // rather than arg.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list4(keyItem, emptyList, runtime.callComponentMethod(items, getValue, nomeArgs, nomeTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Idioma",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveIdiomaTypes)), Inicio.rowFiveRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.rowFiveCreateTypes;
                    SimpleSymbol builder = Inicio.rowFiveBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.rowFiveImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Pair loadImageArgs = LList.list3(runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes),
                            runtime.callComponentMethod(items, getValue,
                            LList.list2("Capa",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveCapaTypes), Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.rowFiveLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveStyleIdJoinTypes, "join")), Inicio.rowFiveStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    // The style value is read from the styler's property when this call runs.
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.rowFiveStyleTypes;
                    runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                    Object card = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveCardGetTypes);
                    Object cardInner = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("cardd_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg), Inicio.rowFiveCardInnerIdJoinTypes, "join")), Inicio.rowFiveCardInnerGetTypes);
                    IntNum sizeNumber = Inicio.sizeNumber;
                    Pair layoutArgs = LList.list4(card, cardInner,
                            runtime.callYailPrimitive(makeList, LList.list2(sizeNumber, sizeNumber), Inicio.rowFiveLayoutListTypes, "make a list"),
                            Inicio.layoutNumber);
                    PairWithPosition layoutTypes = Inicio.rowFiveLayoutTypes;
                    return runtime.callComponentMethod(Inicio.layoutHelperSymbol, Inicio.applyLayoutMethodSymbol, layoutArgs, layoutTypes);
                }
            case 415:
                return Inicio.marketUrl$card11(arg);
            case 416:
                {
                    Object container = runtime.lookupInCurrentFormEnvironment(Inicio.bannerContainerSymbol);
                    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.bannerDataSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    boolean unbound = arg instanceof Package;
                    SimpleSymbol itemSymbol = Inicio.itemVariableSymbol;
                    // The banner row holds only the item.
                    Pair createArgs = LList.list3(container, data,
                            runtime.callYailPrimitive(makeList,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : argValue), Inicio.bannerRowListTypes, "make a list"));
                    PairWithPosition createTypes = Inicio.bannerCreateTypes;
                    SimpleSymbol builder = Inicio.bannerBuilderSymbol;
                    runtime.callComponentMethod(builder, Inicio.createCardMethodSymbol, createArgs, createTypes);
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : argValue), Inicio.bannerImageIdJoinTypes, "join"));
                    PairWithPosition imageGetTypes = Inicio.bannerImageGetTypes;
                    SimpleSymbol getComponent = Inicio.getComponentMethodSymbol;
                    Object image = runtime.callComponentMethod(builder, getComponent, imageIdArgs, imageGetTypes);
                    // The banner image comes from the item's "Imagem" field and is loaded into the
                    // img_ component.
                    Pair imagemArgs = LList.list2("Imagem",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : argValue);
                    PairWithPosition imagemTypes = Inicio.bannerImagemTypes;
                    Pair loadImageArgs = LList.list3(image, runtime.callComponentMethod(Inicio.bannerItemsSymbol, Inicio.getValueMethodSymbol, imagemArgs, imagemTypes),
                            Boolean.FALSE);
                    PairWithPosition loadImageTypes = Inicio.bannerLoadImageTypes;
                    runtime.callComponentMethod(Inicio.imageLoaderSymbol, Inicio.loadImageMethodSymbol, loadImageArgs, loadImageTypes);
                    Object styledImage = runtime.callComponentMethod(builder, getComponent,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list2("img_",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : argValue), Inicio.bannerStyleIdJoinTypes, "join")), Inicio.bannerStyleGetTypes);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    SimpleSymbol styleProperty = Inicio.styleValuePropertySymbol;
                    // The style value is read from the styler's property when this call runs.
                    SimpleSymbol styler = Inicio.stylerSymbol;
                    Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, styleProperty));
                    PairWithPosition styleTypes = Inicio.bannerStyleTypes;
                    // The banner card has no layout step. Its last action is styling the image,
                    // and that result is returned.
                    return runtime.callComponentMethod(styler, Inicio.applyStyleMethodSymbol, styleArgs, styleTypes);
                }
            case 420:
                return this.form.Notifier2$AfterChoosing(arg);
            default:
                // Selectors not handled here go to the base class.
                return super.apply1(method, arg);
        }
    }
}
