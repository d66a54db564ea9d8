package cz.pritemex.cleaningadvisor;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app in Robolectric, its host here, as Android would start it (App
 * from the manifest, then the manifest's launcher activity), lets the splash hand over to
 * MainActivity, then follows steps, one per line on standard input or as arguments:
 * tap, type, swipe, menu, back, wait, scan, return, show and shot (see README). Tests drive the
 * app through the same steps.
 */
public class Launcher {

    private static final String STEPS_PROPERTY = "launcher.steps";
    private static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";

    private final Application mApp = RuntimeEnvironment.getApplication();
    private final ArrayList<ActivityController<? extends Activity>> mStack = new ArrayList<>();
    private Intent mLastIntent;
    private Intent mPendingResult;
    private Activity mResultRequester;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty(STEPS_PROPERTY, String.join("\n", args));
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the steps inside Robolectric; nested, so that no test run picks it up. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        @Test
        public void run() throws Exception {
            Launcher launcher = start();
            String steps = System.getProperty(STEPS_PROPERTY, "");
            BufferedReader in = steps.isEmpty()
                    ? new BufferedReader(new InputStreamReader(System.in, "UTF-8")) : null;
            ArrayList<String> lines = new ArrayList<>(Arrays.asList(steps.split("\n")));
            for (String line = next(in, lines); line != null; line = next(in, lines)) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    String out = launcher.step(line.trim());
                    if (!out.isEmpty()) {
                        System.out.print(out);
                    }
                } catch (Exception e) {
                    System.out.println("error: " + e);
                }
            }
        }

        private static String next(BufferedReader in, ArrayList<String> lines) throws Exception {
            return in != null ? in.readLine() : lines.isEmpty() ? null : lines.remove(0);
        }
    }

    /** Starts the app's launcher activity and lets the splash hand over. */
    public static Launcher start() throws Exception {
        Launcher launcher = new Launcher();
        // The barcode scanner is another app: it counts as installed, and `scan` answers for it.
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = "com.google.zxing.client.android";
        scanner.activityInfo.name = "com.google.zxing.client.android.CaptureActivity";
        shadowOf(launcher.mApp.getPackageManager()).addResolveInfoForIntent(new Intent(SCAN_ACTION).addCategory(Intent.CATEGORY_DEFAULT), scanner);

        launcher.open(launcher.mApp.getPackageManager().getLaunchIntentForPackage(launcher.mApp.getPackageName()));
        launcher.step("wait 3500");
        return launcher;
    }

    /** Runs one step and returns what it prints. */
    public String step(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        String out = "";
        switch (words[0]) {
            case "tap":
                tap(find(arg));
                break;
            case "type":
                String[] idAndText = arg.split(" ", 2);
                ((EditText) find(idAndText[0])).setText(idAndText.length > 1 ? idAndText[1] : "");
                break;
            case "swipe":
                String[] idAndWay = arg.split(" ");
                swipe(find(idAndWay[0]), "left".equals(idAndWay[1]));
                break;
            case "menu":
                shadowOf(top()).clickMenuItem(id(arg));
                break;
            case "back":
                top().onBackPressed();
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            case "scan":
                answer(SCAN_ACTION, new Intent().putExtra("SCAN_RESULT", arg).putExtra("SCAN_RESULT_FORMAT", "EAN_13"));
                break;
            case "return":
                answer(null, new Intent());
                break;
            case "show":
                out = show();
                break;
            case "shot":
                shot(arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + words[0]);
        }
        settle();
        return out;
    }

    public Activity top() {
        return mStack.get(mStack.size() - 1).get();
    }

    public Intent lastIntent() {
        return mLastIntent;
    }

    private void open(Intent intent) throws RuntimeException {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            mStack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is due on the main thread, then starts the activities that the app asked for. */
    private void settle() {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = mStack.size() - 1; i >= 0; i--) {
                if (mStack.get(i).get().isFinishing()) {
                    mStack.remove(i).pause().stop().destroy();
                }
            }
            Intent next = shadowOf(mApp).getNextStartedActivity();
            if (next == null) {
                return;
            }
            mLastIntent = next;
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(mApp.getPackageName())) {
                open(next);
            } else {
                mPendingResult = next;
                mResultRequester = top();
            }
        }
    }

    /** The app started last for a result (or the one with that action) comes back with data. */
    private void answer(String action, Intent data) {
        if (mPendingResult == null || (action != null && !action.equals(mPendingResult.getAction()))) {
            throw new IllegalStateException("no app is waiting to answer" + (action == null ? "" : " " + action));
        }
        Intent request = mPendingResult;
        mPendingResult = null;
        shadowOf(mResultRequester).receiveResult(request, Activity.RESULT_OK, data);
    }

    private int id(String name) {
        int id = mApp.getResources().getIdentifier(name, "id", mApp.getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("no id " + name);
        }
        return id;
    }

    /** The window views on screen, a shown dialog first. */
    private ArrayList<View> roots() {
        ArrayList<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    /** A shown view by its id name, or else by the text it shows. */
    public View find(String target) {
        int id = mApp.getResources().getIdentifier(target, "id", mApp.getPackageName());
        ArrayList<View> found = new ArrayList<>();
        for (View root : roots()) {
            collect(root, id, target, found);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("nothing on screen: " + target);
        }
        return found.get(0);
    }

    private static void collect(View view, int id, String text, ArrayList<View> found) {
        if (!view.isShown()) {
            return;
        }
        if ((id != 0 && view.getId() == id) || (id == 0 && view instanceof TextView
                && ((TextView) view).getText().toString().trim().equalsIgnoreCase(text))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, text, found);
            }
        }
    }

    /** Clicks the view or its nearest clickable parent; a row of a list or grid through its AdapterView. */
    private static void tap(View view) {
        View child = view;
        for (View v = view; v != null; ) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
            ViewParent parent = v.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            child = v;
            v = parent instanceof View ? (View) parent : null;
        }
        child.performClick();
    }

    /** A finger's drag across the view. */
    private static void swipe(View view, boolean left) {
        float from = view.getWidth() * (left ? 0.9f : 0.1f);
        float to = view.getWidth() * (left ? 0.1f : 0.9f);
        float y = view.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10, MotionEvent.ACTION_MOVE,
                    from + (to - from) * i / 10, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, to, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The toolbar title, every visible text, the last toast, the last started intent and the WebView's address. */
    public String show() {
        StringBuilder out = new StringBuilder();
        Activity activity = top();
        CharSequence title = activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        out.append("title: ").append(title).append('\n');
        for (View root : roots()) {
            texts(root, out);
        }
        out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        if (mLastIntent != null) {
            Intent intent = mLastIntent;
            if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            out.append("intent: ").append(intent.getAction() != null ? intent.getAction() : intent.getComponent().getClassName());
            if (intent.getData() != null) {
                out.append(' ').append(intent.getData());
            }
            out.append('\n');
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    out.append("  ").append(key).append(" = ")
                            .append(value instanceof String[] ? Arrays.toString((String[]) value) : value).append('\n');
                }
            }
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof WebView) {
            out.append("webview: ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void shot(String file) throws Exception {
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View decor = dialog.getWindow().getDecorView();
            canvas.translate((root.getWidth() - decor.getWidth()) / 2f, (root.getHeight() - decor.getHeight()) / 2f);
            decor.draw(canvas);
        }
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
