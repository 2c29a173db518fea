/*
 * Sends PATCH requests that change one field of one row, and reports each answer through an App
 * Inventor event. URL, Token and TableID are plain fields read when a block builds its request, so
 * they must be set before UpdateRow or UpdateField is called. Each block passes its URL, JSON body
 * and a forwarder to the component's single RequestOwner, which runs the request off the UI
 * thread. The forwarder chosen decides whether the answer comes back as the whole row or as one
 * field's value. The static getters let the repack classes read the activity and token.
 */
package com.zalridex.baserow;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.zalridex.baserow.repack.BaserowResultForwarder;
import com.zalridex.baserow.repack.RequestOwner;
import com.zalridex.baserow.repack.ValueResultForwarder;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Updates rows of a Baserow table through its REST API. Each block sends one request on a worker
 * thread; its answer comes back on the UI thread as RowUpdated or FieldUpdated, or as
 * ErrorOccurred with the HTTP status (0 when there is none).
 */
@DesignerComponent(version = 1, category = ComponentCategory.EXTENSION, nonVisible = true,
        description = "Updates rows of a Baserow table.")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = {"android.permission.INTERNET"})
public class Baserow extends AndroidNonvisibleComponent {

    // Kept for the request side, which reaches it through getActivity.
    private final Activity activity;
    // One owner per component; every request of this component goes through it.
    private final RequestOwner owner;
    // rowUrl appends "/api/..." directly, so a base ending in a slash would give a doubled slash
    // in the path.
    private String url = "https://api.baserow.io";
    // Empty until Token is set; the request side reads it through getToken.
    private String token = "";
    // Empty until TableID is set; left empty, rowUrl yields ".../table//5/...".
    private String tableId = "";

    // The owner is built last because it keeps a reference to this component.
    public Baserow(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        owner = new RequestOwner(this);
    }

    // Static accessors taking the component as an argument let the repack package read these
    // private fields.
    public static Activity getActivity(Baserow baserow) {
        return baserow.activity;
    }

    public static String getToken(Baserow baserow) {
        return baserow.token;
    }

    @SimpleProperty(description = "The server's base URL.")
    public void URL(String url) {
        this.url = url;
    }

    @SimpleProperty(description = "The database token, sent as \"Authorization: Token ...\".")
    public void Token(String token) {
        this.token = token;
    }

    @SimpleProperty(description = "The id of the table the blocks work on.")
    public void TableID(String tableId) {
        this.tableId = tableId;
    }

    // UpdateRow and UpdateField send the same PATCH and differ only in the callback, which picks
    // the event that carries the answer.
    @SimpleFunction(description = "Sets a field of a row. The row comes back in RowUpdated.")
    public void UpdateRow(int rowId, String field, String value) {
        owner.send(rowUrl(rowId), "PATCH", body(field, value), new BaserowResultForwarder(this));
    }

    @SimpleFunction(description = "Sets a field of a row. The field's value comes back in FieldUpdated.")
    public void UpdateField(int rowId, String field, String value) {
        // The field name also goes to the forwarder so the answer's matching value can be picked
        // from the returned row.
        owner.send(rowUrl(rowId), "PATCH", body(field, value), new ValueResultForwarder(this, field));
    }

    private String rowUrl(int rowId) {
        return url + "/api/database/rows/table/" + tableId + "/" + rowId + "/?user_field_names=true";
    }

    // The field and its value travel as the JSON body Baserow's PATCH reads.
    private static String body(String field, String value) {
        // Field "Nome" and value "X" give {"Nome":"X"}; the value is always sent as a JSON string,
        // even when it holds a number.
        return new JSONObject(Collections.singletonMap(field, value)).toString();
    }

    @SimpleEvent(description = "The row an update gave back, as JSON text.")
    public void RowUpdated(String row) {
        EventDispatcher.dispatchEvent(this, "RowUpdated", row);
    }

    @SimpleEvent(description = "The value an update gave back for the field.")
    public void FieldUpdated(String field, String value) {
        EventDispatcher.dispatchEvent(this, "FieldUpdated", field, value);
    }

    @SimpleEvent(description = "A request failed: the HTTP status (0 without one) and the message.")
    public void ErrorOccurred(int responseCode, String message) {
        // Status 0 is also used when a returned row cannot be parsed as JSON.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", responseCode, message);
    }
}
