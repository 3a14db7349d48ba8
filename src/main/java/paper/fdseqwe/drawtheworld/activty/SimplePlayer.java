/*
 * playVideo() packs a title and a raw resource id into the Intent. onCreate puts the title in the
 * top bar, turns the id into an android.resource URI and starts playback at once.
 */
package paper.fdseqwe.drawtheworld.activty;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.fdseqwe.drawtheworld.R;

/**
 * Plays one lesson's clip from res/raw under its title.
 */
public class SimplePlayer extends AppCompatActivity {
    private static final String TITLE = "title";
    private static final String RAW_ID = "rawId";

    public static void playVideo(Context context, String title, int rawId) {
        context.startActivity(new Intent(context, SimplePlayer.class)
                .putExtra(TITLE, title)
                .putExtra(RAW_ID, rawId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra(TITLE));
        VideoView video = findViewById(R.id.video);
        video.setVideoURI(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getPackageName() + "/"
                + getIntent().getIntExtra(RAW_ID, 0)));
        video.start();
    }
}
