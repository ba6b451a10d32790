/*
 * Robolectric tests of GameActivity that play through its real views. Children of RL_game are the
 * board, and a card counts as free when it has a click listener. Children of the root layout
 * beyond its fixed views are the held cards. play() taps cards with a simple rule until an alert
 * dialog appears, so win and loss paths are reached whatever the shuffle. Results are checked in
 * the store that end() writes.
 */
package com.nj.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /** The views of activity_game beside the held cards on its root. */
    private static final int LAYOUT_VIEWS = 8;

    private GameActivity game;
    private ViewGroup board;
    private ViewGroup root;

    @Before
    public void setUp() {
        // Robolectric needs media info before MediaPlayer.create works. This provider answers
        // every source with a 100 ms clip that is ready at once, so the click sound can be created
        // and played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private void start(String level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra(GameActivity.LEVEL, level);
        // setup() runs the activity through create, start and resume, so the deal is done and the
        // board can be tapped.
        game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        board = game.findViewById(R.id.RL_game);
        root = game.findViewById(R.id.game);
    }

    /** The cards that take a tap, top layer last. */
    private List<View> free() {
        List<View> free = new ArrayList<>();
        for (int i = 0; i < board.getChildCount(); i++) {
            // refresh gives the listener only to uncovered cards, so this collects exactly the
            // free set. Children stay in placement order, so higher layers come last.
            if (board.getChildAt(i).hasOnClickListeners()) {
                free.add(board.getChildAt(i));
            }
        }
        return free;
    }

    private int held(int kind) {
        int held = 0;
        // Held cards are added to the root after its fixed views, so skipping the first
        // LAYOUT_VIEWS children leaves only the held cards.
        for (int i = LAYOUT_VIEWS; i < root.getChildCount(); i++) {
            held += root.getChildAt(i).getId() == kind ? 1 : 0;
        }
        return held;
    }

    private int slot() {
        return root.getChildCount() - LAYOUT_VIEWS;
    }

    private View freeOf(int kind) {
        for (View card : free()) {
            if (card.getId() == kind) {
                return card;
            }
        }
        return null;
    }

    /** Plays to a win (kinds held first) or to a loss (never a third of a kind). */
    private AlertDialog play(boolean toWin) {
        // Repeats until end() shows its dialog, tapping one card per round.
        while (ShadowAlertDialog.getLatestAlertDialog() == null) {
            List<View> free = free();
            View pick = null;
            for (View card : free) {
                int held = held(card.getId());
                // To win, take a kind already held so that triples complete. To lose, never take a
                // third of a kind, so nothing clears and the slot fills. The last matching free
                // card is chosen; with no match, the topmost free card is taken, even when it
                // makes a third.
                if (toWin ? held > 0 : held < 2) {
                    pick = card;
                }
            }
            (pick == null ? free.get(free.size() - 1) : pick).performClick();
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private int record(String key) {
        return game.getSharedPreferences(MainActivity.SETTINGS, Context.MODE_PRIVATE).getInt(key, 0);
    }

    @Test
    public void levelSetsKindsAndCardsEachKindInThrees() {
        String[] levels = {"teach", "easy", "middle", "hard"};
        // Cards per level are kinds times copies: 3x3, 6x3, 10x6 and 14x6.
        int[][] expected = {{3, 9}, {6, 18}, {10, 60}, {14, 84}};
        for (int l = 0; l < levels.length; l++) {
            start(levels[l]);
            Map<Integer, Integer> kinds = new HashMap<>();
            for (int i = 0; i < board.getChildCount(); i++) {
                kinds.merge(board.getChildAt(i).getId(), 1, Integer::sum);
            }
            assertEquals(expected[l][0], kinds.size());
            assertEquals(expected[l][1], board.getChildCount());
            for (int count : kinds.values()) {
                assertEquals(0, count % 3);
            }
        }
    }

    @Test
    public void freeCardGoesToTheSlotAndThreeAlikeClear() {
        start("teach");
        // The 9 teach cards all fit in layer 0, so nothing is covered and every card is free.
        assertEquals(9, free().size());
        int kind = free().get(0).getId();
        for (int taken = 1; taken <= 3; taken++) {
            freeOf(kind).performClick();
            assertEquals(9 - taken, board.getChildCount());
            // The third take completes the triple, which clears and leaves the slot empty.
            assertEquals(taken == 3 ? 0 : taken, slot());
        }
        assertNull(freeOf(kind));
    }

    @Test
    public void coveredCardIsDarkAndInertUntilUncovered() {
        start("middle");
        // Layers of 25, 16 and 19 cards: the last card of the middle layer lies under the last
        // card of the top layer alone.
        View covered = board.getChildAt(40);
        // Only the 19 top-layer cards are free: every layer-1 card touches a layer-2 card, and
        // every layer-0 card touches a layer-1 card.
        assertEquals(19, free().size());
        // performClick returns false when no listener is set. That shows the covered card ignores
        // the tap, and all 60 cards stay on the board.
        assertFalse(covered.performClick());
        assertEquals(60, board.getChildCount());
        assertTrue(name(covered).endsWith("_dark"));
        // Child 59 is the last card placed, the only one over child 40. Taking it makes refresh
        // free child 40.
        board.getChildAt(59).performClick();
        assertTrue(covered.hasOnClickListeners());
        assertFalse(name(covered).endsWith("_dark"));
    }

    private String name(View card) {
        // Robolectric records the resource each drawable was created from, and its entry name
        // tells a bright drawable from a dark one.
        int drawable = shadowOf(((ImageView) card).getDrawable()).getCreatedFromResId();
        return game.getResources().getResourceEntryName(drawable);
    }

    @Test
    public void fullSlotIsLostAndCounted() {
        start("easy");
        AlertDialog dialog = play(false);
        // Under the loss rule the game stops with exactly seven held cards, the limit that ends
        // it.
        assertEquals(7, slot());
        assertEquals("失败", shadowOf(dialog).getTitle());
        assertEquals(1, record("easy_fail"));
        assertEquals(0, record("easy_success"));
        // The dialog delivers its button click through the main looper, so the looper is idled
        // before checking that the activity finished.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(game.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void clearedBoardIsWonAndCountedForItsLevelOnly() {
        start("easy");
        assertEquals("胜利", shadowOf(play(true)).getTitle());
        assertEquals(1, record("easy_success"));
        // Forgets the easy game's dialog, so play() for the teach game waits for its own dialog
        // instead of returning at once.
        ShadowAlertDialog.reset();
        start("teach");
        play(true);
        // After both games only the easy_success key exists, which shows the teach win wrote
        // nothing.
        assertEquals(1, game.getSharedPreferences(MainActivity.SETTINGS, Context.MODE_PRIVATE)
                .getAll().size());
    }

    @Test
    public void propPutsTheSlotBackOnceAGame() {
        start("teach");
        // Two takes put two cards in the slot; two cards can never form a triple.
        free().get(0).performClick();
        free().get(0).performClick();
        TextView uses = game.findViewById(R.id.delet_time);
        game.findViewById(R.id.dj).performClick();
        // The prop returns both held cards to a new top layer, so all 9 are back on the board and
        // the counter reads 0.
        assertEquals(0, slot());
        assertEquals(9, board.getChildCount());
        assertEquals("0", uses.getText().toString());
        free().get(0).performClick();
        game.findViewById(R.id.dj).performClick();
        // The second use is refused: the held card stays and the used-up toast shows.
        assertEquals(1, slot());
        assertEquals("道具已用完", ShadowToast.getTextOfLatestToast());
        game.findViewById(R.id.back).performClick();
        assertTrue(game.isFinishing());
    }
}
