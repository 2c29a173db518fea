// Stand-in for the Media3 extension's shrunk androidx.media3 TrackSelectionDialogBuilder (not served): a plain
// list dialog of the player's tracks of one type, "Auto" first; a choice sets the track selector's override.
package androidx.media3.f;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.a.H;
import androidx.media3.a.aR;
import androidx.media3.a.aS;
import androidx.media3.a.aZ;
import androidx.media3.exoplayer.j.k;
import androidx.media3.exoplayer.s;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class S {
  private final Context context;
  private final CharSequence title;
  private final s player;
  private final int trackType;
  private boolean showCancelButton;
  private boolean showCloseButton;
  private boolean expandFullScreen;

  public S(Context context, CharSequence title, s player, int trackType) {
    this.context = context;
    this.title = title;
    this.player = player;
    this.trackType = trackType;
  }

  public S c(boolean showCancelButton) {
    this.showCancelButton = showCancelButton;
    return this;
  }

  public S a(boolean showCloseButton) {
    this.showCloseButton = showCloseButton;
    return this;
  }

  public S b(boolean expandFullScreen) {
    this.expandFullScreen = expandFullScreen;
    return this;
  }

  public Dialog a() {
    List<aR> groups = new ArrayList<>();
    List<Integer> indexes = new ArrayList<>();
    List<String> labels = new ArrayList<>();
    labels.add("Auto");
    groups.add(null);
    indexes.add(-1);
    for (Iterator<aZ> it = player.a_8().a().a_5(); it.hasNext(); ) {
      aZ group = it.next();
      if (group.a() == trackType) {
        for (int i = 0; i < group.a_5; i++) {
          groups.add(group.a_5());
          indexes.add(i);
          labels.add(label(group.a(i), trackType, labels.size()));
        }
      }
    }
    // A tap on a row applies that choice at once and closes the list. Media3's builder instead
    // shows a view of check or radio rows and applies the selection only from its OK button.
    AlertDialog.Builder builder = new AlertDialog.Builder(context)
        .setTitle(title)
        .setItems(labels.toArray(new String[0]), (dialog, which) -> choose(groups, indexes, which));
    if (showCancelButton) {
      builder.setNegativeButton(android.R.string.cancel, null);
    }
    if (showCloseButton) {
      // This OK button only closes the dialog and applies nothing, unlike Media3's, which applies
      // the selection.
      builder.setPositiveButton(android.R.string.ok, null);
    }
    AlertDialog dialog = builder.create();
    if (expandFullScreen) {
      dialog.setOnShowListener(shown -> dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    return dialog;
  }

  // "Auto" drops the overrides of every group of the type; a track plays alone in its group.
  private void choose(List<aR> groups, List<Integer> indexes, int which) {
    k parameters = player.trackSelector().a_9();
    if (which == 0) {
      for (aR group : groups) {
        if (group != null) {
          parameters.a(group);
        }
      }
    } else {
      parameters.a(new aS(groups.get(which), Collections.singletonList(indexes.get(which))));
    }
    player.trackSelector().a(parameters.a());
  }

  private static String label(H format, int trackType, int number) {
    if (trackType == 2 && format.g > 0 && format.h > 0) {
      return format.g + " x " + format.h + (format.e > 0 ? String.format(Locale.US, ", %.2f Mbps", format.e / 1000000f) : "");
    }
    if (format.b != null && !format.b.isEmpty()) {
      return format.b;
    }
    if (format.c != null && !format.c.isEmpty()) {
      return new Locale(format.c).getDisplayLanguage();
    }
    return "Track " + number;
  }
}
