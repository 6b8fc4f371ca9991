/*
 * Checks that each generated view-binding class in app.binding exposes the views of its layout,
 * inflated through Robolectric against the sample app's resources. Layouts are built either
 * through a binding's own inflate factory or by inflating the layout and passing the root to bind.
 * The shared helper then checks each binding field by identity against what findViewById returns
 * from the same root. The last test removes or omits views and checks the NullPointerException
 * text that bind throws, which names the first required view it could not find.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kizitonwose.calendar.sample.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working Android framework on the JVM, so real layouts can be inflated
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup drives the activity through create, start and resume, so its inflater uses a fully
    // initialised context and theme.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private View inflate(final int layout) {
    // With a null parent the inflated root stays detached, and the root's layout params from the
    // XML are not applied.
    return inflater.inflate(layout, null);
  }

  /**
   * findViewById also matches the root itself, and assertSame compares identity, so the binding
   * field must be the very view in this tree, not an equal copy.
   */
  private static void assertFound(final View root, final int id, final Object bound) {
    assertSame(root.findViewById(id), bound);
  }

  @Test
  public void homeActivity() {
    final HomeActivityBinding b = HomeActivityBinding.inflate(inflater);
    final View root = b.getRoot();
    assertFound(root, R.id.activityToolbar, b.toolbar);
    assertFound(root, R.id.calendarComposeSample, b.composeButton);
    assertFound(root, R.id.calendarViewSample, b.viewButton);
    // The root has no separate lookup here, so the binding stores the root view itself in
    // rootLayout.
    assertSame(root, b.rootLayout);
  }

  @Test
  public void activityCalendar() {
    final ActivityCalendarBinding b = ActivityCalendarBinding.inflate(inflater);
    final View root = b.getRoot();
    assertFound(root, R.id.activityToolbar, b.toolbar);
    assertFound(root, R.id.examplesRecyclerview, b.recyclerView);
    assertFound(root, R.id.homeContainer, b.container);
    assertSame(root, b.coordinatorLayout);
  }

  @Test
  public void calendarOptionsItemAttachesToParent() {
    final FrameLayout parent = new FrameLayout(activity);
    // Passing true adds the inflated root to parent, so it becomes the parent's only child at
    // index 0.
    final CalendarOptionsItemBinding b = CalendarOptionsItemBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), parent.getChildAt(0));
    assertFound(b.getRoot(), R.id.itemOptionTitle, b.title);
    assertFound(b.getRoot(), R.id.itemOptionSubtitle, b.subtitle);
  }

  @Test
  public void eventItemStaysDetached() {
    final FrameLayout parent = new FrameLayout(activity);
    final EventItemBinding b = EventItemBinding.inflate(inflater, parent, false);
    // With attachToParent false, parent is used only for layout params and gets no child.
    assertEquals(0, parent.getChildCount());
    assertFound(b.getRoot(), R.id.itemEventText, b.eventText);
  }

  @Test
  public void exampleOne() {
    final View root = inflate(R.layout.example_one);
    final ExampleOneBinding b = ExampleOneBinding.bind(root);
    assertFound(root, R.id.exOneAppBarLayout, b.appBar);
    assertFound(root, R.id.exOneCalendar, b.calendar);
    assertFound(root, R.id.exOneMonthText, b.monthText);
    assertFound(root, R.id.exOneWeekCalendar, b.weekCalendar);
    assertFound(root, R.id.exOneYearText, b.yearText);
    // The included legend layout's root carries the id legendLayout, and the nested binding's
    // getRoot must be that view.
    assertFound(root, R.id.legendLayout, b.legend.getRoot());
    assertFound(root, R.id.weekModeCheckBox, b.weekModeCheckBox);
  }

  @Test
  public void exampleTwoAndHeader() {
    final View root = inflate(R.layout.example_two);
    final ExampleTwoBinding b = ExampleTwoBinding.bind(root);
    assertFound(root, R.id.exTwoAppBarLayout, b.appBar);
    assertFound(root, R.id.exTwoCalendar, b.calendar);
    assertFound(root, R.id.exTwoToolbar, b.toolbar);
    assertFound(root, R.id.legendLayout, b.legend.getRoot());
    final View header = inflate(R.layout.example_two_header);
    // The header layout is checked separately because it is inflated on its own rather than
    // included in example_two.
    assertFound(header, R.id.exTwoHeaderText, ExampleTwoHeaderBinding.bind(header).headerText);
  }

  @Test
  public void exampleThreeAndDayDot() {
    final View root = inflate(R.layout.example_three);
    final ExampleThreeBinding b = ExampleThreeBinding.bind(root);
    assertFound(root, R.id.exThreeAddButton, b.addButton);
    assertFound(root, R.id.exThreeCalendar, b.calendar);
    assertFound(root, R.id.exThreeRv, b.recyclerView);
    assertFound(root, R.id.exThreeSelectedDateText, b.selectedDateText);
    final View day = inflate(R.layout.day_dot_item);
    final DayDotItemBinding d = DayDotItemBinding.bind(day);
    assertFound(day, R.id.exThreeDayText, d.dayText);
    assertFound(day, R.id.exThreeDotView, d.dotView);
  }

  @Test
  public void exampleFourAndDayBackground() {
    final View root = inflate(R.layout.example_four);
    final ExampleFourBinding b = ExampleFourBinding.bind(root);
    assertFound(root, R.id.exFourAppBarLayout, b.appBar);
    assertFound(root, R.id.exFourCalendar, b.calendar);
    assertFound(root, R.id.exFourEndDateText, b.endDateText);
    assertFound(root, R.id.exFourHeaderDivider, b.headerDivider);
    assertFound(root, R.id.exFourSaveButton, b.saveButton);
    assertFound(root, R.id.exFourStartDateText, b.startDateText);
    assertFound(root, R.id.exFourToolbar, b.toolbar);
    assertFound(root, R.id.legendLayout, b.legend.getRoot());
    final View day = inflate(R.layout.day_background);
    final DayBackgroundBinding d = DayBackgroundBinding.bind(day);
    assertFound(day, R.id.exFourContinuousBackgroundView, d.continuousBackground);
    assertFound(day, R.id.exFourDayText, d.dayText);
    assertFound(day, R.id.exFourRoundBackgroundView, d.roundBackground);
  }

  @Test
  public void exampleFive() {
    final View root = inflate(R.layout.example_five);
    final ExampleFiveBinding b = ExampleFiveBinding.bind(root);
    assertFound(root, R.id.exFiveDayFlightBottom, b.flightBottom);
    assertFound(root, R.id.exFiveDayFlightTop, b.flightTop);
    assertFound(root, R.id.exFiveDayText, b.dayText);
    assertSame(root, b.rootLayout);
    // Both rootLayout and getRoot return the inflated root, so a binding whose root is a required
    // view does not look it up twice.
    assertSame(root, b.getRoot());
  }

  @Test
  public void exampleEight() {
    final View root = inflate(R.layout.example_eight);
    final ExampleEightBinding b = ExampleEightBinding.bind(root);
    assertFound(root, R.id.exEightAppBarLayout, b.appBar);
    assertFound(root, R.id.exEightCalendar, b.calendar);
    assertFound(root, R.id.exEightMonthText, b.monthText);
    assertFound(root, R.id.exEightYearText, b.yearText);
  }

  @Test
  public void legendLayoutAndFrames() {
    final View legend = inflate(R.layout.legend_layout);
    // legend_layout has no ids of its own that the test checks, so only getRoot is compared.
    assertSame(legend, LegendLayoutBinding.bind(legend).getRoot());
    final View frame = inflate(R.layout.legend_frame);
    final LegendFrameBinding b = LegendFrameBinding.bind(frame);
    assertSame(frame, b.getRoot());
    assertFound(frame, R.id.legendLayout, b.legend.getRoot());
    final View only = inflate(R.layout.legend_frame_only);
    assertFound(only, R.id.legendLayout, LegendFrameOnlyBinding.bind(only).legend.getRoot());
  }

  @Test
  public void loneTextViews() {
    final View plain = inflate(R.layout.plain_text);
    // Each of these layouts consists of a single TextView, so the binding's text field is the root
    // itself.
    assertSame(plain, PlainTextBinding.bind(plain).text);
    final View simple = inflate(R.layout.simple_text);
    assertSame(simple, SimpleTextBinding.bind(simple).text);
    final View only = inflate(R.layout.text_view_only);
    assertSame(only, TextViewOnlyBinding.bind(only).text);
  }

  @Test
  public void missingViewsNameTheirIds() {
    // The message is the fixed text plus the resource name, which is package name, "id/", and the
    // entry name.
    final String prefix = "Missing required view with ID: com.kizitonwose.calendar.sample:id/";
    // A root with no children: the first lookup fails.
    assertEquals(prefix + "itemEventText", assertThrows(NullPointerException.class,
        () -> EventItemBinding.bind(new TextView(activity))).getMessage());
    // A later lookup fails: the message must name that view, not an earlier one.
    final View four = inflate(R.layout.example_four);
    // Only the toolbar is detached, so every other required view in example_four can still be
    // found.
    final View toolbar = four.findViewById(R.id.exFourToolbar);
    ((ViewGroup) toolbar.getParent()).removeView(toolbar);
    // bind must report exFourToolbar even though some lookups before it have already succeeded.
    assertEquals(prefix + "exFourToolbar", assertThrows(NullPointerException.class,
        () -> ExampleFourBinding.bind(four)).getMessage());
    // The included legend is missing.
    assertEquals(prefix + "legendLayout", assertThrows(NullPointerException.class,
        () -> LegendFrameBinding.bind(new FrameLayout(activity))).getMessage());
  }
}
