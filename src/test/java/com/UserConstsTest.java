/*
 * Checks with JUnit that the parallel tables in UserConsts agree with one another. Lengths must
 * match counts, and text must contain the numbers it quotes. Story, track and resource tables must
 * follow the place-major and character-major orders, and model faces must be flat polygons that
 * wind one way. Constant values are read reflectively through id, so a test can build a constant's
 * name from a place, character or scale and compare it with an expected index. CHARACTERS and
 * PLACES give the spellings used in those names, in STR_NAME and STR_PLACE order.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the rules that the comments of UserConsts state between its tables, one test per job
 * that a caller relies on.
 */
public class UserConstsTest implements UserConsts {
	static final String[] CHARACTERS = { "girl", "boy", "Monster" };
	static final String[] PLACES = { "City", "Seashore", "Forest", "Desert" };

	/**
	 * Reads a public numeric constant of UserConsts by name as int. A missing field becomes an
	 * AssertionError carrying the name, so a wrongly built name fails the test.
	 */
	static int id(String name) {
		try {
			return ((Number) UserConsts.class.getField(name).get(null)).intValue();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}

	static void assertContains(String part, String text) {
		assertTrue(text + " should contain " + part, text.contains(part));
	}

	@Test
	public void gameText() {
		// STR_HELP must be the very same array object as STR_HELP_SE.
		assertSame(STR_HELP_SE, STR_HELP);
		int n = STR_HELP_N.length;
		// SE is one longer than N, and they share the first n-1 lines; N's last line is SE's last,
		// so the extra entry sits at n-1. For n = 5, SE has 6 entries, 0 to 3 match, and N[4]
		// equals SE[5].
		assertEquals(n + 1, STR_HELP_SE.length);
		assertArrayEquals(Arrays.copyOf(STR_HELP_N, n - 1), Arrays.copyOf(STR_HELP_SE, n - 1));
		assertEquals(STR_HELP_N[n - 1], STR_HELP_SE[n]);
		assertArrayEquals(Arrays.copyOf(STR_HELP, 14), STR_HELP_NOTITLE);
		assertEquals(TUTORIAL_AMOUNT, STR_TUTORIAL.length);
		// Each promotion line, in both variants, must begin with its stat label, in the order
		// STR_SPD, STR_ACC, STR_SEC.
		String[] stats = { STR_SPD, STR_ACC, STR_SEC };
		assertEquals(stats.length, STR_PRMOTION_320.length);
		assertEquals(stats.length, STR_PRMOTION_176.length);
		for (int i = 0; i < stats.length; i++) {
			assertTrue(STR_PRMOTION_320[i].startsWith(stats[i]));
			assertTrue(STR_PRMOTION_176[i].startsWith(stats[i]));
		}
		// Amounts are matched as decimal text, so changing SMS_GOLD or SMS_SCORE_WIN without
		// rewording these strings fails here.
		String gold = String.valueOf(SMS_GOLD);
		assertContains(gold, STR_DEBUG_ADDGOLD);
		assertContains(gold, STR_PAY_GOLD[0]);
		assertContains(gold, STR_SUCCEED_GOLD[0]);
		assertContains(String.valueOf(SMS_SCORE_WIN), STR_QQ_SCORE_RULES_TEXT[0]);
		assertContains(STR_PLACE[0], STR_SUCCEED_TRACK[0]);
		// These pay and success messages must each have exactly two parts.
		for (String[] halves : new String[][] { STR_PAY_POWER, STR_SUCCEED_POWER, STR_PAY_SHIELD,
				STR_SUCCEED_SHIELD }) {
			assertEquals(2, halves.length);
		}
	}

	@Test
	public void story() {
		// Intro and ending are kept per character, and STR_DIALOG per character and place. With 3
		// characters and 4 places, that makes 12 scripts.
		assertEquals(STR_NAME.length, STR_INTRO.length);
		assertEquals(STR_NAME.length, STR_END.length);
		assertEquals(STR_NAME.length * STR_PLACE.length, STR_DIALOG.length);
		for (String[] script : STR_DIALOG) {
			// A script is a flat list of pairs. An even entry must be c or k plus a digit from 0
			// to 2, and the odd entry after it must not look like such a tag, which catches pairs
			// shifted by one.
			assertEquals(0, script.length % 2);
			for (int i = 0; i < script.length; i += 2) {
				assertTrue(script[i], script[i].matches("[ck][0-2]"));
				assertTrue(script[i + 1], !script[i + 1].matches("[ck][0-9]"));
			}
		}
	}

	@Test
	public void trackTable() {
		// Every per-level table needs one entry per place and track.
		assertEquals(TRACK_AMOUNT * PLACE_AMOUNT, LEVEL_AMOUNT);
		assertEquals(PLACE_AMOUNT, STR_PLACE.length);
		for (Object table : new Object[] { STR_TRACK_NAME, TRACK_NBLAP, TRACK_PASSLINE, AI_LEVEL_LOW,
				AI_LEVEL_MEDIUM, AI_LEVEL_HIGH }) {
			assertEquals(LEVEL_AMOUNT, Array.getLength(table));
		}
		for (int place = 0; place < PLACE_AMOUNT; place++) {
			for (int track = 0; track < TRACK_AMOUNT; track++) {
				// For Seashore's second track, level is 1 * TRACK_AMOUNT + 1, its name must be
				// Seashore2, and ACTION_MENU_Match_Seashore_2 must equal that level.
				int level = place * TRACK_AMOUNT + track;
				assertEquals(PLACES[place] + (track + 1), STR_TRACK_NAME[level]);
				assertEquals(level, id("ACTION_MENU_Match_" + PLACES[place] + "_" + (track + 1)));
			}
			assertTrue(STR_QQ_SCORE_RULES_DATA[place].startsWith(STR_PLACE[place]));
		}
		// Score rules hold one line per place, each starting with the place name, plus one
		// trailing line whose prefix is not checked.
		assertEquals(PLACE_AMOUNT + 1, STR_QQ_SCORE_RULES_DATA.length);
		for (int level = 0; level < LEVEL_AMOUNT; level++) {
			// For each level, AI values must not decrease from low to medium to high. On the last
			// level, all three are pinned to 40.
			assertTrue(AI_LEVEL_LOW[level] <= AI_LEVEL_MEDIUM[level]);
			assertTrue(AI_LEVEL_MEDIUM[level] <= AI_LEVEL_HIGH[level]);
		}
		assertEquals(40, AI_LEVEL_LOW[LEVEL_AMOUNT - 1]);
		assertEquals(40, AI_LEVEL_MEDIUM[LEVEL_AMOUNT - 1]);
		assertEquals(40, AI_LEVEL_HIGH[LEVEL_AMOUNT - 1]);
	}

	@Test
	public void raceTuning() {
		// Each row has one threshold per item, strictly increasing and ending at 100.
		for (int[] row : ITEM_ASSIGN) {
			assertEquals(STR_ITEM.length, row.length);
			for (int i = 1; i < row.length; i++) {
				assertTrue(Arrays.toString(row), row[i - 1] < row[i]);
			}
			assertEquals(100, row[row.length - 1]);
		}
		// steps is the largest number of gaps in any character's stat row, and each cost table
		// needs one entry per gap. A row of 6 values needs 5 costs.
		int steps = 0;
		int topSpeed = 0;
		for (int[][] stat : new int[][][] { LEVEL_SPD, LEVEL_ACC, LEVEL_SEC }) {
			assertEquals(STR_NAME.length, stat.length);
			for (int[] row : stat) {
				steps = Math.max(steps, row.length - 1);
			}
		}
		for (int[] row : LEVEL_SPD) {
			for (int speed : row) {
				topSpeed = Math.max(topSpeed, speed);
			}
		}
		assertEquals(steps, UPGRADE_COST.length);
		assertEquals(steps, UPGRADE_COST_SMS.length);
		for (int[][] adjust : new int[][][] { AI_ADJUST_LOW, AI_ADJUST_MEDIUM, AI_ADJUST_HIGH }) {
			assertEquals(4, adjust.length);
			for (int[] row : adjust) {
				assertEquals(6, row.length);
			}
		}
		assertTrue(CAR_ANGLE_STEP_MAX >= CAR_ANGLE_STEP_MIN);
		// Speed ids are speed / 15, from 0 for ACTION_speed_speed_0 up to ACTION_speed_speed_300.
		// The top LEVEL_SPD value must map inside that range; 280, for example, gives 18.
		assertTrue(topSpeed / 15 <= ACTION_speed_speed_300);
		for (int speed = 0; speed <= 300; speed += 15) {
			assertEquals(speed / 15, id("ACTION_speed_speed_" + speed));
		}
	}

	/**
	 * Checks four vertices from index from onward. x and z may take either sign, but their sizes
	 * and the height are fixed, so the ring is a rectangle at one height.
	 */
	static void assertRing(int[][] vertex, int from, int halfWidth, int height, int halfDepth) {
		for (int i = from; i < from + 4; i++) {
			assertArrayEquals("vertex " + i, new int[] { halfWidth, height, halfDepth },
					new int[] { Math.abs(vertex[i][0]), vertex[i][1], Math.abs(vertex[i][2]) });
		}
	}

	/**
	 * Works in long so that products of int coordinates cannot overflow.
	 */
	static long[] cross(long[] a, long[] b) {
		return new long[] { a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0] };
	}

	/** The turn at corner j of a face: the cross product of its edges to the next and previous corner. */
	static long[] turn(int[][] vertex, int[] face, int j) {
		// Indices wrap modulo n, so corner 0's previous corner is the face's last vertex.
		int n = face.length;
		int[] at = vertex[face[j % n]], next = vertex[face[(j + 1) % n]], prev = vertex[face[(j + n - 1) % n]];
		long[] out = new long[3], in = new long[3];
		for (int k = 0; k < 3; k++) {
			out[k] = next[k] - at[k];
			in[k] = prev[k] - at[k];
		}
		return cross(out, in);
	}

	@Test
	public void modelsAndColours() {
		// Each entry pairs a face list with the vertex table it indexes; the cube faces serve both
		// cube vertex sets.
		int[][][][] strips = { { STRIP_CUBE, VERTEX_CUBE1 }, { STRIP_CUBE, VERTEX_CUBE2 },
				{ STRIP_DOOR, VERTEX_DOOR }, { STRIP_FINISH, VERTEX_FINISH }, { STRIP_PRISM, VERTEX_PRISM },
				{ STRIP_GRANDSTAND, VERTEX_GRANDSTAND }, { STRIP_TRIANGLE, VERTEX_TRIANGLE } };
		for (int[][][] pair : strips) {
			for (int[] face : pair[0]) {
				for (int index : face) {
					assertTrue(index >= 0 && index < pair[1].length);
				}
				// A flat, simple polygon: every corner turns the same way in one plane.
				long[] first = turn(pair[1], face, 0);
				for (int j = 1; j < face.length; j++) {
					long[] corner = turn(pair[1], face, j);
					String where = Arrays.toString(face) + " at corner " + j;
					// A zero cross product means this corner's turn is parallel to the first
					// corner's, and a positive dot product means the two point the same way. A
					// straight corner gives a zero turn and fails the dot test.
					assertArrayEquals(where, new long[3], cross(first, corner));
					assertTrue(where, first[0] * corner[0] + first[1] * corner[1] + first[2] * corner[2] > 0);
				}
			}
		}
		// Each colour row needs one colour per face of its strip. COLOR_FINISH is a single row, so
		// it is wrapped to fit the same check.
		Object[][] colours = { { COLOR_CUBE1, STRIP_CUBE }, { COLOR_CUBE2, STRIP_CUBE },
				{ COLOR_CUBE3, STRIP_CUBE }, { COLOR_DOOR, STRIP_DOOR },
				{ COLOR_GRANDSTAND, STRIP_GRANDSTAND }, { new int[][] { COLOR_FINISH }, STRIP_FINISH } };
		for (Object[] pair : colours) {
			for (int[] row : (int[][]) pair[0]) {
				assertEquals(((int[][]) pair[1]).length, row.length);
			}
		}
		// These visual tables all hold one entry per place.
		for (Object table : new Object[] { levelBG, MAP_COLOR, infoColor, trackColor, skyColor,
				groundColor, blusterColor1, blusterColor2, treeTypes, COLOR_CUBE1, COLOR_CUBE2,
				COLOR_CUBE3, COLOR_GRANDSTAND, COLOR_DOOR }) {
			assertEquals(PLACE_AMOUNT, Array.getLength(table));
		}
		for (int place = 0; place < PLACE_AMOUNT; place++) {
			assertEquals("bg_" + PLACES[place].toLowerCase(), levelBG[place]);
		}
		// Both cubes are four rings of four vertices, from the top at WHOLE_H down to the base at
		// 0. They differ only in the middle rings.
		assertRing(VERTEX_CUBE1, 0, TOP_W / 2, WHOLE_H, TOP_W / 2);
		assertRing(VERTEX_CUBE1, 4, LINE1_W / 2, LINE1_H, LINE1_W / 2);
		assertRing(VERTEX_CUBE1, 8, LINE2_W / 2, LINE2_H, LINE2_W / 2);
		assertRing(VERTEX_CUBE1, 12, BOTTOM_W / 2, 0, BOTTOM_W / 2);
		assertRing(VERTEX_CUBE2, 0, TOP_W / 2, WHOLE_H, TOP_W / 2);
		assertRing(VERTEX_CUBE2, 4, LINE1_W_2 / 2, LINE1_H_2, LINE1_W_2 / 2);
		assertRing(VERTEX_CUBE2, 8, LINE2_W_2 / 2, LINE2_H_2, LINE2_W_2 / 2);
		assertRing(VERTEX_CUBE2, 12, BOTTOM_W / 2, 0, BOTTOM_W / 2);
		// The door has an outer and an inner ring, each at its top height and at 0, all spanning
		// DOOR_L in depth.
		assertRing(VERTEX_DOOR, 0, DOOR_OUT_W / 2, DOOR_OUT_H, DOOR_L / 2);
		assertRing(VERTEX_DOOR, 4, DOOR_OUT_W / 2, 0, DOOR_L / 2);
		assertRing(VERTEX_DOOR, 8, DOOR_IN_W / 2, DOOR_IN_H, DOOR_L / 2);
		assertRing(VERTEX_DOOR, 12, DOOR_IN_W / 2, 0, DOOR_L / 2);
		for (int row = 0; row < 3; row++) {
			// In row r, vertices 2+5r and 6+5r are mirrored in x at height FINISH_H plus r half
			// flag heights. For row 1, these are vertices 7 and 11.
			int[] left = VERTEX_FINISH[2 + 5 * row], right = VERTEX_FINISH[6 + 5 * row];
			assertArrayEquals(new int[] { FINISH_W / 2, FINISH_H + row * FINISH_FLAG_H / 2, 0 }, left);
			assertArrayEquals(new int[] { -FINISH_W / 2, left[1], 0 }, right);
		}
		// Vertices 17 to 20 sit one pole width outside the banner edge.
		for (int pole = 17; pole <= 20; pole++) {
			assertEquals(FINISH_W / 2 + FINISH_POLE_W, Math.abs(VERTEX_FINISH[pole][0]));
		}
		for (int[] corner : VERTEX_PRISM) {
			// In the x-z plane, prism corners lie on the axis or, after rounding, at radius UNIT
			// from it.
			long radius = Math.round(Math.hypot(corner[0], corner[2]));
			assertTrue(radius == 0 || radius == UNIT);
		}
		// OBJECT_ constants must be distinct; a duplicate makes the set smaller than the count.
		Set<Integer> objects = new HashSet<Integer>();
		int count = 0;
		for (Field field : UserConsts.class.getFields()) {
			if (field.getName().startsWith("OBJECT_")) {
				objects.add(id(field.getName()));
				count++;
			}
		}
		assertEquals(count, objects.size());
	}

	@Test
	public void resourcesAndAnimationIds() {
		assertEquals(STR_NAME.length, CHARACTERS.length);
		for (int c = 0; c < CHARACTERS.length; c++) {
			for (int s = 0; s < SCALE.length; s++) {
				// Actor ids run 7 per character, with scales at the low offsets: character 1 at
				// scale index 2 is 9.
				assertEquals(7 * c + s, id("ACTOR_" + CHARACTERS[c] + "_" + SCALE[s]));
			}
		}
		for (int place = 0; place < PLACE_AMOUNT; place++) {
			// Tree actors are consecutive from ACTOR_City_tree in place order.
			assertEquals(ACTOR_City_tree + place, id("ACTOR_" + PLACES[place] + "_tree"));
		}
		// Banana ids are named by scale value and gold ids by position from 1, yet both must equal
		// the scale's index.
		for (int s = 0; s < SCALE.length; s++) {
			assertEquals(s, id("ACTION_banana_banana_" + SCALE[s]));
			assertEquals(s, id("ACTION_Gold_Gold_" + (s + 1)));
		}
		// The banana and gold counts must equal the scale count. Every racer_100 id must equal its
		// sibling at each scale, and every plain daojuwenzi id needs an s700 twin of equal value,
		// one per item.
		int banana = 0, gold = 0, items = 0;
		for (Field field : UserConsts.class.getFields()) {
			String name = field.getName();
			banana += name.startsWith("ACTION_banana_banana_") ? 1 : 0;
			gold += name.startsWith("ACTION_Gold_Gold_") ? 1 : 0;
			if (name.startsWith("ACTION_racer_100_")) {
				for (int scale : SCALE) {
					assertEquals(name, id(name), id(name.replace("_100_", "_" + scale + "_")));
				}
			}
			if (name.startsWith("ACTION_daojuwenzi_") && !name.contains("s700")) {
				assertEquals(name, id(name), id(name.replace("daojuwenzi_", "daojuwenzi_s700_")));
				items++;
			}
		}
		assertEquals(SCALE.length, banana);
		assertEquals(SCALE.length, gold);
		assertEquals(STR_ITEM.length, items);
		// These sound constants must hold equal values.
		assertEquals(SOUND_MODE2, SOUND_TITLE);
		assertEquals(SOUND_MODE3, SOUND_MODE1_EVEN);
	}
}
