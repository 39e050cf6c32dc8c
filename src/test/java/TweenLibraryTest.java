/*
 * Drives the tween wrappers on TweenExample's Point. The tests cover manager stepping, pause,
 * resume and kill, a yoyo sequence timeline, the completion callback with refused pushes after
 * Start, and linear path interpolation. The accessor is registered once before any test, and
 * managerMoving builds the shared setup of one 1-second tween to (100, 50).
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import anywheresoftware.b4a.BA;
import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenPaths;
import com.valvavel.tweenengine.RSTweenManager;
import com.valvavel.tweenengine.RSTweenPath;
import com.valvavel.tweenengine.RSTweenTimeline;
import org.junit.BeforeClass;
import org.junit.Test;

public class TweenLibraryTest {
	/**
	 * Registration is needed here because TweenExample's static block does not run. Using
	 * TweenExample.Point.class does not initialize the outer class, and XY is a compile-time
	 * constant copied into this class.
	 */
	@BeforeClass
	public static void registerAccessor() {
		Tween.registerAccessor(TweenExample.Point.class, new TweenExample.PointAccessor());
	}

	/**
	 * Runs Initialize, addTween and StartTween in the order the wrapper needs. The tween is
	 * already started when the manager is returned.
	 */
	private static RSTweenManager managerMoving(TweenExample.Point p) {
		RSTweenManager manager = new RSTweenManager();
		manager.Initialize();
		manager.addTween(Tween.to(p, TweenExample.XY, 1).target(100, 50));
		manager.StartTween();
		return manager;
	}

	@Test
	public void managerMovesTargetToItsEnd() {
		TweenExample.Point p = new TweenExample.Point();
		RSTweenManager manager = managerMoving(p);
		// Half of the 1-second tween puts x halfway, at 50, with the tween still running.
		manager.Update(0.5f);
		assertEquals(50, p.x, 0.001);
		assertEquals(1, manager.getRunningTweensCount());
		// Three more half-second steps, two seconds in all, end the tween at (100, 50). The
		// manager then holds no tween for p.
		for (int i = 0; i < 3; i++)
			manager.Update(0.5f);
		assertEquals(100, p.x, 0.001);
		assertEquals(50, p.y, 0.001);
		assertEquals(0, manager.getRunningTweensCount());
		assertFalse(manager.containsTarget(p));
	}

	@Test
	public void managerPausesResumesAndKillsTarget() {
		TweenExample.Point p = new TweenExample.Point();
		RSTweenManager manager = managerMoving(p);
		// A step taken while paused leaves x at 0. After Resume the same 0.5 s step reaches 50, so
		// paused time is not counted.
		manager.Pause();
		manager.Update(0.5f);
		assertEquals(0, p.x, 0.001);
		manager.Resume();
		manager.Update(0.5f);
		assertEquals(50, p.x, 0.001);
		assertTrue(manager.containsTarget(p));
		// After killTarget a further step leaves x at 50, and p is no longer tracked.
		manager.killTarget(p);
		manager.Update(0.25f);
		assertEquals(50, p.x, 0.001);
		assertFalse(manager.containsTarget(p));
	}

	@Test
	public void timelineRunsSequenceWithPauseThenYoyo() {
		TweenExample.Point p = new TweenExample.Point();
		RSTweenTimeline timeline = new RSTweenTimeline();
		timeline.Initialize(new BA(), "Timeline");
		timeline.CreateSequence();
		timeline.Push(Tween.to(p, TweenExample.XY, 1).target(10, 0));
		timeline.PushPause(0.5f);
		timeline.Push(Tween.to(p, TweenExample.XY, 1).target(10, 10));
		timeline.RepeatYoyo(1, 0);
		timeline.Start();
		// Each row is {step, x, y}. Cumulative time 0.5 is mid first move, 1.25 is in the pause,
		// and 2.5 ends the second move. Going back, 3.0 is mid second move, 4.0 is after the
		// reversed pause, 4.5 is mid first move, and 5.1 passes the 5 s end at (0, 0).
		float[][] steps = { { 0.5f, 5, 0 }, { 0.75f, 10, 0 }, { 1.25f, 10, 10 }, { 0.5f, 10, 5 }, { 1, 10, 0 }, { 0.5f, 5, 0 }, { 0.6f, 0, 0 } };
		for (float[] step : steps) {
			timeline.Update(step[0]);
			assertEquals(step[1], p.x, 0.001);
			assertEquals(step[2], p.y, 0.001);
		}
		assertEquals(2.5f, timeline.getDuration(), 0.001);
		assertEquals(5f, timeline.getFullDuration(), 0.001);
		assertTrue(timeline.isFinished());
	}

	@Test
	public void timelineCallsBackOnCompleteAndRefusesPushAfterStart() {
		// An array holds the count so the anonymous callback can change it.
		final int[] completed = { 0 };
		RSTweenTimeline timeline = new RSTweenTimeline();
		timeline.Initialize(new BA(), "Timeline");
		timeline.CreateSequence();
		timeline.Push(Tween.to(new TweenExample.Point(), TweenExample.XY, 1).target(1, 1));
		// The count rises for any event type. It stays 0 at 0.5 s and is exactly 1 once 1.1 s
		// passes the 1 s end.
		timeline.setCallback(new TweenCallback() {
			public void onEvent(int type, BaseTween<?> source) {
				completed[0]++;
			}
		});
		timeline.Start();
		// Any RuntimeException counts as the refusal.
		try {
			timeline.Push(Tween.to(new TweenExample.Point(), TweenExample.XY, 1).target(1, 1));
			fail("a push after Start must be refused");
		} catch (RuntimeException expected) {
		}
		timeline.Update(0.5f);
		assertEquals(0, completed[0]);
		timeline.Update(0.6f);
		assertEquals(1, completed[0]);
	}

	@Test
	public void pathReturnsValueBetweenControlPoints() {
		RSTweenPath path = new RSTweenPath();
		path.setTweenPath(TweenPaths.linear);
		// With linear interpolation over the evenly spaced points 0, 10 and 20, t = 0.75 falls
		// halfway between 10 and 20, giving 15.
		assertEquals(15, path.compute(0.75f, new float[] { 0, 10, 20 }, 3), 0.001);
	}
}
