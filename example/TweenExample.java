// Uses the tween library as a B4A program would: TweenManager, TweenTimeline and TweenPath.
import anywheresoftware.b4a.BA;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenAccessor;
import aurelienribon.tweenengine.TweenPaths;
import com.valvavel.tweenengine.RSTweenManager;
import com.valvavel.tweenengine.RSTweenPath;
import com.valvavel.tweenengine.RSTweenTimeline;

public class TweenExample {
	/** The target that the tweens move. */
	public static class Point {
		/**
		 * The fields are public so that PointAccessor can read and write them directly.
		 */
		public float x, y;

		public String toString() {
			return String.format("(%.1f, %.1f)", x, y);
		}
	}

	/**
	 * Passed to Tween.to as the tween type. PointAccessor ignores the type, so any value would
	 * move x and y alike.
	 */
	public static final int XY = 0;

	/** Tells the engine how to read and write a Point's x and y. */
	public static class PointAccessor implements TweenAccessor<Point> {
		/**
		 * Copies x then y into values and returns 2, the number of values the engine tweens.
		 * target calls therefore pass two numbers.
		 */
		public int getValues(Point p, int tweenType, float[] values) {
			values[0] = p.x;
			values[1] = p.y;
			return 2;
		}

		public void setValues(Point p, int tweenType, float[] values) {
			p.x = values[0];
			p.y = values[1];
		}
	}

	static {
		// Registering in a static initializer means it happens before main builds any tween on a
		// Point.
		Tween.registerAccessor(Point.class, new PointAccessor());
	}

	public static void main(String[] args) {
		System.out.println("TweenManager:");
		Point p = new Point();
		RSTweenManager manager = new RSTweenManager();
		// Initialize, addTween, then StartTween. The tests show that after this order an Update of
		// 0.5 s moves a 1-second tween halfway.
		manager.Initialize();
		manager.addTween(Tween.to(p, XY, 1).target(100, 50));
		manager.StartTween();
		System.out.printf("  %s running %d contains %b%n", p, manager.getRunningTweensCount(), manager.containsTarget(p));
		// Steps a quarter second at a time until no tween is running. The tests show the point
		// then ends at (100, 50) and containsTarget turns false.
		while (manager.getRunningTweensCount() > 0) {
			manager.Update(0.25f);
			System.out.printf("  %s running %d contains %b%n", p, manager.getRunningTweensCount(), manager.containsTarget(p));
		}

		System.out.println("TweenTimeline:");
		Point q = new Point();
		RSTweenTimeline timeline = new RSTweenTimeline();
		timeline.Initialize(new BA(), "Timeline");
		// The sequence runs a 1 s move, a 0.5 s pause and another 1 s move, 2.5 s in all.
		// RepeatYoyo(1, 0) plays it once more backwards with no delay, for a full duration of 5 s.
		timeline.CreateSequence();
		timeline.Push(Tween.to(q, XY, 1).target(10, 0));
		timeline.PushPause(0.5f);
		timeline.Push(Tween.to(q, XY, 1).target(10, 10));
		timeline.RepeatYoyo(1, 0);
		timeline.Start();
		// q is printed before each 0.5 s step, so t is the time already played.
		for (float t = 0; !timeline.isFinished(); t += 0.5f) {
			System.out.printf("  t=%.1f %s%n", t, q);
			timeline.Update(0.5f);
		}
		System.out.printf("  duration %.1f full duration %.1f finished %b%n",
				timeline.getDuration(), timeline.getFullDuration(), timeline.isFinished());

		System.out.println("TweenPath:");
		RSTweenPath path = new RSTweenPath();
		path.setTweenPath(TweenPaths.catmullRom);
		// Four control points for the catmullRom path, and compute is given their count.
		float[] points = { 0, 10, 30, 60 };
		// 0.25 is exact in binary floating point, so t reaches exactly 1 and five values are
		// printed.
		for (float t = 0; t <= 1; t += 0.25f)
			System.out.printf("  t=%.2f %.2f%n", t, path.compute(t, points, points.length));
	}
}
