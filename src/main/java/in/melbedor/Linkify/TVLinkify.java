/*
 * Turns text in a component whose view is a TextView into clickable links. Each function casts the
 * component's view to TextView and runs Linkify over it with one pattern mask: web addresses,
 * phone numbers, email addresses, or every supported kind.
 */
package in.melbedor.Linkify;

import android.app.Activity;
import android.content.Context;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(category = ComponentCategory.EXTENSION,
        description = "Made By Example Author",
        iconName = "https://icons.example/tvlinkify.png",
        nonVisible = true, version = 1)
@SimpleObject(external = true)
public class TVLinkify extends AndroidNonvisibleComponent {
    public final ComponentContainer container;
    public Activity activity;
    public Context context;
    public TVLinkify(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    }

    @SimpleFunction
    public void FindHyperlinks(AndroidViewComponent textView) {
        // A view that is not a TextView makes this cast throw ClassCastException; the same holds
        // for the other three functions.
        Linkify.addLinks((TextView) textView.getView(), Linkify.WEB_URLS);
    }
    @SimpleFunction
    public void FindPhoneNumber(AndroidViewComponent textView) {
        // Linkify replaces any links already on the text, so calling FindHyperlinks and then this
        // leaves only phone links; All covers several kinds at once.
        Linkify.addLinks((TextView) textView.getView(), Linkify.PHONE_NUMBERS);
    }
    @SimpleFunction
    public void FindEmail(AndroidViewComponent textView) {
        Linkify.addLinks((TextView) textView.getView(), Linkify.EMAIL_ADDRESSES);
    }
    @SimpleFunction
    public void All(AndroidViewComponent textView) {
        Linkify.addLinks((TextView) textView.getView(), Linkify.ALL);
    }

}
