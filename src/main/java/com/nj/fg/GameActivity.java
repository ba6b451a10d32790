/*
 * Runs one round of a tile-matching game. deal() builds a shuffled deck of kinds in threes, and
 * place() lays it layer by layer on RL_game. refresh() then darkens every card that a higher card
 * overlaps and gives the take listener only to the free ones. Taking a card moves it from board
 * into slot, a row drawn over cardslot on the root layout game, where three alike vanish. Every
 * method reads the board and slot lists, each card's id (its kind) and its tag (its layer).
 * Emptying both lists wins and a slot of seven loses; end() records the result, and its dialog
 * closes the screen.
 */
package com.nj.fg;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.nj.fg.databinding.ActivityGameBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Three alike clear each other. The cards lie on RL_game in layers: even layers a 5 x 5 grid,
 * odd layers a 4 x 4 grid shifted by half a card, so each card of a higher layer covers parts of
 * up to four below it. A covered card is dark and takes no tap; a free one goes into the slot.
 */
public class GameActivity extends AppCompatActivity {

    /** The Intent extra with the level: "teach", "easy", "middle" or "hard". */
    public static final String LEVEL = "level";

    /**
     * Reaching this count after a triple has been cleared ends the game as lost.
     */
    private static final int SLOT_SIZE = 7;

    /** The herb kinds: each card view's id, and its bright and dark drawables, in one order. */
    private static final int[] KINDS = {R.id.bcgm, R.id.bq, R.id.hfm, R.id.jyj, R.id.ldy,
            R.id.lsz, R.id.nj, R.id.pwl, R.id.qjyf, R.id.shl, R.id.ssm, R.id.tr, R.id.wwy, R.id.zzj};
    private static final int[] BRIGHT = {R.drawable.card_bcgm, R.drawable.card_bq,
            R.drawable.card_hfm, R.drawable.card_jyj, R.drawable.card_ldy, R.drawable.card_lsz,
            R.drawable.card_nj, R.drawable.card_pwl, R.drawable.card_qjyf, R.drawable.card_shl,
            R.drawable.card_ssm, R.drawable.card_tr, R.drawable.card_wwy, R.drawable.card_zzj};
    private static final int[] DARK = {R.drawable.card_bcgm_dark, R.drawable.card_bq_dark,
            R.drawable.card_hfm_dark, R.drawable.card_jyj_dark, R.drawable.card_ldy_dark,
            R.drawable.card_lsz_dark, R.drawable.card_nj_dark, R.drawable.card_pwl_dark,
            R.drawable.card_qjyf_dark, R.drawable.card_shl_dark, R.drawable.card_ssm_dark,
            R.drawable.card_tr_dark, R.drawable.card_wwy_dark, R.drawable.card_zzj_dark};

    private ActivityGameBinding binding;
    private String level;
    /**
     * Card edge in pixels. place, refresh and showSlot all measure in this one unit, so the grid,
     * the overlap test and the slot row agree.
     */
    private int cardSize;
    /**
     * The prop can be used once per game. The dj button counts this down to 0, and deletTime shows
     * what is left.
     */
    private int propsLeft = 1;
    /**
     * Null when the sound setting was off at start, so every use checks for null first.
     */
    private MediaPlayer click;
    /**
     * Cards still on RL_game, in the order they were placed. A card is in board or in slot, never
     * in both, because take and the prop each remove a card from one list before adding it to the
     * other.
     */
    private final List<ImageView> board = new ArrayList<>();
    private final List<ImageView> slot = new ArrayList<>();

    /**
     * Only free cards carry this listener, since refresh sets it. It moves the tapped card into
     * the slot, clears a triple, re-checks which cards are covered, then tests for the end of the
     * game.
     */
    private final View.OnClickListener take = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ImageView card = (ImageView) v;
            if (click != null) {
                // seekTo(0) rewinds the clip, so quick taps replay it from the start.
                click.seekTo(0);
                click.start();
            }
            board.remove(card);
            binding.RLGame.removeView(card);
            // Once in the slot the card takes no more taps, because refresh only sets listeners on
            // cards in board.
            card.setOnClickListener(null);
            // Like kinds sit side by side, so a third one lands right after the other two.
            int at = slot.size();
            // at ends one past the last card of the same kind, or at the end of the row when there
            // is none. Example: the slot holds A A B and another A comes in, so at becomes 2 and
            // the row becomes A A A B.
            for (int i = 0; i < slot.size(); i++) {
                if (slot.get(i).getId() == card.getId()) {
                    at = i + 1;
                }
            }
            slot.add(at, card);
            binding.game.addView(card);
            // The new card sits at at, so a match two places back means positions at-2 to at hold
            // three alike. Removing index at-2 three times drops all three as the later cards
            // shift down. In the example, A A A B becomes B.
            if (at >= 2 && slot.get(at - 2).getId() == card.getId()) {
                for (int i = 0; i < 3; i++) {
                    binding.game.removeView(slot.remove(at - 2));
                }
            }
            // showSlot re-lays the row after the insert and any removal. refresh runs because the
            // taken card may have been covering others.
            showSlot();
            refresh();
            // The win is tested first, so a final triple that empties both lists counts as won. A
            // loss needs SLOT_SIZE cards still held after the triple check.
            if (board.isEmpty() && slot.isEmpty()) {
                end(true);
            } else if (slot.size() == SLOT_SIZE) {
                end(false);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        level = getIntent().getStringExtra(LEVEL);
        // 44 dp converted to pixels and rounded. For example, at density 2.0 a card is 88 px and
        // odd layers shift by 44 px.
        cardSize = Math.round(44 * getResources().getDisplayMetrics().density);
        // Sound defaults to on when the setting was never written, which matches how the settings
        // switch reads it.
        if (getSharedPreferences(MainActivity.SETTINGS, MODE_PRIVATE).getBoolean("sound", true)) {
            click = MediaPlayer.create(this, R.raw.sound_click);
        }

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.dj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (propsLeft == 0) {
                    Toast.makeText(GameActivity.this, "道具已用完", Toast.LENGTH_SHORT).show();
                    return;
                }
                propsLeft--;
                binding.deletTime.setText(String.valueOf(propsLeft));
                // The slot's cards go back in a row on a new layer above all the others.
                int top = 0;
                // The new layer is one above the highest layer still on the board, so the returned
                // cards cover everything. With an empty board it is layer 0. For example, if the
                // top tag is 2, top is 3, an odd layer laid in 4 columns shifted by half a card.
                for (ImageView card : board) {
                    top = Math.max(top, (Integer) card.getTag() + 1);
                }
                for (int i = 0; i < slot.size(); i++) {
                    // The view must leave the root first, because a view has only one parent and
                    // place adds it to RL_game and back into board.
                    binding.game.removeView(slot.get(i));
                    place(slot.get(i), top, i);
                }
                // refresh gives the returned cards the take listener again and darkens whatever
                // their new row covers.
                slot.clear();
                refresh();
            }
        });

        deal();
        binding.time.setBase(SystemClock.elapsedRealtime());
        binding.time.start();
    }

    /** Teach deals the first 3 kinds, easy 6, middle 10 and hard all 14; each 3 or 6 times. */
    private void deal() {
        // A missing or unknown level keeps these defaults, so it plays as hard: all 14 kinds, 6
        // copies each.
        int kinds = KINDS.length, copies = 6;
        if ("teach".equals(level)) {
            kinds = 3;
            copies = 3;
        } else if ("easy".equals(level)) {
            kinds = 6;
            copies = 3;
        } else if ("middle".equals(level)) {
            kinds = 10;
        }
        List<Integer> deck = new ArrayList<>();
        // Kinds come from the front of KINDS, so easier levels use a prefix of the same table.
        for (int k = 0; k < kinds; k++) {
            for (int c = 0; c < copies; c++) {
                deck.add(k);
            }
        }
        // Deck sizes are kinds times copies: teach 9, easy 18, middle 60 and hard 84.
        Collections.shuffle(deck);
        int layer = 0, cell = 0;
        for (int kind : deck) {
            // Layer capacity alternates between 25 and 16. Example: 60 cards fill layer 0 with 25
            // and layer 1 with 16, leaving 19 for layer 2 in cells 0 to 18.
            if (cell == (5 - layer % 2) * (5 - layer % 2)) {
                layer++;
                cell = 0;
            }
            ImageView card = new ImageView(this);
            // The view id is the card's kind, so several cards share one id and kinds are compared
            // by id.
            card.setId(KINDS[kind]);
            place(card, layer, cell++);
        }
        refresh();
    }

    private void place(ImageView card, int layer, int cell) {
        // Odd layers use 4 columns shifted right and down by half a card, so layer 1 cell 0 sits
        // centred on the corner where layer-0 cells 0, 1, 5 and 6 meet.
        int columns = 5 - layer % 2, shift = layer % 2 * cardSize / 2;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(cardSize, cardSize);
        // Example with cardSize 88: layer 1 cell 5 is column 1, row 1, so both margins are 88 + 44
        // = 132.
        lp.leftMargin = cell % columns * cardSize + shift;
        lp.topMargin = cell / columns * cardSize + shift;
        // The tag holds the layer as an Integer. refresh and the prop unbox it, so it must be set
        // before any card enters board.
        card.setTag(layer);
        binding.RLGame.addView(card, lp);
        board.add(card);
    }

    /** Shows each card bright and tappable, or dark and inert while a higher card overlaps it. */
    private void refresh() {
        // Every card is tested against every other card on the board, so the cost grows with the
        // square of the card count.
        for (ImageView card : board) {
            RelativeLayout.LayoutParams a = (RelativeLayout.LayoutParams) card.getLayoutParams();
            boolean covered = false;
            for (ImageView other : board) {
                RelativeLayout.LayoutParams b = (RelativeLayout.LayoutParams) other.getLayoutParams();
                // Two cards overlap when both margins differ by less than a card edge. Only a
                // strictly higher layer covers, so a card never covers itself. Example: with an
                // edge of 88, a layer-0 card at 0,0 and a layer-1 card at 44,44 differ by 44 each
                // way, so the lower card is covered.
                covered |= (Integer) other.getTag() > (Integer) card.getTag()
                        && Math.abs(a.leftMargin - b.leftMargin) < cardSize
                        && Math.abs(a.topMargin - b.topMargin) < cardSize;
            }
            int kind = 0;
            // Finds the card's index in KINDS, which also indexes BRIGHT and DARK. The id must be
            // one of KINDS, or the scan runs past the end of the array.
            while (KINDS[kind] != card.getId()) {
                kind++;
            }
            card.setImageResource(covered ? DARK[kind] : BRIGHT[kind]);
            // Removing the listener is what makes covered cards ignore taps; the dark drawable
            // only shows that state.
            card.setOnClickListener(covered ? null : take);
        }
    }

    /** Lays the held cards out in a row over cardslot. */
    private void showSlot() {
        for (int i = 0; i < slot.size(); i++) {
            // Fresh params are needed because the card arrived with RelativeLayout params. Each
            // card is pinned to the top-left of cardslot and offset by its index times the card
            // edge.
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(cardSize, cardSize);
            lp.startToStart = R.id.cardslot;
            lp.topToTop = R.id.cardslot;
            lp.setMarginStart(i * cardSize);
            slot.get(i).setLayoutParams(lp);
        }
    }

    /** Counts the game for its level (teach counts nowhere) and says won or lost. */
    private void end(boolean won) {
        // Stopping the clock first freezes the time shown behind the dialog.
        binding.time.stop();
        if (!"teach".equals(level)) {
            // The key is the level plus _success or _fail, for example easy_fail.
            // NotificationsFragment finds these keys by view id name.
            String key = level + (won ? "_success" : "_fail");
            SharedPreferences records = getSharedPreferences(MainActivity.SETTINGS, MODE_PRIVATE);
            records.edit().putInt(key, records.getInt(key, 0) + 1).apply();
        }
        // The dialog's confirm button finishes the activity.
        new AlertDialog.Builder(GameActivity.this)
                .setTitle(won ? "胜利" : "失败")
                .setMessage(won ? "卡牌全部消除" : "卡槽已满")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .create().show();
    }

    @Override
    protected void onDestroy() {
        // Releases the click player, which exists only when sound was on at start.
        if (click != null) {
            click.release();
        }
        super.onDestroy();
    }
}
