// Stand-in for androidx.viewbinding.ViewBinding (the Android Gradle plugin's view-binding runtime,
// which no registry here serves): the one interface that generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
