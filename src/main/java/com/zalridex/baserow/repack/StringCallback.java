package com.zalridex.baserow.repack;

/**
 * A ResponseCallback of a Baserow block: it hands the body on to the UI thread.
 */
public interface StringCallback extends ResponseCallback {
}
