/*
 * Covers the player's favorite star, the favorites list, stepping through favorites and
 * FavoriteDao itself. Favorites are stored as int pairs with the folder first. The list screen
 * opens through options menu item 6, and the AppDriver and LessonsTest helpers drive taps and row
 * picks, idling the main looper after each one.
 */
package com.telmetec.player;

import static com.telmetec.AppDriver.pickRow;
import static com.telmetec.AppDriver.shown;
import static com.telmetec.AppDriver.tap;
import static com.telmetec.player.LessonsTest.background;
import static com.telmetec.player.LessonsTest.openLesson;
import static com.telmetec.player.LessonsTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.telmetec.AppDriver;
import com.telmetec.WeixueApplication;
import com.telmetec.db.FavoriteDao;
import com.telmetec.model.Favorite;
import com.telmetec.ui.MainActivity;
import com.wei1ydecr123.kybdjp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends AppDriver {

    /** Stores the pairs oldest first, so that the list shows them in the reverse order. */
    static void store(MainActivity activity, int... folderPositions) {
        FavoriteDao dao = new FavoriteDao(activity);
        // Steps two at a time: store(a, 1, 2, 3, 1) adds (1, 2) and then (3, 1). An odd count
        // would index past the array.
        for (int i = 0; i < folderPositions.length; i += 2) {
            dao.addFavorite(folderPositions[i], folderPositions[i + 1]);
        }
        dao.close();
    }

    static FavoritesFragment openFavorites(MainActivity activity) {
        // Clicks the options menu item with id 6 and returns whatever fragment then fills the
        // content frame.
        shadowOf(activity).clickMenuItem(6);
        AppDriver.idle();
        return (FavoritesFragment) shown(activity);
    }

    static String rowTitle(FavoritesFragment favorites, int row) {
        // Builds the row through the adapter with no recycled view, so the row need not be laid
        // out inside the list.
        View view = favorites.listView.getAdapter().getView(row, null, favorites.listView);
        return ((TextView) view.findViewById(R.id.list_item_text)).getText().toString();
    }

    @Test
    public void starStoresAndRemovesTheLesson() {
        LessonsTest.withAudio();
        MainActivity activity = AppDriver.startMain();
        // Row 1 of the first picture's folder is stored as the pair (1, 2), as the DAO checks
        // below show.
        PlayerFragment player = openLesson(activity, 1);
        assertEquals(View.VISIBLE, player.rightButton.getVisibility());
        assertEquals(R.drawable.star_white, background(player.rightButton));

        tap(player.rightButton);
        assertTrue(new FavoriteDao(activity).isFavorite(1, 2));
        assertEquals(R.drawable.star_full, background(player.rightButton));
        // Each tap toggles the star: the DAO entry, the drawable and the toast change together.
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        tap(player.rightButton);
        assertFalse(new FavoriteDao(activity).isFavorite(1, 2));
        assertEquals(R.drawable.star_white, background(player.rightButton));
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());

        // Stars the lesson again, then two back taps leave the player and the title list before
        // the lesson is reopened.
        tap(player.rightButton);
        tap(activity.findViewById(R.id.title_leftbutton));
        tap(activity.findViewById(R.id.title_leftbutton));
        player = openLesson(activity, 1);
        assertEquals("reopened, the lesson shows its stored state", R.drawable.star_full, background(player.rightButton));
        // The button's tag holds its label state, matching the drawable.
        assertEquals("取消", player.rightButton.getTag());
    }

    @Test
    public void favoritesScreenListsNewestFirstWithTitles() {
        MainActivity activity = AppDriver.startMain();
        FavoritesFragment favorites = openFavorites(activity);
        // Nothing is stored yet, so the adapter is empty.
        assertEquals(0, favorites.listView.getAdapter().getCount());

        // Stores (1, 2) and then (3, 1). The screen is reopened because the list is read when the
        // fragment opens, and the newest pair, (3, 1), becomes row 0.
        store(activity, 1, 2, 3, 1);
        favorites = openFavorites(activity);
        assertEquals(2, favorites.listView.getAdapter().getCount());
        assertEquals("问候", rowTitle(favorites, 0));
        assertEquals("阅读理解 小河边", rowTitle(favorites, 1));
    }

    @Test
    public void deleteButtonRemovesTheRowDownToTheLast() {
        MainActivity activity = AppDriver.startMain();
        store(activity, 1, 2, 3, 1);
        FavoritesFragment favorites = openFavorites(activity);

        // Takes the delete button of the first child view. After two deletes both the adapter and
        // the table are empty.
        tap(favorites.listView.getChildAt(0).findViewById(R.id.list_item_btn));
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, favorites.listView.getAdapter().getCount());
        assertEquals("阅读理解 小河边", rowTitle(favorites, 0));

        tap(favorites.listView.getChildAt(0).findViewById(R.id.list_item_btn));
        assertEquals(0, favorites.listView.getAdapter().getCount());
        assertEquals(0, new FavoriteDao(activity).getFavorites().size());
    }

    @Test
    public void favoritesPlayInListOrderAndLoopWraps() {
        LessonsTest.withAudio();
        MainActivity activity = AppDriver.startMain();
        // Stores (2, 3), (4, 2) and (1, 1), so the list runs (1, 1), (4, 2), (2, 3), and row 0 is
        // folder 1, position 1.
        store(activity, 2, 3, 4, 2, 1, 1);
        FavoritesFragment favorites = openFavorites(activity);
        pickRow(favorites.listView, 0);
        PlayerFragment player = (PlayerFragment) shown(activity);
        assertEquals("2023年 春天的早晨", title(player));

        // Previous on the first favorite keeps the same lesson, and next moves to row 1.
        tap(player.getView().findViewById(R.id.play_previous));
        assertEquals("2023年 春天的早晨", title(player));
        tap(player.getView().findViewById(R.id.play_next));
        assertEquals("在公园", title(player));
        // Clears the application's favorites in memory, so the recreated activity must rebuild the
        // list, as after a process restart.
        WeixueApplication.getInstance(activity).setFavorites(null);
        activity = LessonsTest.rotate(activity);
        player = (PlayerFragment) shown(activity);
        assertEquals("a restarted process restores the lesson", "在公园", title(player));
        tap(player.getView().findViewById(R.id.play_next));
        assertEquals("第三课 时间", title(player));
        // Next from the last row stays there.
        tap(player.getView().findViewById(R.id.play_next));
        assertEquals("第三课 时间", title(player));

        // With mode 3, finishing the last favorite wraps to row 0, which is folder 1.
        LessonsTest.setPlayMode(activity, "3");
        LessonsTest.playToTheEnd(player);
        assertEquals("2023年 春天的早晨", title(player));
        assertEquals(1, player.folder);
    }

    @Test
    public void daoStoresEachPairOnceAndDeletesOnlyThatPair() {
        MainActivity activity = AppDriver.startMain();
        FavoriteDao dao = new FavoriteDao(activity);
        // addFavorite returns a positive value for a new pair and 0 for a duplicate, so only three
        // rows exist.
        assertTrue(dao.addFavorite(1, 1) > 0);
        assertEquals(0, dao.addFavorite(1, 1));
        dao.addFavorite(1, 2);
        dao.addFavorite(2, 1);
        assertEquals(3, dao.getFavorites().size());

        // deleteFavorite returns the number of rows removed, and only the matching pair goes.
        assertEquals(1, dao.deleteFavorite(1, 1));
        List<Favorite> left = dao.getFavorites();
        assertEquals(2, left.size());
        assertFalse(dao.isFavorite(1, 1));
        assertTrue(dao.isFavorite(1, 2));
        assertTrue(dao.isFavorite(2, 1));
        dao.close();
    }
}
