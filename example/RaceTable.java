/*
 * Walks every place and each of its tracks, maps each pair to a level index and prints that
 * level's name, laps and passing rank.
 */
import com.UserConsts;

/**
 * Prints the race table as the game puts it together: each place with its three tracks, their
 * laps and the rank needed to pass.
 */
public class RaceTable implements UserConsts {
	public static void main(String[] args) {
		for (int place = 0; place < STR_PLACE.length; place++) {
			for (int track = 0; track < TRACK_AMOUNT; track++) {
				// Levels are numbered place-major, so place 1, track 2 is level 1 * TRACK_AMOUNT +
				// 2.
				int level = place * TRACK_AMOUNT + track;
				System.out.println(STR_PLACE[place] + "  " + STR_TRACK_NAME[level] + "  "
						+ TRACK_NBLAP[level] + " laps  " + STR_PASSLINE_A + TRACK_PASSLINE[level]
						+ STR_PASSLINE_C + STR_PASSLINE);
			}
		}
	}
}
