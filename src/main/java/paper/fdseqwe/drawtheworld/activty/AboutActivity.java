/*
 * Reads the app's label and installed versionName through the PackageManager and shows them as the
 * About text.
 */
package paper.fdseqwe.drawtheworld.activty;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import paper.fdseqwe.drawtheworld.R;

/**
 * Shows the app's name and version, as the package's own info gives them.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        PackageManager manager = getPackageManager();
        String version;
        try {
            version = manager.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is rethrown unchecked, so onCreate fails
            // rather than showing no version.
            throw new IllegalStateException(e);
        }
        TextView about = findViewById(R.id.about);
        // For example, label 绘画参考 with version 1.0 gives "绘画参考", a line break, then "版本 1.0".
        about.setText(getApplicationInfo().loadLabel(manager) + "\n版本 " + version);
    }
}
