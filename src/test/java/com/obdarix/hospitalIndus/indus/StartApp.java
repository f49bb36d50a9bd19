/*
 * Reaches each screen through intents instead of naming it in advance. The launcher screen is
 * resolved from a manifest query, and the next screen comes from the intent recorded when More is
 * clicked. show() does the printing and writes the PNG for both screens.
 */
package com.obdarix.hospitalIndus.indus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way a launcher does, under Robolectric: the manifest's launcher activity,
 * then the screen its More button opens. Prints the words on each screen and saves a screenshot
 * of each under target/screenshots. Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws if no launcher activity matches; if several match, the first one is used.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class);
        // visible() attaches the window so the decor view is laid out. Without it the view's width
        // and height stay 0, and Bitmap.createBitmap rejects a zero size.
        Activity welcome = Robolectric.buildActivity(type, launch).setup().visible().get();
        show(welcome, "welcome");

        welcome.findViewById(R.id.bottomButtonMore).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // next activity itself from that intent.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        Activity more = Robolectric.buildActivity(MoreActivity.class, next).setup().visible()
                .get();
        show(more, "more");
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder words = new StringBuilder();
        collectWords(root, words);
        System.out.println(activity.getClass().getSimpleName() + ":" + words);

        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The relative path resolves against the working directory, which under Maven is the
        // project folder.
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void collectWords(View view, StringBuilder words) {
        // Text views that are hidden themselves or sit under a hidden parent are skipped, and
        // empty texts add nothing; other views fall through to the ViewGroup branch.
        if (view instanceof TextView && view.isShown()) {
            CharSequence text = ((TextView) view).getText();
            words.append(text.length() > 0 ? " [" + text + "]" : "");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWords(((ViewGroup) view).getChildAt(i), words);
            }
        }
    }
}
