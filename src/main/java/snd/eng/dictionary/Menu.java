/*
 * Keeps the dictionary as one static list that the record blocks fill through loadrecords, answers
 * each look-up by scanning that list, and shows the answer in a Swing window. The main method must
 * fill the list before the window opens. After that, search only reads the list, and nothing ever
 * clears it.
 */
package snd.eng.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The program's start and its main window. It keeps every entry that the blocks OtherRecords1, 2,
 * 4, 5 and 7 hand to loadrecords, in the order handed, and looks an English word up among them.
 * Nothing is merged or dropped: a key with several renderings stays as several entries, one per
 * rendering, side by side as the blocks load them.
 */
public class Menu {

	/** Every entry loaded so far, each as { English key, Sindhi text, romanized reading }. */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Keeps one entry, after every entry kept before it. A repeated key is kept again as an
	 * entry of its own, so the renderings of one word stay in the order the blocks hand them.
	 */
	public static void loadrecords(String english, String sindhi, String roman) {
		// The list is a plain ArrayList, so every add must finish before the event thread reads
		// it; main keeps that order.
		records.add(new String[] { english, sindhi, roman });
	}

	/**
	 * Loads the whole dictionary by calling check() of each block in turn, from "a" to "zurich".
	 */
	static void loaddictionary() {
		// The call order is the order in which renderings appear in a result, because search walks
		// the entries in insertion order.
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords7.check();
	}

	/**
	 * Looks a word up and returns what the window shows for it: every rendering of the word, one
	 * per line, as the Sindhi text and then its romanized reading, in load order. The word is
	 * trimmed and lower-cased first, since every key is stored in lower case; past that a key
	 * must match exactly, spaces, hyphens, apostrophes, full stops and accents included. A blank
	 * word gives one line asking for a word, and a word with no entry one line that names it.
	 */
	static String search(String word) {
		// Locale.ROOT makes the lower-casing independent of the machine's default locale; for
		// example, " Kansas " becomes "kansas". A null word throws here.
		String key = word.trim().toLowerCase(Locale.ROOT);
		if (key.isEmpty()) {
			return "Please type an English word.";
		}
		StringBuilder found = new StringBuilder();
		for (String[] record : records) {
			// Every entry is compared on each search, with no early exit, so all the renderings of
			// a key are collected.
			if (record[0].equals(key)) {
				// Each match adds one line of the form "text  (reading)\n", so a key with two
				// entries gives two lines, and the result ends with a newline.
				found.append(record[1]).append("  (").append(record[2]).append(")\n");
			}
		}
		// An empty builder can only mean no match, since every match appends at least the brackets
		// and the newline.
		if (found.length() == 0) {
			return "The dictionary has no entry for \"" + key + "\".";
		}
		return found.toString();
	}

	/**
	 * Opens the window: a field for an English word, a Search button and a read-only area for the
	 * result. Enter in the field and the button both run the same look-up.
	 */
	static void showwindow() {
		JFrame frame = new JFrame("English to Sindhi Dictionary");
		JTextField field = new JTextField(25);
		JButton button = new JButton("Search");
		JTextArea area = new JTextArea(15, 40);
		area.setEditable(false);

		// Both the field and the button fire on the event thread, so search always runs there,
		// after main has finished loading.
		ActionListener lookup = event -> area.setText(search(field.getText()));
		field.addActionListener(lookup);
		button.addActionListener(lookup);

		JPanel top = new JPanel();
		top.add(new JLabel("English word:"));
		top.add(field);
		top.add(button);
		frame.add(top, BorderLayout.NORTH);
		frame.add(new JScrollPane(area), BorderLayout.CENTER);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// pack sizes the window from the 25-column field and the 15-by-40 area before it is
		// centred, because centring uses the final size.
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	/**
	 * Starts the program: loads the dictionary once, then opens the window on Swing's event
	 * thread.
	 */
	public static void main(String[] args) {
		loaddictionary();
		// The load runs on the main thread before the window is queued, so no look-up can see a
		// partly filled list.
		SwingUtilities.invokeLater(Menu::showwindow);
	}

}
