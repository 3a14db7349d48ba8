/*
 * Serves two texts from one screen. start() puts the wanted kind in the Intent, and onCreate reads
 * it back to choose both the top bar title and the string resource shown.
 */
package paper.fdseqwe.drawtheworld.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.fdseqwe.drawtheworld.R;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement.
 */
public class PrivacyActivity extends AppCompatActivity {
    private static final String TYPE = "type";

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra(TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // Any value other than 0 selects the user agreement; a missing extra defaults to 0, the
        // privacy policy.
        boolean privacy = getIntent().getIntExtra(TYPE, 0) == 0;
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(privacy ? "隐私政策" : "用户协议");
        TextView text = findViewById(R.id.text);
        text.setText(privacy ? R.string.privacy : R.string.user_rule);
    }
}
