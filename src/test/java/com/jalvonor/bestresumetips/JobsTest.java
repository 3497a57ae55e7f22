/*
 * Drives the app through Robolectric the way a user would: launch resolves the launcher activity
 * from the package manager, press clicks a real view and takes the Intent that click started, and
 * open builds and sets up the activity that Intent names. Tests chain these helpers, as menu and
 * firstTip do, so each screen is reached only by taps from the launcher. Results are read from
 * TextViews and from the lines logged under the GoogleAnalyticsTracker tag. A tip's number is the
 * integer before the first dot of TextView00, and its section range is the trailing "(a - b)" of
 * TextViewHeader1.
 */
package com.jalvonor.bestresumetips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.admob.android.ads.AdView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's jobs, started from the manifest's launcher entry and clicked through the real views. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * For a header ending in "(1 - 9)", group 1 is "1" and group 2 is "9"; the $ means the range
     * must end the header text.
     */
    private static final Pattern RANGE = Pattern.compile("\\((\\d+) - (\\d+)\\)$");

    /**
     * The Intent must name a component, since getComponent() is otherwise null. A class that
     * cannot be found fails the test as an AssertionError. setup() takes the activity through
     * create, start and resume, so its views exist before findViewById is called.
     */
    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        // setClassName gives the launcher Intent the component that open needs.
        return open(main.setClassName(app, info.activityInfo.name));
    }

    private static Intent press(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // The shadow removes the Intent it returns, and gives null if the click started nothing,
        // which makes the following open fail.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Activity click(Activity screen, int id) {
        return open(press(screen, id));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int page(Activity tip) {
        // "22. Tense - ..." splits on the literal dot to "22", which parses to 22; text without a
        // leading number throws NumberFormatException.
        return Integer.parseInt(text(tip, R.id.TextView00).split("\\.")[0]);
    }

    private static List<String> trackerLog() {
        // ShadowLog keeps every line logged during the test, in order, so the result includes
        // lines from every screen opened so far.
        return ShadowLog.getLogsForTag("GoogleAnalyticsTracker").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    private static Activity menu() {
        return click(launch(), R.id.StartText);
    }

    private static Activity firstTip() {
        return click(menu(), R.id.menu1);
    }

    @Test
    public void launchShowsStartTextAndStartsTracker() {
        Activity start = launch();
        assertEquals(start.getString(R.string.start), text(start, R.id.StartText));
        assertEquals(List.of("start UA-00000000-0 dispatchPeriod=10"), trackerLog());
        start.recreate();
        // recreate only queues the restart; idling the main looper runs it, after which the
        // tracker must have stopped and started again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start UA-00000000-0 dispatchPeriod=10", "stop UA-00000000-0",
                "start UA-00000000-0 dispatchPeriod=10"), trackerLog());
    }

    @Test
    public void startTapTracksOneHomeScreenViewAndOpensMenu() {
        Activity menu = menu();
        assertTrue(menu instanceof mainmenu);
        List<String> log = trackerLog();
        // Exactly one pageView line: the start screen and the tap to the menu together track the
        // home screen once.
        assertEquals(1, log.stream().filter(line -> line.startsWith("pageView")).count());
        assertTrue(log.contains("pageView UA-00000000-0 /theHomeScreen"));
    }

    @Test
    public void sectionButtonsOpenFirstTipUnderTheirHeader() {
        Activity menu = menu();
        int[] buttons = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6};
        int[] firsts = {1, 10, 22, 34, 46, 54};
        for (int i = 0; i < buttons.length; i++) {
            Activity tip = click(menu, buttons[i]);
            assertEquals(firsts[i], page(tip));
            assertEquals(text(menu, buttons[i]), text(tip, R.id.TextViewHeader1));
        }
        assertEquals("22. Tense - present tense for present jobs; past tense for past jobs ",
                text(click(menu, R.id.menu3), R.id.TextView00));
    }

    private static void assertRandomRepeats(Activity screen, int button) {
        // The button is pressed twice. The first Intent's page extra must fall in 1..60, with -1
        // meaning it is missing. The second press must open a tip that shows the same number, so
        // the draw has to repeat across presses.
        int drawn = press(screen, button).getIntExtra("page", -1);
        assertTrue("page " + drawn, drawn >= 1 && drawn <= 60);
        assertEquals(drawn, page(click(screen, button)));
    }

    @Test
    public void randomFromMenuOpensOneTipInRange() {
        assertRandomRepeats(menu(), R.id.random);
    }

    @Test
    public void randomFromTipOpensOneTipInRange() {
        assertRandomRepeats(firstTip(), R.id.randomButton);
    }

    @Test
    public void everyTipCarriesItsNumberUnderItsSectionRange() {
        Activity tip = firstTip();
        // Tips are walked only through nextButton. Each one must show the next number in turn and
        // lie within its own header's range.
        for (int n = 1; n <= 60; n++) {
            assertEquals(n, page(tip));
            Matcher range = RANGE.matcher(text(tip, R.id.TextViewHeader1));
            assertTrue(range.find());
            assertTrue("page " + n, Integer.parseInt(range.group(1)) <= n
                    && n <= Integer.parseInt(range.group(2)));
            tip = click(tip, R.id.nextButton);
        }
    }

    @Test
    public void prevAndNextWrapAtBothEnds() {
        Activity first = firstTip();
        // click leaves the tapped screen as it was, so first and last can each be tapped twice.
        // Prev on tip 1 gives 60, and next on 60 gives 1.
        Activity last = click(first, R.id.prevButton);
        assertEquals(60, page(last));
        assertEquals(2, page(click(first, R.id.nextButton)));
        assertEquals(59, page(click(last, R.id.prevButton)));
        assertEquals(1, page(click(last, R.id.nextButton)));
    }

    @Test
    public void tipWithoutPageKeepsLayoutText() {
        Context app = RuntimeEnvironment.getApplication();
        // The Intent has no "page" extra, so the texts the run activity shows must match those of
        // a freshly inflated run layout.
        Activity tip = open(new Intent(app, run.class).putExtra("other", 5));
        View layout = LayoutInflater.from(tip).inflate(R.layout.run, null);
        for (int id : new int[] {R.id.TextViewHeader1, R.id.TextView00}) {
            assertEquals(((TextView) layout.findViewById(id)).getText().toString(), text(tip, id));
        }
    }

    @Test
    public void mainMenuButtonOpensNewMenu() {
        assertTrue(click(firstTip(), R.id.mainmenuButton) instanceof mainmenu);
    }

    @Test
    public void adBarShowsOnMenuAndTip() {
        Activity menu = menu();
        for (Activity screen : new Activity[] {menu, click(menu, R.id.menu1)}) {
            View ad = screen.findViewById(R.id.ad);
            assertTrue(ad instanceof AdView);
            assertEquals(View.VISIBLE, ad.getVisibility());
        }
    }
}
