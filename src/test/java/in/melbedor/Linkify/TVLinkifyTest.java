/*
 * Checks under Robolectric that TVLinkify's FindHyperlinks, FindEmail and FindPhoneNumber each
 * turn only their own kind of text in a Label into link spans, and that All links every kind. The
 * links helper reads the spans back from the Label's TextView and keeps only each URL's scheme.
 * The label's text is set again before each call, so every check starts from the plain sentence.
 */
package in.melbedor.Linkify;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TVLinkifyTest {
  /**
   * Holds exactly one web address, one email address and one phone number, so each single-kind
   * call should leave exactly one span.
   */
  private static final String TEXT = "site https://example.com mail ana@example.com tel +1 650-253-0000";

  private static List<String> links(Label label) {
    List<String> out = new ArrayList<>();
    CharSequence text = ((TextView) label.getView()).getText();
    // If the text carries no spans at all, the list stays empty.
    if (text instanceof Spanned) {
      for (URLSpan span : ((Spanned) text).getSpans(0, text.length(), URLSpan.class)) {
        out.add(span.getURL().replaceAll(":.*", ""));
      }
    }
    return out;
  }

  @Test
  public void eachCallLinksOnlyItsKind() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    TVLinkify linkify = new TVLinkify(form);
    Label label = new Label(form);
    label.Text(TEXT);
    linkify.FindHyperlinks(label);
    assertEquals(List.of("https"), links(label));
    label.Text(TEXT);
    linkify.FindEmail(label);
    assertEquals(List.of("mailto"), links(label));
    label.Text(TEXT);
    linkify.FindPhoneNumber(label);
    assertEquals(List.of("tel"), links(label));
    label.Text(TEXT);
    linkify.All(label);
    // All should link the three kinds in one pass, one span for each.
    assertEquals(3, links(label).size());
  }
}
