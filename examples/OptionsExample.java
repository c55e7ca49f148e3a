/*
 * Prints the Reference strings, loads the stored options into the static Options fields, prints
 * those four fields and saves them back to disk.
 */
import com.zalvanix.naviaux.music.reference.Options;
import com.zalvanix.naviaux.music.reference.Reference;

public class OptionsExample {
	public static void main(String[] args) {
		System.out.println(Reference.VERSION);
		System.out.println(Reference.ABOUT);
		System.out.println(Reference.COPYRIGHT);
		// Loading before printing means the printed values are the ones just read.
		Options.loadOptions();
		System.out.println("POSITION: " + Options.POSITION);
		System.out.println("VOLUME: " + Options.VOLUME);
		System.out.println("REPEAT: " + Options.REPEAT);
		System.out.println("SHUFFLE: " + Options.SHUFFLE);
		Options.saveOptions();
	}
}
