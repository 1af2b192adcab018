/*
 * Shows one responsive reading, numbered 1 to 136, from a bundled SQLite database as a scrolling
 * list. The screen also has buttons to step to the previous or next reading, a drawer that jumps
 * into the hymn screen by number, a font-size dialog and a search launcher. onCreate reads the
 * saved reading number and font size from SharedPreferences and lets an intent extra override the
 * number; onPostCreate then calls displayReading, which queries the gyo table and builds the list
 * adapter. Changing reading or hymn works by committing a number to the shared preferences file,
 * starting this activity or StartActivity again, and finishing the current one, so that file is
 * the state passed between screens. Tapping rows toggles a selection that is shown in a contextual
 * action bar. A banner ad is added in code and follows the activity's pause, resume and destroy
 * calls.
 */
package com.ixsanor.korhymnhd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.ixsanor.korhymnhd.adapter.CustomDialogFragment;
import com.ixsanor.korhymnhd.adapter.FeedItem;
import com.ixsanor.korhymnhd.adapter.MyRecyclerViewAdapter;
import com.ixsanor.korhymnhd.adapter.RecyclerItemClickListener;
import com.ixsanor.korhymnhd.adapter.SearchViewAdapter;
import com.ixsanor.korhymnhd.adapter.dBHelperHymn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ActionMode.Callback so the activity can pass itself to startSupportActionMode when a
 * row is first selected. Of the four callbacks, only onCreateActionMode supplies a menu and only
 * onDestroyActionMode changes state; prepare and item clicks report that nothing was done.
 */
public class KyoDokActivity extends AppCompatActivity implements
        ActionMode.Callback {
	private static final int HISTORY_STACK_COUNT = 50;
	private final boolean searchResultMode = false;
	/**
	 * Titles are indexed by reading number, so slot 0 is an empty placeholder and reading n is
	 * readingTitles[n]. The prev/next buttons wrap within 1..136, so this array must have an entry at
	 * every index up to 136. Numbers from prefs, the intent or a search result are used as indexes
	 * unchecked, so they must be in range too.
	 */
	final String readingTitles[] = {"", "시편 1편", "시편 2편", "시편 4편", "시편 5편", "시편 8편", "시편 10편",
			"시편 13편", "시편 14편", "시편 15편", "시편 16편", "시편 17편", "시편 19편", "시편 23편", "시편 24편",
			"시편 27편", "시편 28편", "시편 29편", "시편 31편", "시편 32편", "시편 33편", "시편 34편", "시편 37편",
			"시편 43편", "시편 46편", "시편 47편", "시편 50편", "시편 51편", "시편 63편", "시편 65편", "시편 67편",
			"시편 68편", "시편 71편", "시편 72편", "시편 81편", "시편 84편", "시편 90편", "시편 91편", "시편 92편",
			"시편 95편", "시편 96편", "시편 97편", "시편 98편", "시편 99편", "시편 100편", "시편 103편", "시편 104편",
			"시편 105편", "시편 106편", "시편 108편", "시편 116편", "시편 118편", "시편 119편", "시편 121편", "시편 126편",
			"시편 127편", "시편 128편", "시편 130편", "시편 133편", "시편 136편", "시편 139편", "시편 142편", "시편 143편",
			"시편 145편", "시편 148편", "시편 149편", "시편 150편", "잠언 3장", "이사야 40장(1)", "이사야 40장(2)", "이사야 42장",
			"이사야 55장", "이사야 58장", "이사야 65장", "마태복음 5장", "마태복음 6장", "요한복음 1장", "요한복음 3장", "요한복음 14 장",
			"요한복음 15장", "고린도후서 4장", "에베소서 4장", "빌립보서 2장", "빌립보서 4장", "히브리서 11장", "요한1서 4장",
			"요한계시록 14장", "요한계시록 21장", "세례(침례)(1)", "세례(침례)(2)", "세례(침례)(3)", "성찬(1)", "성찬(2)", "새해(1)", "새해(2)",
			"가정주일", "어린이주일", "청년주일", "어버이주일", "나라사랑(1)", "나라사랑(2)", "나라사랑(3)", "나라사랑(4)", "나라사랑(5)", "종교개혁주일",
			"감사절(1)", "감사절(2)", "임직식(1)", "임직식(2)", "헌당예배", "선교주일", "성서주일", "교회교육주일", "자연과 환경", "이웃 사랑",
			"구주 강림(1)", "구주 강림(2)", "구주 강림(3)", "구주 강림(4)", "성탄절(1)", "성탄절(2)", "주현절(1)",
			"주현절(2)", "주현절(3)", "사순절(1)", "사순절(2)", "사순절(3)", "사순절(4)", "사순절(5)",
			"종려주일", "고난주간(1)", "고난주간(2)", "고난주간(3)", "부활절(1)", "부활절(2)", "성령 강림(1)", "성령 강림(2)"};
	/**
	 * Hymn titles indexed by hymn number, with slot 0 empty so hymn n is hymnTitles[n]. The drawer
	 * pages read indexes 1 through 645 (six pages of 100 and a last page of 45), so the array must
	 * reach index 645 or building the last page throws ArrayIndexOutOfBoundsException.
	 */
	final String hymnTitles[] = {"", "\ub9cc\ubcf5\uc758 \uadfc\uc6d0 \ud558\ub098\ub2d8",
			"\ucc2c\uc591 \uc131\ubd80 \uc131\uc790 \uc131\ub839", "\uc131\ubd80 \uc131\uc790\uc640 \uc131\ub839",
			"\uc131\ubd80 \uc131\uc790\uc640 \uc131\ub839", "\uc774 \ucc9c\uc9c0\uac04 \ub9cc\ubb3c\ub4e4\uc544",
			"\ubaa9\uc18c\ub9ac \ub192\uc5ec\uc11c", "\uc131\ubd80 \uc131\uc790 \uc131\ub839",
			"\uac70\ub8e9 \uac70\ub8e9 \uac70\ub8e9 \uc804\ub2a5\ud558\uc2e0 \uc8fc\ub2d8",
			"\ud558\ub298\uc5d0 \uac00\ub4dd \ucc2c \uc601\uad11\uc758 \ud558\ub098\ub2d8",
			"\uc804\ub2a5\uc655 \uc624\uc154\uc11c", "\ud640\ub85c \ud55c \ubd84 \ud558\ub098\ub2d8\uaed8",
			"\ub2e4 \ud568\uaed8 \uc8fc\ub97c \uacbd\ubc30\ud558\uc138", "\uc601\uc6d0\ud55c \ud558\ub298\ub098\ub77c",
			"\uc8fc \uc6b0\ub9ac \ud558\ub098\ub2d8", "\ud558\ub098\ub2d8\uc758 \ud06c\uc2e0 \uc0ac\ub791",
			"\uc740\ud61c\ub85c\uc2e0 \ud558\ub098\ub2d8 \uc6b0\ub9ac \uc8fc \ud558\ub098\ub2d8",
			"\uc0ac\ub791\uc758 \ud558\ub098\ub2d8 ", "\uc131\ub3c4\ub4e4\uc544 \ucc2c\uc591\ud558\uc790 ",
			"\ucc2c\uc1a1\ud558\ub294 \uc18c\ub9ac \uc788\uc5b4 ",
			"\ud070 \uc601\uad11 \uc911\uc5d0 \uacc4\uc2e0 \uc8fc ", "\ub2e4 \ucc2c\uc591\ud558\uc5ec\ub77c ",
			"\ub9cc\uc720\uc758 \uc8fc \uc55e\uc5d0 ", "\ub9cc \uc785\uc774 \ub0b4\uac8c \uc788\uc73c\uba74 ",
			"\uc655 \ub418\uc2e0 \uc8fc ", "\uba74\ub958\uad00 \ubc97\uc5b4\uc11c ",
			"\uad6c\uc138\uc8fc\ub97c \uc544\ub294 \uc774\ub4e4 ",
			"\ube5b\ub098\uace0 \ub192\uc740 \ubcf4\uc88c\uc640 ",
			"\ubcf5\uc758 \uadfc\uc6d0 \uac15\ub9bc\ud558\uc0ac ", "\uc131\ub3c4\uc5ec \ub2e4 \ud568\uaed8 ",
			"\uc804\ub2a5\ud558\uace0 \ub180\ub77c\uc6b0\uc2e0 ",
			"\ucc2c\uc591\ud558\ub77c \ubcf5\ub418\uc2e0 \uad6c\uc138\uc8fc \uc608\uc218 ",
			"\ub9cc\uc720\uc758 \uc8fc\uc7ac ", "\uc601\uad11\uc2a4\ub7f0 \uc8fc\ub97c \ubcf4\ub77c ",
			"\ucc38 \ub180\ub78d\ub3c4\ub2e4 \uc8fc \ud06c\uc2e0 \uc774\ub984 ",
			"\ud070 \uc601\ud654\ub85c\uc2e0 \uc8fc ", "\uc8fc \uc608\uc218 \uc774\ub984 \ub192\uc774\uc5b4 ",
			"\uc8fc \uc608\uc218 \uc774\ub984 \ub192\uc774\uc5b4 ", "\uc608\uc218 \uc6b0\ub9ac \uc655\uc774\uc5ec ",
			"\uc8fc \uc740\ud61c\ub97c \ubc1b\uc73c\ub824 ",
			"\ucc2c\uc1a1\uc73c\ub85c \ubcf4\ub2f5\ud560 \uc218 \uc5c6\ub294 ",
			"\ub0b4 \uc601\ud63c\uc544 \uc8fc \ucc2c\uc591\ud558\uc5ec\ub77c ",
			"\uac70\ub8e9\ud55c \uc8fc\ub2d8\uaed8 ", "\uc990\uac81\uac8c \uc548\uc2dd\ud560 \ub0a0 ",
			"\uc9c0\ub09c \uc774\ub808 \ub3d9\uc548\uc5d0 ", "\uac70\ub8e9\ud55c \uc8fc\uc758 \ub0a0 ",
			"\uc774 \ub0a0\uc740 \uc8fc\ub2d8 \uc815\ud558\uc2e0 ", "\ud558\ub298\uc774 \ud478\ub974\uace0 ",
			"\uac70\ub8e9\ud558\uc2e0 \uc8fc \ud558\ub098\ub2d8 ",
			"\ud558\ub098\ub2d8\uc774 \uc5b8\uc57d\ud558\uc2e0 \uadf8\ub300\ub85c ",
			"\ub0b4\uac8c \uc788\ub294 \ubaa8\ub4e0 \uac83\uc744 ",
			"\uc8fc\ub2d8 \uc8fc\uc2e0 \uac70\ub8e9\ud55c \ub0a0 ",
			"\uac70\ub8e9\ud558\uc2e0 \ub098\uc758 \ud558\ub098\ub2d8 ",
			"\uc131\uc804\uc744 \ub5a0\ub098\uac00\uae30 \uc804 ",
			"\uc8fc\uc5ec \ubcf5\uc744 \uad6c\ud558\uc624\ub2c8 ",
			"\uc8fc \uc774\ub984\uc73c\ub85c \ubaa8\uc600\ub358 ", "\uc6b0\ub9ac\uc758 \uc8fc\uc5ec ",
			"\uc624\ub298 \uc8fc\uc2e0 \ub9d0\uc500\uc5d0 ", "\uc9c0\ub09c \ubc24\uc5d0 \ubcf4\ud638\ud558\uc0ac ",
			"\ud558\ub098\ub2d8 \uc544\ubc84\uc9c0 \uc5b4\ub454 \ubc24\uc774 \uc9c0\ub098 ",
			"\uc601\ud63c\uc758 \ud587\ube5b \uc608\uc218\ub2d8 ", "\uc6b0\ub9ac\uac00 \uae30\ub2e4\ub9ac\ub358 ",
			"\uace0\uc694\ud788 \uba38\ub9ac\uc219\uc5ec ", "\uc8fc\uac00 \uc138\uc0c1\uc744 \ub2e4\uc2a4\ub9ac\ub2c8 ",
			"\uae30\ubed0\ud558\uba70 \uacbd\ubc30\ud558\uc138 ", "\ub0b4 \uc601\ud63c\uc544 \ucc2c\uc591\ud558\ub77c ",
			"\ub2e4 \uac10\uc0ac\ub4dc\ub9ac\uc138 ",
			"\uc601\uad11\uc758 \uc655\uaed8 \ub2e4 \uacbd\ubc30\ud558\uba70 ",
			"\uc624 \ud558\ub098\ub2d8 \uc6b0\ub9ac\uc758 \ucc3d\uc870\uc8fc\uc2dc\ub2c8 ",
			"\uc628 \ucc9c\ud558 \ub9cc\ubb3c \uc6b0\ub7ec\ub7ec ", "\ud53c\ub09c\ucc98 \uc788\uc73c\ub2c8 ",
			"\uc608\ub85c\ubd80\ud130 \ub3c4\uc6c0 \ub418\uc2dc\uace0 ",
			"\ub9cc\uc655\uc758 \uc655 \uc55e\uc5d0 \ub098\uc624\ub77c ",
			"\ub0b4 \ub208\uc744 \ub4e4\uc5b4 \ub450\ub8e8 \uc0b4\ud53c\ub2c8 ",
			"\uc624 \ub9cc\uc138 \ubc18\uc11d\uc774\uc2e0 ", "\uc8fc\uc5ec \uc6b0\ub9ac \ubb34\ub9ac\ub97c ",
			"\ucc3d\uc870\uc758 \uc8fc \uc544\ubc84\uc9c0\uaed8 ", "\uac70\ub8e9\ud558\uc2e0 \ud558\ub098\ub2d8 ",
			"\uc800 \ub192\uace0 \ud478\ub978 \ud558\ub298\uacfc ",
			"\uc8fc \ud558\ub098\ub2d8 \uc9c0\uc73c\uc2e0 \ubaa8\ub4e0 \uc138\uacc4 ",
			"\ucc9c\uc9c0\uc5d0 \uc788\ub294 \uc774\ub984 \uc911 ", "\uc8fc\ub294 \uadc0\ud55c \ubcf4\ubc30 ",
			"\uc131\ubd80\uc758 \uc5b4\ub9b0 \uc591\uc774 ", "\ub098\uc758 \ub9d8\uc5d0 \uadfc\uc2ec \uad6c\ub984 ",
			"\uc628 \uc138\uc0c1\uc774 \uce84\uce84\ud558\uc5ec\uc11c ",
			"\uad6c\uc8fc\ub97c \uc0dd\uac01\ub9cc\ud574\ub3c4 ",
			"\ub0b4\uac00 \ub298 \uc758\uc9c0\ud558\ub294 \uc608\uc218 ",
			"\ub0b4 \uc8fc\ub2d8 \uc785\uc73c\uc2e0 \uadf8 \uc637\uc740 ",
			"\ub0b4 \uc9c4\uc815 \uc0ac\ubaa8\ud558\ub294 ", "\uc0e4\ub860\uc758 \uaf43 \uc608\uc218 ",
			"\uc8fc \uc608\uc218 \ub0b4\uac00 \uc54c\uae30\uc804 ",
			"\uc2ac\ud508 \ub9c8\uc74c \uc788\ub294 \uc0ac\ub78c ",
			"\uc704\uc5d0 \uacc4\uc2e0 \ub098\uc758 \uce5c\uad6c ",
			"\uc608\uc218\ub294 \ub098\uc758 \ud798\uc774\uc694 ",
			"\uc8fc \uc608\uc218 \ubcf4\ub2e4 \ub354 \uadc0\ud55c \uac83\uc740 \uc5c6\ub124 ",
			"\ub098\uc758 \uae30\uc068 \ub098\uc758 \uc18c\ub9dd\ub418\uc2dc\uba70 ",
			"\uc608\uc218\ub2d8\uc740 \ub204\uad6c\uc2e0\uac00 ", "\uc815\ud63c\ud55c \ucc98\ub140\uc5d0\uc138 ",
			"\uc608\uc218\ub2d8 \uc624\uc18c\uc11c ", "\uc8fc\ub2d8 \uc55e\uc5d0 \ub5a8\uba70 \uc11c\uc11c ",
			"\ubbf8\ub9ac\uc554\uacfc \uc5ec\uc778\ub4e4\uc774 ", "\uc774\uc0c8\uc758 \ubfcc\ub9ac\uc5d0\uc11c ",
			"\uc601\uc6d0\ud55c \ubb38\uc544 \uc5f4\ub824\ub77c ", "\uc6b0\ub9ac \uc8fc\ub2d8 \uc608\uc218\uaed8 ",
			"\uace7 \uc624\uc18c\uc11c \uc784\ub9c8\ub204\uc5d8 ", "\uc624\ub7ab\ub3d9\uc548 \uae30\ub2e4\ub9ac\ub358 ",
			"\uc544\uae30 \uc608\uc218 \ub098\uc168\ub124 ", "\uac70\ub8e9\ud55c \ubc24 \ubcf5\ub41c \uc774\ubc24 ",
			"\uadf8 \uc5b4\ub9b0 \uc8fc\uc608\uc218 ", "\uace0\uc694\ud55c \ubc24 \uac70\ub8e9\ud55c \ubc24 ",
			"\uace0\uc694\ud558\uace0 \uac70\ub8e9\ud55c \ubc24 ", "\uadc0\uc911\ud55c \ubcf4\ubc30\ud569\uc744 ",
			"\uadf8 \ub9d1\uace0 \ud658\ud55c \ubc24\uc911\uc5d0 ",
			"\uc800 \uc544\uae30 \uc7a0\uc774 \ub4e4\uc5c8\ub124 ", "\uadf8 \uc5b4\ub9b0 \uc8fc\uc608\uc218 ",
			"\uae30\uc058\ub2e4 \uad6c\uc8fc \uc624\uc168\ub124 ", "\ub3d9\ubc29\uc5d0\uc11c \ubc15\uc0ac\ub4e4 ",
			"\ub9cc\ubc31\uc131 \uae30\ubed0\ud558\uc5ec\ub77c ", "\uc601\uad11 \ub098\ub77c \ucc9c\uc0ac\ub4e4\uc544 ",
			"\uc61b\ub0a0 \uc784\uae08 \ub2e4\uc717\uc131\uc5d0 ",
			"\uc624 \ubca0\ub4e4\ub808\ud5f4 \uc791\uc740 \uace8 ", "\uc6b0\ub9ac \uad6c\uc8fc \ub098\uc2e0 \ub0a0 ",
			"\ucc38 \ubc18\uac00\uc6b4 \uc131\ub3c4\uc5ec ", "\uc800 \ub4e4 \ubc16\uc5d0 \ud55c\ubc24\uc911\uc5d0 ",
			"\uc591 \uc9c0\ud0a4\ub294 \ubaa9\uc790\uc5ec ", "\ucc9c\uc0ac\ub4e4\uc758 \ub178\ub798\uac00 ",
			"\ucc9c\uc0ac \ucc2c\uc1a1\ud558\uae30\ub97c ", "\uadf8 \uace0\uc694\ud558\uace0 \uc4f8\uc4f8\ud55c ",
			"\uac70\ub8e9\ud558\uc2e0 \uc6b0\ub9ac \uc8fc\ub2d8 ", "\ub9c8\ub9ac\uc544\ub294 \uc544\uae30\ub97c ",
			"\ucc2c\ub780\ud55c \uc8fc\uc758 \uc601\uad11\uc740 ",
			"\ub2e4 \ub098\uc640 \ucc2c\uc1a1\ubd80\ub974\uc138 ", "\uc8fc\uc758 \uc601\uad11 \ube5b\ub098\ub2c8 ",
			"\ud558\ub098\ub2d8\uc758 \ub9d0\uc500\uc73c\ub85c ",
			"\ub098 \uc5b4\ub290\ub0a0 \uafc8\uc18d\uc744 \ud5e4\ub9e4\uba70 ",
			"\uc5b4\uc800\uaed8\ub098 \uc624\ub298\uc774\ub098 ", "\uac00\ub098\uc758 \ud63c\uc778 \uc794\uce58 ",
			"\ud558\ub098\ub2d8\uc758 \uc544\ub4e4\uc774 ", "\ud587\ube5b\uc744 \ubc1b\ub294 \uacf3\ub9c8\ub2e4 ",
			"\uc624 \uc601\uc6d0\ud55c \ub0b4 \uc8fc \uc608\uc218 ", "\uc655 \ub418\uc2e0 \uc6b0\ub9ac \uc8fc\uaed8 ",
			"\ud638\uc0b0\ub098 \ud638\uc0b0\ub098 ", "\uc2dc\uc628\uc5d0 \uc624\uc2e0 \uc8fc ",
			"\uc6ec\ub9d0\uc778\uac00 \ub0a0 \uc704\ud558\uc5ec", "\uc608\uc218 \ub098\ub97c \uc704\ud558\uc5ec ",
			"\uc624 \uac70\ub8e9\ud558\uc2e0 \uc8fc\ub2d8 ", "\uc800 \uba40\ub9ac \ud478\ub978 \uc5b8\ub355\uc5d0 ",
			"\uac70\uae30 \ub108 \uc788\uc5c8\ub294\uac00 ", "\uc601\ud654\ub85c\uc6b4 \uc8fc \uc608\uc218\uc758 ",
			"\uc8fc \ub2ec\ub824 \uc8fd\uc740 \uc2ed\uc790\uac00 ", "\uac08\ubcf4\ub9ac\uc0b0 \uc704\uc5d0 ",
			"\ub9cc\uc655\uc758 \uc655 \ub0b4 \uc8fc\uaed8\uc11c ", "\uadc0\ud558\uc2e0 \uc608\uc218 ",
			"\uac00\uc2dc \uba74\ub958\uad00 ", "\uc0dd\uba85\uc758 \uc8fc\uc5ec \uba74\ub958\uad00 ",
			"\uc2ed\uc790\uac00 \uc9c0\uace0 ",
			"\uba38\ub9ac\uc5d0 \uac00\uc2dc\uad00 \ubd89\uc740 \ud53c \ud750\ub974\ub294 ",
			"\uac9f\uc138\ub9c8\ub124 \ub3d9\uc0b0\uc5d0\uc11c \ucd5c\ud6c4 \uae30\ub3c4 ",
			"\uc11c\ucabd \ud558\ub298 \ubd89\uc740 \ub178\uc744 ", "\uae30\ubed0 \ucc2c\uc1a1\ud558\uc138 ",
			"\ubb34\ub364\uc5d0 \uba38\ubb3c\ub7ec ", "\ud560\ub810\ub8e8\uc57c \uc6b0\ub9ac \uc608\uc218 ",
			"\ubd80\ud65c\ud558\uc2e0 \uad6c\uc138\uc8fc ", "\ud560\ub810\ub8e8\uc57c \ud560\ub810\ub8e8\uc57c ",
			"\uc608\uc218 \ubd80\ud65c\ud588\uc73c\ub2c8 ", "\uc8fc\ub2d8\uaed8 \uc601\uad11 ",
			"\uc2f8\uc6c0\uc774 \ubaa8\ub450 \ub05d\ub098\uace0 ", "\uc990\uac81\ub3c4\ub2e4 \uc774\ub0a0 ",
			"\ud558\ub298\uc5d0 \ucc2c\uc1a1\uc774 \ub4e4\ub9ac\ub358 \uadf8\ub0a0 ",
			"\uc0ac\ub9dd\uc758 \uad8c\uc138\uac00 ", "\ub0b4 \uc8fc\ub2d8\uc740 \uc0b4\uc544 \uacc4\uc154 ",
			"\ud558\ub098\ub2d8\uc758 \ub3c5\uc0dd\uc790 ", "\uc0ac\ub9dd\uc744 \uc774\uae34 \uc8fc ",
			"\ub2e4 \ud568\uaed8 \ucc2c\uc1a1\ubd80\ub974\uc790 ", "\ub300\uc18d\ud558\uc2e0 \uad6c\uc8fc\uaed8\uc11c ",
			"\uc2e0\ub791 \ub418\uc2e0 \uc608\uc218\uaed8\uc11c ",
			"\uc8fc \uc5b4\ub290 \ub54c \ub2e4\uc2dc \uc624\uc2e4\ub294\uc9c0 ",
			"\uc624\ub7ab\ub3d9\uc548 \uace0\ub300\ud558\ub358 ", "\uc8fc \uc608\uc218 \ubbff\ub294 \uc790\uc5ec ",
			"\uc8fc \uc608\uc218\uc758 \uac15\ub9bc\uc774 ", "\ud558\ub098\ub2d8\uc758 \ub098\ud314 \uc18c\ub9ac ",
			"\ubd80\ud65c \uc2b9\ucc9c\ud558\uc2e0 \uc8fc\uaed8\uc11c ",
			"\uac15\ubb3c\uac19\uc774 \ud750\ub974\ub294 \uae30\uc068 ",
			"\ube48 \ub4e4\uc5d0 \ub9c8\ub978 \ud480\uac19\uc774 ", "\ubd88\uae38 \uac19\uc740 \uc8fc \uc131\ub839 ",
			"\uc774 \uae30\uc05c \uc18c\uc2dd\uc744 ", "\uc601\ud654\ub85c\uc2e0 \uc8fc \uc131\ub839 ",
			"\ube44\ub458\uae30\uac19\uc774 \uc628\ud734\ud55c ", "\ubb34\ud55c\ud558\uc2e0 \uc8fc \uc131\ub839 ",
			"\uc9c4\uc2e4\ud558\uc2e0 \uc8fc \uc131\ub839 ", "\uc131\ub839\uc774\uc5ec \uac15\ub9bc\ud558\uc0ac ",
			"\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c ", "\uc784\ud558\uc18c\uc11c \uc784\ud558\uc18c\uc11c ",
			"\uc131\ub839\uc758 \ubd04\ubc14\ub78c \ubd88\uc5b4\uc624\ub2c8 ",
			"\uc800 \ud558\ub298 \uac70\ub8e9\ud558\uc2e0 \uc8fc\uc5ec ",
			"\uc131\ub839\uc774\uc5ec \uc6b0\ub9ac \ucc2c\uc1a1 \ubd80\ub97c \ub54c ",
			"\uc131\ub839\uc758 \uc740\uc0ac\ub97c ", "\uc740\ud61c\uac00 \ud48d\uc131\ud55c \ud558\ub098\ub2d8\uc740 ",
			"\uc8fc \uc608\uc218 \ud574\ubcc0\uc11c ", "\ub098\uc758 \uc0ac\ub791\ud558\ub294 \ucc45 ",
			"\ub2ec\uace0 \uc624\ubb18\ud55c \uadf8\ub9d0\uc500 ", "\ucc38 \uc0ac\ub78c \ub418\uc2e0 \ub9d0\uc500 ",
			"\ud558\ub098\ub2d8 \uc544\ubc84\uc9c0 \uc8fc\uc2e0 \ucc45\uc740 ",
			"\ud558\ub098\ub2d8\uc758 \ub9d0\uc500\uc740 ", "\uc8fc\uc758 \ub9d0\uc500 \ub4e3\uace0\uc11c ",
			"\uc8fc \uc608\uc218 \ud06c\uc2e0 \uc0ac\ub791 ", "\uc8fc\ub2d8\uc758 \uadc0\ud55c \ub9d0\uc500\uc740 ",
			"\uadc0\ud558\uc2e0 \uc8fc\ub2d8 \uacc4\uc2e0 \uacf3 ", "\ub0b4 \uc8fc\uc758 \ub098\ub77c\uc640 ",
			"\uc774 \uc138\uc0c1 \ud48d\ud30c \uc2ec\ud558\uace0 ",
			"\uc2dc\uc628\uc131\uacfc \uac19\uc740 \uad50\ud68c ",
			"\uac12\ube44\uc2fc \ud5a5\uc720\ub97c \uc8fc\uaed8 \ub4dc\ub9b0 ",
			"\uacb8\uc190\ud788 \uc8fc\ub97c \uc12c\uae38\ub54c ", "\ub098\uc758 \uc0dd\uba85 \ub4dc\ub9ac\ub2c8 ",
			"\ub098 \uc8fc\uc758 \ub3c4\uc6c0 \ubc1b\uace0\uc790 ",
			"\ub0b4 \uc8c4 \uc18d\ud574 \uc8fc\uc2e0 \uc8fc\uaed8 ", "\uc131\uc790\uc758 \uadc0\ud55c \ubab8 ",
			"\ud558\ub098\ub2d8\uc774 \ub9d0\uc500\ud558\uc2dc\uae30\ub97c ",
			"\ub124 \ub9d8\uacfc \uc815\uc131\uc744 \ub2e4\ud558\uc5ec\uc11c ",
			"\uc8fc \ud558\ub098\ub2d8\uc758 \uc0ac\ub791\uc740 ",
			"\uc0ac\ub791\ud558\ub294 \uc8fc\ub2d8 \uc55e\uc5d0 ", "\uc8fc \ubbff\ub294 \ud615\uc81c\ub4e4 ",
			"\uc6b0\ub9ac \ub2e4\uc2dc \ub9cc\ub0a0 \ub54c\uae4c\uc9c0 ",
			"\ud558\ub098\ub2d8\uc740 \uc6b0\ub9ac\ub4e4\uc758 ",
			"\uc815\ud55c \ubb3c\ub85c \uc6b0\ub9ac \uc8c4\ub97c ",
			"\uc2e4\ub85c\uc554 \uc0d8\ubb3c\uac00\uc5d0 \ud540", "\uc131\ub839\uc73c\ub85c \uc138\ub840 \ubc1b\uc544 ",
			"\uc8fc \uc55e\uc5d0 \uc131\ucc2c \ubc1b\uae30 \uc704\ud558\uc5ec ",
			"\uc624 \ub098\uc758 \uc8fc\ub2d8 \uce5c\ud788 \ubd48\uc624\ub2c8 ",
			"\uc544\ubb34 \ud760\ub3c4 \uc5c6\uace0 ",
			"\uc6b0\ub9ac\uc758 \ucc38\ub418\uc2e0 \uad6c\uc8fc\uc2dc\ub2c8 ",
			"\uc6b0\ub9ac \ub2e4 \uac19\uc774 \ubb34\ub98e \uafc7\uace0\uc11c ",
			"\uc720\uc6d4\uc808 \ub54c\uac00 \uc774\ub974\ub7ec ",
			"\uc790\ube44\ub85c \uadf8 \ubab8 \ucc22\uae30\uc2dc\uace0 ",
			"\uad6c\uc8fc \uc608\uc218 \uadf8\ub9ac\uc2a4\ub3c4 ",
			"\ubcf4\uc544\ub77c \uc990\uac70\uc6b4 \uc6b0\ub9ac \uc9d1 ",
			"\uc800 \uac74\ub108\ud3b8 \uac15 \uc5b8\ub355\uc5d0 ", "\ud574 \uc9c0\ub294 \uc800\ud3b8 ",
			"\uc800 \ubd48\ub294 \ubcf8\ud5a5 \uc9d1 ", "\uc8fc\uac00 \ub9e1\uae34 \ubaa8\ub4e0 \uc5ed\uc0ac ",
			"\uc544\ub984\ub2e4\uc6b4 \ubcf8\ud5a5 ", "\ud669\ubb34\uc9c0\uac00 \uc7a5\ubbf8\uaf43\uac19\uc774 ",
			"\uc6ec\ub9d0\uc778\uac00 \ub0a0 \uc704\ud558\uc5ec ",
			"\uc800 \uc694\ub2e8\uac15 \uac74\ub108\ud3b8\uc5d0 ",
			"\uad6c\uc6d0 \ubc1b\uc740 \ucc9c\uad6d\uc758 \uc131\ub3c4\ub4e4 ",
			"\uc800 \uc88b\uc740 \ub099\uc6d0 \uc774\ub974\ub2c8 ",
			"\ub098 \uac00\ub098\uc548 \ub545 \uadc0\ud55c\uc131\uc5d0 ",
			"\ubcf4\uc544\ub77c \uc800 \ud558\ub298\uc5d0 ", "\uc5b8\uc57d\uc758 \uc8fc\ud558\ub098\ub2d8 ",
			"\uc8fc \uc0ac\ub791\ud558\ub294 \uc790 \ub2e4 \ucc2c\uc1a1\ud560 \ub54c\uc5d0 ",
			"\uad6c\uc8fc\uc758 \uc2ed\uc790\uac00 \ubcf4\ud608\ub85c ",
			"\ub180\ub78d\ub2e4 \uc8fc\ub2d8\uc758 \ud070 \uc740\ud61c ",
			"\ub098\uc758 \uc8c4\ub97c \uc53b\uae30\ub294 ", "\uadf8 \uc790\ube44\ud558\uc2e0 \uc8fc\ub2d8 ",
			"\ub0b4 \uc8fc\uc758 \ubcf4\ud608\uc740 ", "\ub108\ud76c \uc8c4 \ud749\uc545\ud558\ub098 ",
			"\ub098\uc758 \uc8c4 \ubaa8\ub450 \uc9c0\uc2e0\uc8fc\ub2d8 ",
			"\ub9c8\uc74c\uc5d0 \uac00\ub4dd\ud55c \uc758\uc2ec\uc744 \uae68\uce58\uace0 ",
			"\uc0d8\ubb3c\uacfc \uac19\uc740 \ubcf4\ud608\uc740 ",
			"\uc608\uc218 \uc2ed\uc790\uac00\uc5d0 \ud758\ub9b0 \ud53c\ub85c\uc368 ",
			"\uc6b0\ub9ac\ub97c \uc8c4\uc5d0\uc11c \uad6c\ud558\uc2dc\ub824 ",
			"\uc774 \uc138\uc0c1\uc758 \ubaa8\ub4e0 \uc8c4\ub97c ",
			"\ub0a0 \uad6c\uc6d0\ud558\uc2e0 \uc608\uc218\ub2d8 ", "\uc774 \uc138\uc0c1 \ud5d8\ud558\uace0 ",
			"\uc815\uacb0\ud558\uac8c \ud558\ub294 \uc0d8\uc774 ",
			"\uc8fc \uc2ed\uc790\uac00\ub97c \uc9c0\uc2ec\uc73c\ub85c ",
			"\uc8fc\uc758 \ud53c\ub85c \uc774\ub8ec \uc0d8\ubb3c ",
			"\uc8fc\uc758 \ud655\uc2e4\ud55c \uc57d\uc18d\uc758 \ub9d0\uc500 \ub4e3\uace0 ",
			"\uc8c4\uc5d0\uc11c \uc790\uc720\ub97c \uc5bb\uac8c \ud568\uc740 ",
			"\uadf8 \ucc38\ud639\ud55c \uc2ed\uc790\uac00\uc5d0 ",
			"\ubcc0\ucc2e\ub294 \uc8fc\ub2d8\uc758 \uc0ac\ub791\uacfc ",
			"\ub098\uc640 \uac19\uc740 \uc8c4\uc778 \uc704\ud574 ",
			"\uace0\ud1b5\uc758 \uba4d\uc5d0 \ubc97\uc73c\ub824\uace0 ",
			"\ub098 \uc8fc\ub97c \uba40\ub9ac \ub5a0\ub0ac\ub2e4 ",
			"\ub098 \ud589\ud55c \uac83 \uc8c4\ubfd0\uc774\ub2c8 ",
			"\ub0a0\ub9c8\ub2e4 \uc8fc\uc640 \uba40\uc5b4\uc838 ",
			"\uc544\ubc84\uc9c0\uc5ec \uc774 \uc8c4\uc778\uc744 ", "\uc591\ub5bc\ub97c \ub5a0\ub098\uc11c ",
			"\uc5ec\ub7ec \ud574 \ub3d9\uc548 \uc8fc\ub97c \ub5a0\ub098 ",
			"\uc778\uc560\ud558\uc2e0 \uad6c\uc138\uc8fc\uc5ec ", "\ucc9c\ubd80\uc5ec \uc758\uc9c0 \uc5c6\uc5b4\uc11c ",
			"\uc694\ub098\ucc98\ub7fc \uc21c\uc885\uc54a\uace0 ",
			"\ud070 \uc8c4\uc5d0 \ube60\uc9c4 \ub0a0 \uc704\ud574 ",
			"\ub098 \uc18d\uc8c4\ud568\uc744 \ubc1b\uc740\ud6c4 ",
			"\uc624\ub7ab\ub3d9\uc548 \ubaa8\ub4e0 \uc8c4 \uac00\uc6b4\ub370 \ube60\uc838 ",
			"\uc8fc\uc758 \ub9d0\uc500 \ubc1b\uc740 \uadf8 \ub0a0 ",
			"\uc8fc \uc608\uc218\ub2d8 \ub0b4 \ub9d8\uc5d0 \uc624\uc0ac ",
			"\uc608\uc218 \uc55e\uc5d0 \ub098\uc624\uba74 ",
			"\uc608\uc218\ub97c \ub098\uc758 \uad6c\uc8fc\uc0bc\uace0 ",
			"\uc8fc \uc608\uc218 \ub0b4 \ub9d8\uc5d0 \ub4e4\uc5b4\uc640 ",
			"\uc6b0\ub9ac\ub294 \uc8fc\ub2d8\uc744 \ub298 \ubc30\ubc18\ud558\ub098 ",
			"\uc678\ub86d\uac8c \uc0ac\ub294 \uc774 \uadf8 \ub204\uad70\uac00 ",
			"\uc8fc \uc5c6\uc774 \uc0b4 \uc218 \uc5c6\ub124 ", "\uc8fc\uc758 \uc0ac\ub791 \ube44\uce60 \ub54c\uc5d0 ",
			"\ud558\ub098\ub2d8\uc740 \uc678\uc544\ub4e4\uc744 ", "\ud070 \uc8c4\uc5d0 \ube60\uc9c4 \ub098\ub97c ",
			"\uc8c4\uc778 \uad6c\uc6d0\ud558\uc2dc\ub824\uace0 ", "\uc591 \uc544\ud754\uc544\ud649 \ub9c8\ub9ac\ub294 ",
			"\uc18d\uc8c4\ud558\uc2e0 \uad6c\uc138\uc8fc\ub97c ", "\ud558\ub098\ub2d8 \uc0ac\ub791\uc740 ",
			"\ub0b4 \ub9d8\uc774 \ub099\uc2ec\ub418\uba70 ", "\uc9c0\uae08\uae4c\uc9c0 \uc9c0\ub0b4\uc628 \uac83 ",
			"\ub0b4 \uc8fc \ud558\ub098\ub2d8 \ub113\uace0 \ud070 \uc740\ud61c\ub294 ",
			"\ub0a0 \uc704\ud558\uc5ec \uc2ed\uc790\uac00\uc758 ",
			"\uadf8 \ud06c\uc2e0 \ud558\ub098\ub2d8\uc758 \uc0ac\ub791 ",
			"\ub098 \uac19\uc740 \uc8c4\uc778 \uc0b4\ub9ac\uc2e0 ",
			"\uc8fd\uc744 \uc8c4\uc778 \uc0b4\ub824\uc8fc\uc2e0 ",
			"\uc18c\ub9ac \uc5c6\uc774 \ubcf4\uc2ac\ubcf4\uc2ac ", "\ub0b4 \ud3c9\uc0dd \uc0b4\uc544\uc628 \uae38 ",
			"\ubaa9\ub9c8\ub978 \ub0b4 \uc601\ud63c ", "\uc544 \ud558\ub098\ub2d8\uc758 \uc740\ud61c\ub85c ",
			"\ub0b4 \ub108\ub97c \uc704\ud558\uc5ec ", "\ub108 \ud558\ub098\ub2d8\uaed8 \uc774\ub04c\ub9ac\uc5b4 ",
			"\ub0b4 \uc784\uae08 \uc608\uc218 \ub0b4 \uc8fc\uc5ec ",
			"\ub0b4 \uad6c\uc8fc \uc608\uc218\ub97c \ub354\uc6b1\uc0ac\ub791 ",
			"\ub0b4 \uc8fc \ub418\uc2e0 \uc8fc\ub97c \ucc38 \uc0ac\ub791\ud558\uace0 ",
			"\uc8fc\uc5ec \ub098\uc758 \uc0dd\uba85 ", "\ub0b4 \uc8fc \uc608\uc218 \uc8fc\uc2e0 \uc740\ud61c ",
			"\uc21c\uad50\uc790\uc758 \ud758\ub9b0 \ud53c\uac00 ",
			"\ub9d0\uc500\uc73c\ub85c \uc774 \uc138\uc0c1\uc744 ",
			"\ub098\uc758 \uc8c4\ub97c \uc815\ucf00\ud558\uc0ac ",
			"\ub0a0 \ub300\uc18d\ud558\uc2e0 \uc608\uc218\uaed8 ",
			"\uc138\uc0c1\uc758 \ud5db\ub41c \uc2e0\uc744 \ubc84\ub9ac\uace0 ",
			"\ubd80\ub984 \ubc1b\uc544 \ub098\uc120 \uc774\ubab8 ",
			"\uc608\uc218 \ub098\ub97c \uc624\ub77c\ud558\ub124 ",
			"\uc608\uc218\uac00 \ud568\uaed8 \uacc4\uc2dc\ub2c8 ", "\ub0b4 \uc8c4\ub97c \ud68c\uac1c\ud558\uace0 ",
			"\uc8fc\ub2d8 \uc8fc\uc2e4 \ud654\ud3c9 ", "\ub108 \uc8fc\uc758 \uc0ac\ub78c\uc544 ",
			"\uc8fc \ub0a0 \ubd88\ub7ec \uc774\ub974\uc18c\uc11c ", "\uc5b4\ub454 \ubc24 \uc26c\ub418\ub9ac\ub2c8 ",
			"\uc601\uad11\uc744 \ubc1b\uc73c\uc2e0 \ub9cc\uc720\uc758 \uc8fc\uc5ec ",
			"\uc6b0\ub9ac\ub294 \ubd80\uc9c0\ub7f0\ud55c ", "\ucda9\uc131\ud558\ub77c \uc8fd\ub3c4\ub85d ",
			"\uc704\ub300\ud558\uc2e0 \uc8fc\ub97c ", "\ud06c\uace0 \ub180\ub77c\uc6b4 \ud3c9\ud654\uac00 ",
			"\ud658\ub09c\uacfc \ud54d\ubc15\uc911 \uc5d0\ub3c4 ",
			"\ub0b4 \ubaa8\ub4e0 \uc2dc\ud5d8 \ubb34\uac70\uc6b4 \uc9d0\uc744 ",
			"\ub0b4 \uc8fc\ub97c \uac00\uae4c\uc774 \ud558\uac8c \ud568\uc740 ",
			"\ub0b4 \uc8fc\ub2d8 \uc9c0\uc2e0 \uc2ed\uc790\uac00 ",
			"\uc5b4\uc9c0\ub7ec\uc6b4 \uc138\uc0c1 \uc911\uc5d0 ",
			"\uc2ed\uc790\uac00\ub97c \ub0b4\uac00 \uc9c0\uace0 ", "\ub108 \uc2dc\ud5d8\uc744 \ub2f9\ud574 ",
			"\uc2dc\ud5d8 \ubc1b\uc744 \ub54c\uc5d0 ", "\ubbff\uc74c\uc73c\ub85c \uac00\ub9ac\ub77c ",
			"\uce84\uce84\ud55c \ubc24 \uc0ac\ub098\uc6b4 \ubc14\ub78c \ubd88 \ub54c ",
			"\uc8fc \uc608\uc218 \uc6b0\ub9ac \uad6c\ud558\ub824 ", "\ud5c8\ub77d\ud558\uc2e0 \uc0c8 \ub545\uc5d0 ",
			"\ub9c8\uadc0\ub4e4\uacfc \uc2f8\uc6b8\uc9c0\ub77c ", "\ub098\ub294 \uc608\uc218 \ub530\ub77c\uac00\ub294 ",
			"\uc6b0\ub9ac\ub4e4\uc774 \uc2f8\uc6b8 \uac83\uc740 ",
			"\ubbff\ub294 \uc0ac\ub78c\ub4e4\uc740 \uc8fc\uc758 \uad70\uc0ac\ub2c8 ",
			"\uc2ed\uc790\uac00 \uad70\ubcd1\ub4e4\uc544 ", "\uc2ed\uc790\uac00 \uad70\ubcd1 \ub418\uc5b4\uc11c ",
			"\uc8fc\ub97c \uc559\ubaa8\ud558\ub294\uc790 ", "\ub2e4 \uac19\uc774 \uc77c\uc5b4\ub098 ",
			"\uc8fc \uc608\uc218 \uc774\ub984 \uc18c\ub9ac \ub192\uc5ec ",
			"\uc8fc \ubbff\ub294 \uc0ac\ub78c \uc77c\uc5b4\ub098 ",
			"\uc8fc\uc758 \uc9c4\ub9ac \uc704\ud574 \uc2ed\uc790\uac00 \uad70\uae30 ",
			"\ucc9c\uc131\uc744 \ud5a5\ud574 \uac00\ub294 \uc131\ub3c4\ub4e4\uc544 ",
			"\ud589\uad70 \ub098\ud314 \uc18c\ub9ac\uc5d0 ", "\uae30\ub3c4\ud558\ub294 \uc774 \uc2dc\uac04 ",
			"\uc8fc\uc5ec \ubcf5\uc744 \uc8fc\uc2dc\uae30\ub97c ", "\ub0b4\uac00 \uae4a\uc740 \uacf3\uc5d0\uc11c ",
			"\ub0b4 \uae30\ub3c4\ud558\ub294 \uadf8\uc2dc\uac04",
			"\ub9c8\uc74c\uc18d\uc5d0 \uadfc\uc2ec \uc788\ub294 \uc0ac\ub78c ",
			"\uc5b4\ub450\uc6b4 \ub0b4 \ub208 \ubc1d\ud788\uc0ac ",
			"\uc778\ub0b4\ud558\uac8c \ud558\uc18c\uc11c \uc8fc\uc5ec \uc6b0\ub9ac\ub97c ",
			"\uc8fc \uc608\uc218\uc5ec \uc740\ud61c\ub97c ", "\uc8c4\uc9d0 \ub9e1\uc740 \uc6b0\ub9ac\uad6c\uc8fc ",
			"\uc8fc \uc548\uc5d0 \uc788\ub294 \ub098\uc5d0\uac8c ",
			"\uad6c\uc8fc\uc5ec \uad11\ud48d\uc774 \ubd88\uc5b4 ",
			"\uadf8 \ub204\uac00 \ub098\uc758 \uad34\ub86c \uc54c\uba70 ", "\uace0\uc694\ud55c \ubc14\ub2e4\ub85c ",
			"\ub098\uc758 \ubbff\uc74c \uc57d\ud560 \ub54c ", "\ub098\ub294 \uac08\uae38 \ubaa8\ub974\ub2c8 ",
			"\ub098\uadf8\ub124\uc640 \uac19\uc740 \ub0b4\uac00 ",
			"\uc804\ub2a5\ud558\uc2e0 \uc8fc \ud558\ub098\ub2d8 ", "\ub0b4 \uc120\ud55c \ubaa9\uc790 ",
			"\ub0b4 \uac08 \uae38 \uba40\uace0 \ubc24\uc740 \uae4a\uc740\ub370 ",
			"\ub098\uc758 \uc0dd\uba85\ub418\uc2e0 \uc8fc ",
			"\ub098 \uce84\uce84\ud55c \ubc24 \uc8c4\uc758 \uae38\uc5d0 ",
			"\ub108 \uadfc\uc2ec \uac71\uc815 \ub9d0\uc544\ub77c ",
			"\ub208\uc744 \ub4e4\uc5b4 \uc0b0\uc744 \ubcf4\ub2c8 ",
			"\ub098\uc758 \uac08 \uae38 \ub2e4 \uac00\ub3c4\ub85d ", "\ubabb \ubc15\ud600 \uc8fd\uc73c\uc2e0 ",
			"\ub9cc\uc138 \ubc18\uc11d \uc5f4\ub9b0 \uacf3\uc5d0 ", "\uba40\ub9ac \uba40\ub9ac \uac14\ub354\ub2c8 ",
			"\ube44\ubc14\ub78c\uc774 \uce60 \ub54c\uc640 ",
			"\ub0b4\uac8c\ub85c \uc624\ub77c \ud558\uc2e0 \uc8fc\ub2d8\uc758 ",
			"\uc608\uc218\uac00 \uac70\ub290\ub9ac\uc2dc\ub2c8 ", "\uc624 \ub180\ub77c\uc6b4 \uad6c\uc138\uc8fc ",
			"\uc8fc\uc5ec \uc5b4\ub9b0 \uc0ac\uc2b4\uc774 ", "\uc624 \uc2e0\uc2e4\ud558\uc2e0 \uc8fc ",
			"\uc774 \uc138\uc0c1\uc758 \uce5c\uad6c\ub4e4 ", "\uc790\ube44\ud558\uc2e0 \uc608\uc218\uc5ec ",
			"\uc6b0\ub9ac \uc8fc\ub2d8 \ubc24\uc0c8\uc6cc ", "\uc8fc \uc0ac\ub791 \uc548\uc5d0 \uc0b4\uba74 ",
			"\uc5b4\ub460\uc758 \uad8c\uc138\uc5d0\uc11c ",
			"\uc5b4\ub9b0 \uc591\ub4e4\uc544 \ub450\ub824\uc6cc \ub9d0\uc544\ub77c ",
			"\ud5d8\ud55c \uc2dc\ud5d8 \ubb3c \uc18d\uc5d0\uc11c ", "\uc8fc\uc758 \uacc1\uc5d0 \uc788\uc744 \ub54c ",
			"\ub098\uc758 \ubc18\uc11d \ub098\uc758 \ubc29\ud328 ", "\uc601\uc6d0\ud558\uc2e0 \uc8fc\ub2d8\uc758 ",
			"\ubc14\ub2e4\uc5d0 \ub180\uc774 \uc77c \ub54c\uc5d0 ",
			"\uc8fc\uc758 \uce5c\uc808\ud55c \ud314\uc5d0 \uc548\uae30\uc138 ",
			"\uace4\ud55c \ub0b4 \uc601\ud63c \ud3b8\ud788 \uc274 \uacf3\uacfc ",
			"\uad6c\uc8fc\uc640 \ud568\uaed8 \ub098 \uc8fd\uc5c8\uc73c\ub2c8 ",
			"\ub098 \uc5b4\ub290 \uacf3\uc5d0 \uc788\ub4e0\uc9c0 ",
			"\ub098\uc758 \uae30\uc068\uc740 \uc0ac\ub791\uc758 \uc8fc\ub2d8\uaed8 ",
			"\ub0b4 \ub9d8\uc5d0 \ud55c \ub178\ub798 \uc788\uc5b4 ", "\uc544 \ub0b4 \ub9d8\uc18d\uc5d0 ",
			"\ub0b4 \uc601\ud63c\uc758 \uadf8\uc73d\ud788 \uae4a\uc740 \ub370\uc11c ",
			"\ub0b4 \ud3c9\uc0dd\uc5d0 \uac00\ub294 \uae38 ", "\uc774 \uc138\uc0c1\uc740 \uc694\ub780\ud558\ub098 ",
			"\uc2ed\uc790\uac00 \uadf8\ub298 \uc544\ub798 ", "\ub108\ud76c \uadfc\uc2ec \uac71\uc815\uc744 ",
			"\uc8fc \uc608\uc218 \ub113\uc740 \ud488\uc5d0 ", "\uae30\uc060 \ub54c\ub098 \uc2ac\ud50c \ub54c\ub098 ",
			"\uc8fc \ub0a0\uac1c \ubc11 \ub0b4\uac00 \ud3b8\uc548\ud788 \uc26c\ub124 ",
			"\ub108 \uc131\uacb0\ud0a4 \uc704\ud574 ", "\ub0b4\uac00 \uc608\uc218 \ubbff\uace0\uc11c ",
			"\uac70\ub8e9\ud558\uac8c \ud558\uc18c\uc11c ", "\uba39\ubcf4\ub2e4\ub3c4 \ub354 \uac80\uc740 ",
			"\uc544\ubc84\uc9c0\uc5ec \ub098\uc758 \ub9d8\uc744 ",
			"\uc8fc\ub2d8\uc758 \ub73b\uc744 \uc774\ub8e8\uc18c\uc11c ",
			"\uc774 \uc8c4\uc778\uc744 \uc644\uc804\ucf00 \ud558\uc2dc\uc635\uace0 ",
			"\ub9d8 \uac00\ub09c\ud55c \uc0ac\ub78c ", "\ub0b4 \uc601\ud63c\uc5d0 \ud587\ube5b \ube44\uce58\ub2c8 ",
			"\uc138\uc0c1 \ubaa8\ub4e0 \ud48d\ud30c \ub108\ub97c \ud754\ub4e4\uc5b4 ",
			"\uc8fc\uc640 \uac19\uc774 \uae38 \uac00\ub294\uac83 ", "\uc8fc \uc548\uc5d0 \uae30\uc068\uc788\ub124 ",
			"\ud070 \ubb3c\uacb0\uc774 \uc124\ub808\ub294 \uc5b4\ub454 \ubc14\ub2e4 ",
			"\uadc0\ud558\uc2e0 \uc8fc\uc5ec \ub0a0 \ubd99\ub4dc\uc0ac ",
			"\uadc0\ud558\uc2e0 \uce5c\uad6c \ub0b4\uac8c \uacc4\uc2dc\ub2c8 ",
			"\ub098\uc758 \uc601\uc6d0\ud558\uc2e0 \uae30\uc5c5 ",
			"\ub098 \uc774\uc81c \uc8fc\ub2d8\uc758 \uc0c8 \uc0dd\uba85 \uc5bb\uc740\ubab8 ",
			"\ud558\ub298 \ubcf4\uc88c \ub5a0\ub098\uc11c ", "\ub0b4 \uc601\ud63c\uc774 \uc740\ucd1d \uc785\uc5b4 ",
			"\uc2ed\uc790\uac00\ub85c \uac00\uae4c\uc774 ",
			"\uc5b4\ub514\ub4e0\uc9c0 \uc608\uc218 \ub098\ub97c \uc774\ub04c\uba74 ",
			"\uc740\ud61c \uad6c\ud55c \ub0b4\uac8c \uc740\ud61c\uc758 \uc8fc\ub2d8 ",
			"\uc800 \uc7a5\ubbf8\uaf43 \uc704\uc5d0 \uc774\uc2ac ", "\uc544\uce68 \ud587\uc0b4 \ube44\uce60 \ub54c ",
			"\uac9f\uc138\ub9c8\ub124 \ub3d9\uc0b0\uc5d0\uc11c ",
			"\ud0dc\uc0b0\uc744 \ub118\uc5b4 \ud5d8\uace1\uc5d0 \uac00\ub3c4 ",
			"\uc8fc \uc74c\uc131 \uc678\uc5d0\ub294 ", "\uc774 \uc138\uc0c1 \ub05d\ub0a0\uae4c\uc9c0 ",
			"\uc8fc\ub2d8 \uac00\uc2e0 \uae38\uc744 \ub530\ub77c ", "\uc608\uc218 \ub530\ub77c\uac00\uba70 ",
			"\ub0b4 \ud3c9\uc0dd \uc18c\uc6d0 \uc774\uac83\ubfd0 ", "\uc608\uc218 \uc601\uad11 \ubc84\ub9ac\uc0ac ",
			"\ub0b4 \ubaa8\ub4e0 \uc18c\uc6d0 \uae30\ub3c4\uc758 \uc81c\ubaa9 ",
			"\uc608\uc218 \ub354 \uc54c\uae30 \uc6d0\ud558\ub124 ", "\uc8fc\uc640 \uac19\uc774 \ub418\uae30\ub97c ",
			"\uc8fc\ub2d8\uc758 \ub9c8\uc74c\uc744 \ubcf8\ubc1b\ub294 \uc790 ",
			"\uac70\uce5c \uc138\uc0c1\uc5d0\uc11c \uc2e4\ud328\ud558\uac70\ub4e0 ",
			"\uac9f\uc138\ub9c8\ub124 \ub3d9\uc0b0\uc758 ",
			"\ub108\ud76c \ub9c8\uc74c\uc5d0 \uc2ac\ud514\uc774 \uac00\ub4dd\ud560 \ub54c ",
			"\ub204\uac00 \uc8fc\ub97c \ub530\ub77c ", "\ub73b \uc5c6\uc774 \ubb34\ub98e \uafc7\ub294 ",
			"\uc2ed\uc790\uac00\ub97c \uc9c8 \uc218 \uc788\ub098 ",
			"\uc0dd\uba85 \uc9c4\ub9ac \uc740\ud61c\ub418\uc2e0 ", "\uc2e0\uc790\ub418\uae30 \uc6d0\ud569\ub2c8\ub2e4 ",
			"\ub0b4 \uae30\ub3c4\ud558\ub294 \uadf8\uc2dc\uac04 ", "\ubbff\uc74c\uc758 \uc0c8 \ube5b\uc744 ",
			"\uc8fc \ubbff\ub294 \ub098 \ub0a8 \uc704\ud574 ",
			"\uc8fd\uae30\uae4c\uc9c0 \uc0ac\ub791\ud558\uc2e0 \uc8fc ",
			"\ub192\uc73c\uc2e0 \uc8fc\uaed8\uc11c \ub0ae\uc544\uc9c0\uc2ec\uc740 ",
			"\ub0b4 \uc8fc \ud558\ub098\ub2d8 ", "\ub098\uc758 \ubab8\uc774 \uc0c1\ud558\uc5ec ",
			"\uc8fc\uc5ec \ub098\uc758 \ubcd1\ub4e0 \ubab8\uc744 ",
			"\ub124 \ubcd1\ub4e0 \uc190 \ub0b4\ubc00\ub77c\uace0 ", "\uad34\ub85c\uc6c0\uacfc \uace0\ud1b5\uc744 ",
			"\uc758\uc6d0 \ub418\uc2e0 \uc608\uc218\ub2d8\uc758 ", "\uc778\ub958\ub294 \ud558\ub098\ub418\uac8c ",
			"\uaf43\uc774 \ud53c\uace0 \uc0c8\uac00 \uc6b0\ub294 ",
			"\ud558\ub098\ub2d8\uc774 \ucc2c\uc870\ud558\uc2e0 ", "\ucc38 \uc544\ub984\ub2e4\uc6cc\ub77c ",
			"\uad34\ub85c\uc6b4 \uc778\uc0dd\uae38 \uac00\ub294 \ubab8\uc774 ",
			"\ucc9c\uad6d\uc5d0\uc11c \ub9cc\ub098\ubcf4\uc790 ",
			"\ub54c \uc800\ubb3c\uc5b4\uc11c \ub0a0\uc774 \uc5b4\ub450\ub2c8 ",
			"\ucc38 \uc990\uac70\uc6b4 \ub178\ub798\ub97c ", "\uad6c\ub984 \uac19\uc740 \uc774 \uc138\uc0c1 ",
			"\ub0b4 \ub9d8\uc758 \uc8fc\uc5ec \uc18c\ub9dd\ub418\uc18c\uc11c ",
			"\uc138\uc6d4\uc774 \ud758\ub7ec\uac00\ub294\ub370 ",
			"\uc774 \uc138\uc0c1\uc5d0 \uadfc\uc2ec\ub41c \uc77c\uc774 \ub9ce\uace0 ",
			"\uc5b4\ub450\uc6c0 \ud6c4\uc5d0 \ube5b\uc774 \uc624\uba70 ",
			"\uc774 \ubab8\uc758 \uc18c\ub9dd \ubb34\uc5b8\uac00 ",
			"\uc800 \uc694\ub2e8\uac15 \uac74\ub108\ud3b8\uc5d0 \ucc2c\ub780\ud558\uac8c ",
			"\uc8fc\uc5ec \uc9c0\ub09c \ubc24 \ub0b4 \uafc8\uc5d0 ",
			"\uc800 \ub192\uc740 \uacf3\uc744 \ud5a5\ud558\uc5ec ",
			"\uc7a0\uc2dc \uc138\uc0c1\uc5d0 \ub0b4\uac00 \uc0b4\uba74\uc11c ",
			"\ud558\ub298 \uac00\ub294 \ubc1d\uc740 \uae38\uc774 ", "\ub9cc\uc138 \ubc18\uc11d \uc5f4\ub9ac\ub2c8 ",
			"\uc775\uc740 \uace0\uc2dd \uac70\ub458 \uc790\uac00 ", "\uc0c8\ubcbd\ubd80\ud130 \uc6b0\ub9ac ",
			"\uc8fc \uc608\uc218 \ub113\uc740 \uc0ac\ub791 ",
			"\uc800 \uc8fd\uc5b4\uac00\ub294 \uc790 \ub2e4 \uad6c\uc6d0\ud558\uace0 ",
			"\ud751\uc554\uc5d0 \uc0ac\ub294 \ubc31\uc131\ub4e4\uc744 \ubcf4\ub77c ",
			"\ubb3c \uc704\uc5d0 \uc0dd\uba85\uc904 \ub358\uc9c0\uc5b4\ub77c ",
			"\ub108 \uc2dc\uc628\uc544 \uc774 \uc18c\uc2dd \uc804\ud30c\ud558\ub77c ",
			"\ube5b\uc758 \uc0ac\uc790\ub4e4\uc774\uc5ec ", "\uc138\uc0c1 \ubaa8\ub450 \uc0ac\ub791 \uc5c6\uc5b4 ",
			"\uc8fc\ub2d8\uc758 \uba85\ub839 \uc804\ud560 \uc0ac\uc790\uc5ec ",
			"\uc628 \uc138\uc0c1 \uc704\ud558\uc5ec ", "\ub545 \ub05d\uae4c\uc9c0 \ubcf5\uc74c\uc744 ",
			"\uc800 \ubd81\ubc29 \uc5bc\uc74c \uc0b0\uacfc ",
			"\uc6b0\ub9ac\uac00 \uc9c0\uae08\uc740 \ub098\uadf8\ub124 \ub418\uc5b4\ub3c4 ",
			"\uae30\uc05c \uc77c\uc774 \uc788\uc5b4 \ucc9c\uad6d \uc885 \uce58\ub124 ",
			"\ud558\ub098\ub2d8\uc758 \uc9c4\ub9ac \ub4f1\ub300 ", "\uc608\uc218 \ub9d0\uc500\ud558\uc2dc\uae30\ub97c ",
			"\ucc9c\uc131\uae38\uc744 \ubc84\ub9ac\uace0 ", "\ud5db\ub41c \uc695\ub9dd \uae38\uc744 \uac00\uba70 ",
			"\uba3c\ub3d9 \ud2bc\ub2e4 \uc77c\uc5b4\ub098\ub77c ",
			"\ub208\uc744 \ub4e4\uc5b4 \ud558\ub298 \ubcf4\ub77c ",
			"\uc633\uc740 \uae38 \ub530\ub974\ub77c \uc758\uc758 \uae38\uc744 ",
			"\uac00\ub09c\ud55c \uc790 \ub3cc\ubd10\uc8fc\uba70 ", "\uae30\uc05c \uc18c\ub9ac \ub4e4\ub9ac\ub2c8 ",
			"\uad6c\uc8fc\uaed8\uc11c \ubd80\ub974\ub418 ",
			"\ub4e3\ub294 \uc0ac\ub78c\ub9c8\ub2e4 \ubcf5\uc74c \uc804\ud558\uc5ec ",
			"\uad6c\uc6d0\uc73c\ub85c \uc778\ub3c4\ud558\ub294 ", "\uc6ec\uc77c\uc778\uac00 \ub0b4 \ud615\uc81c\uc5ec ",
			"\uc5b4\ub454 \uc8c4\uc545 \uae38\uc5d0\uc11c ",
			"\uac08 \uae38\uc744 \ubc1d\ud788 \ubcf4\uc774\uc2dc\ub2c8 ", "\ub3cc\uc544\uc640 \ub3cc\uc544\uc640 ",
			"\ubaa9\ub9c8\ub978 \uc790\ub4e4\uc544 ", "\uc5b4\uc11c \ub3cc\uc544\uc624\uc624 ",
			"\uc608\uc218\uac00 \uc6b0\ub9ac\ub97c \ubd80\ub974\ub294 \uc18c\ub9ac ",
			"\uc628\uc720\ud55c \uc8fc\ub2d8\uc758 \uc74c\uc131 ",
			"\uc8fc\uaed8\uc11c \ubb38\uc5d0 \uc624\uc154\uc11c ",
			"\uc790\ube44\ud55c \uc8fc\uaed8\uc11c \ubd80\ub974\uc2dc\ub124 ",
			"\uc8fc\uaed8\ub85c \ud55c \uac78\uc74c\uc529 ", "\uc6b0\ub9ac \uc8fc \uc2ed\uc790\uac00 ",
			"\uc8fc\ub2d8 \ucc3e\uc544 \uc624\uc168\ub124 ", "\uc8fc \uc608\uc218 \ub300\ubb38 \ubc16\uc5d0 ",
			"\uc8c4\uc9d0\uc5d0 \ub20c\ub9ac \uc0ac\ub78c\uc740 ", "\ud615\uc81c\uc5ec \uc9c0\uccb4 \ub9d0\ub77c ",
			"\uc8c4\uc9d0\uc744 \uc9c0\uace0\uc11c \uace4\ud558\uac70\ub4e0 ",
			"\ub108 \uc608\uc218\uaed8 \uc870\uc6a9\ud788 \ub098\uac00 ",
			"\uc8fc\uc758 \uc74c\uc131\uc744 \ub0b4\uac00 \ub4e4\uc73c\ub2c8 ",
			"\uaf43\uc774 \ud53c\ub294 \ubd04\ub0a0\uc5d0\ub9cc ",
			"\uad6c\uc8fc \uc608\uc218 \uc758\uc9c0\ud568\uc774 ", "\uc5b4\ub824\uc6b4 \uc77c \ub2f9\ud560 \ub54c ",
			"\uc6b8\uc5b4\ub3c4 \ubabb\ud558\ub124 ",
			"\uc774 \ub208\uc5d0 \uc544\ubb34 \uc99d\uac70 \uc544\ub2c8 \ubd48\uc5b4\ub3c4 ",
			"\uc8fc\ub2d8 \uc57d\uc18d\ud558\uc2e0 \ub9d0\uc500 \uc704\uc5d0 \uc11c ",
			"\ub098 \uac19\uc740 \uc8c4\uc778\uae4c\uc9c0\ub3c4 ", "\ub0a0 \uad6c\uc18d\ud558\uc2e0 ",
			"\ub0b4 \uc8fc\uc5ec \ub73b\ub300\ub85c ",
			"\uc2dc\uc628\uc758 \uc601\uad11\uc774 \ube5b\ub098\ub294 \uc544\uce68 ",
			"\uc624\ub298\uae4c\uc9c0 \ubcf5\uacfc \uc740\ud61c", "\uc544\uce68 \ud574\uac00 \ub3cb\uc744 \ub54c ",
			"\uc0c8\ud574 \ud558\uce68 \ud658\ud788 \ubc1d\uc558\ub124",
			"\uc885\uc18c\ub9ac \ud06c\uac8c \uc6b8\ub824\ub77c ",
			"\uc6b0\ub9ac \uc8fc\ub2d8 \ubaa8\uc2e0 \uac00\uc815 ",
			"\ub0a0\ub9c8\ub2e4 \uc8fc\ub2d8\uc744 \uc758\uc9c0\ud558\ub294 ",
			"\uc5d0\ub374\uc758 \ub3d9\uc0b0\ucc98\ub7fc ", "\ubbf8\ub354\uc6cc\ub77c \uc8fc\uc758 \uac00\uc815 ",
			"\uc0ac\ucca0\uc5d0 \ubd04\ubc14\ub78c \ubd88\uc5b4 \uc787\uace0 ",
			"\uc8fc\uc758 \ubc1c\uc790\ucde8\ub97c \ub530\ub984\uc774 ", "\uc608\uc218\ub2d8\uc758 \uc0ac\ub791\uc740 ",
			"\uc608\ub8e8\uc0b4\ub818 \uc544\uc774\ub4e4 ", "\uc608\uc218 \uc0ac\ub791\ud558\uc2ec\uc744 ",
			"\uc608\uc218\uaed8\uc11c \uc624\uc2e4 \ub54c\uc5d0 ", "\uc608\uc218\uaed8\ub85c \uac00\uba74 ",
			"\uc0ac\ub791\uc758 \ud558\ub098\ub2d8 \uadc0\ud558\uc2e0 \uc774\ub984\uc740 ",
			"\ub2e4\uc815\ud558\uc2e0 \ubaa9\uc790 \uc608\uc218 ",
			"\ud558\ub098\ub2d8\uc740 \ub098\uc758 \ubaa9\uc790\uc2dc\ub2c8 ",
			"\uc120\ud558\uc2e0 \ubaa9\uc790 \ub418\uc2e0 \uc6b0\ub9ac\uc8fc ",
			"\uc8fc\ub294 \ub098\ub97c \uae30\ub974\uc2dc\ub294 \ubaa9\uc790 ",
			"\uc5ed\uc0ac \uc18d\uc5d0 \ubcf4\ub0c4\ubc1b\uc544 ",
			"\ubc14\ub2e4\uac19\uc774 \ub113\uc740 \uc740\ud61c ", "\ub9d0\uc500\uc5d0 \uc21c\uc885\ud558\uc5ec ",
			"\uac00\uc2b4\ub9c8\ub2e4 \ud30c\ub3c4\uce5c\ub2e4 ", "\uc8fc\ub2d8\uaed8 \uadc0\ud55c\uac83 \ub4dc\ub824 ",
			"\ud558\ub098\ub2d8\uc758 \ub73b\uc744 \ub530\ub77c ", "\ub0b3\uc73c\uc2dc\uace0 \uae38\ub7ec\uc8fc\uc2e0 ",
			"\uc5b8\uc81c\ub098 \ubc14\ub77c\ubd10\ub3c4 ", "\uc5b4\uba38\ub2c8\uc758 \ub113\uc740 \uc0ac\ub791 ",
			"\uc0bc\ucc9c\ub9ac \ubc18\ub3c4 \uae08\uc218\uac15\uc0b0 ",
			"\uc8fc \ud558\ub098\ub2d8 \uc774 \ub098\ub77c\ub97c \uc9c0\ucf1c \uc8fc\uc2dc\uace0 ",
			"\uc5b4\ub454 \ubc24 \ub9c8\uc74c\uc5d0 \uc7a0\uaca8 ", "\uc774 \ubbfc\uc871\uc5d0 \ubcf5\uc74c\uc744 ",
			"\uc6b0\ub9ac \ub098\ub77c \uc9c0\ucf1c\uc8fc\uc2e0 ",
			"\ub0b4 \uc8fc\ub294 \uac15\ud55c \uc131\uc774\uc694 ",
			"\uc5b4\ub290 \ubbfc\uc871 \ub204\uad6c\uac8c\ub098 ", "\uac10\uc0ac\ud558\ub294 \uc131\ub3c4\uc5ec ",
			"\uacf5\uc911 \ub098\ub294 \uc0c8\ub97c \ubcf4\ub77c ",
			"\ub113\uc740 \ub4e4\uc5d0 \uc775\uc740 \uace1\uc2dd ", "\ub17c\ubc2d\uc5d0 \uc624\uace1\ubc31\uacfc ",
			"\uc800 \ubc2d\uc5d0 \ub18d\ubd80 \ub098\uac00 ",
			"\uc0b0\ub9c8\ub2e4 \ubd88\uc774 \ud0c4\ub2e4 \uace0\uc6b4 \ub2e8\ud48d\uc5d0 ",
			"\uc544\ub984\ub2e4\uc6b4 \ud558\ub298\uacfc ", "\uac10\uc0ac\ud558\uc138 \ucc2c\uc1a1\ud558\uc138 ",
			"\ub098 \ub9e1\uc740 \ubcf8\ubd84\uc740 ", "\uc601\uad11\uc740 \uc8fc\ub2d8 \ud640\ub85c ",
			"\uc774\uc804\uc5d0 \uc8fc\ub2d8\uc744 \ub0b4\uac00 \ubab0\ub77c ",
			"\ucc9c\uc9c0 \uc8fc\uad00\ud558\ub294 \uc8fc\ub2d8 ",
			"\uc6b0\ub9ac\uc758 \uae30\ub3c4 \ub4e4\uc5b4\uc8fc\uc2dc\uc635\uc18c\uc11c ",
			"\uad50\ud68c\uc758 \ucc38\ub41c \ud130\ub294 ", "\ud558\ub098\ub2d8\uc774 \uc815\ud558\uc2dc\uace0 ",
			"\uc131\ubd80\ub2d8\uaed8 \ube55\ub2c8\ub2e4 ", "\ud0dc\ucd08\uc5d0 \ud558\ub098\ub2d8\uc774 ",
			"\uc644\uc804\ud55c \uc0ac\ub791 ", "\uc624\ub298 \ubaa8\uc5ec \ucc2c\uc1a1\ud568\uc740 ",
			"\ud574\ubcf4\ub2e4 \ub354 \ubc1d\uc740 \uc800 \ucc9c\uad6d ", "\ub0b4 \ubcf8\ud5a5 \uac00\ub294 \uae38 ",
			"\ud6c4\uc77c\uc5d0 \uc0dd\uba85 \uadf8\uce60 \ub54c ", "\uc774 \uc138\uc0c1 \uc0b4 \ub54c\uc5d0 ",
			"\uace0\uc0dd\uacfc \uc218\uace0\uac00 \ub2e4 \uc9c0\ub09c\ud6c4 ",
			"\uc8fc\ub2d8 \uc624\ub77c \ubd80\ub974\uc2dc\uc5b4 ",
			"\uc774 \ub545\uc5d0\uc11c \uc8fc\ub97c \uc704\ud574 ", "\uc0ac\ub791\uc758 \uc8fc \ud558\ub098\ub2d8 ",
			"\uc5bc\ub9c8\ub098 \uc544\ud504\uc168\ub098 ", "\uadf8 \ud070 \uc77c\uc744 \ud589\ud558\uc2e0 ",
			"\uc8fc\ub97c \uacbd\ubc30\ud558\ub9ac ", "\uc8fc\ub2d8\uc744 \ucc2c\uc591\ud569\ub2c8\ub2e4 ",
			"\ub098 \uc8fc\ub2d8\uc744 \uc0ac\ub791\ud569\ub2c8\ub2e4 ", "\ub180\ub77c\uc6b4 \uadf8 \uc774\ub984 ",
			"\uc5ec\uae30\uc5d0 \ubaa8\uc778 \uc6b0\ub9ac ", "\ucc2c\uc591\ud558\ub77c \ub0b4 \uc601\ud63c\uc544 ",
			"\uac70\ub8e9\ud55c \ubc24 ", "\uc8fc\ub2d8\uc758 \uc2dc\uac04\uc5d0 ",
			"\uc6b0\ub9ac \ubaa8\ub450 \ucc2c\uc591\ud574 ",
			"\uac70\ub8e9 \uac70\ub8e9 \uac70\ub8e9\ud55c \ud558\ub098\ub2d8 ",
			"\ub9cc\ubbfc\ub4e4\uc544 \ub2e4 \uacbd\ubc30\ud558\ub77c ",
			"\ud560\ub810\ub8e8\uc57c \ud560\ub810\ub8e8\uc57c \ub2e4 \ud568\uaed8 ",
			"\uc544\uba58 \uc544\uba58 \uc544\uba58 \uc601\uad11\uacfc \uc874\uadc0\ub97c ",
			"\uac70\ub8e9 \uac70\ub8e9 \uac70\ub8e9 ", "\uc9c4\ub9ac\uc640 \uc0dd\uba85 \ub418\uc2e0 \uc8fc ",
			"\uc6b0\ub9ac \uae30\ub3c4\ub97c ", "\uc8fc\uc5ec \uc8fc\ub824 \uc6b0\ub9ac\ub97c ",
			"\ub098\uc758 \ud558\ub098\ub2d8 \ubc1b\uc73c\uc18c\uc11c ",
			"\ubaa8\ub4e0 \uac83\uc774 \uc8fc\uaed8\ub85c\ubd80\ud130 ",
			"\ud558\ub298\uc5d0 \uacc4\uc2e0(\uc8fc\uae30\ub3c4\ubb38) ",
			"\ud558\ub298\uc5d0 \uacc4\uc2e0(\uc8fc\uae30\ub3c4\ubb38) ",
			"\uc8fc\ub2d8 \uc6b0\ub9ac\uc758 \ub9c8\uc74c\uc744 \uc5ec\uc2dc\uc5b4 ",
			"\uc8fc \ub108\ub97c \uc9c0\ud0a4\uc2dc\uace0 ", "\uc8fc \ud568\uaed8 \ud558\uc18c\uc11c ",
			"\uc544\uba58(\ub450\ubc88 \uc544\uba58) ", "\uc544\uba58(\ub450\ubc88 \uc544\uba58) ",
			"\uc544\uba58(\uc138\ubc88 \uc544\uba58) ", "\uc544\uba58(\uc138\ubc88 \uc544\uba58) ",
			"\uc544\uba58(\ub124\ubc88 \uc544\uba58) ", "\uc544\uba58(\uc77c\uacf1\ubc88 \uc544\uba58) "};
	ArrayList<String> under_colors;
	/**
	 * Current reading number, 1-based and used directly as an index into readingTitles. It starts
	 * from prefs or the intent in onCreate, is replaced by displayReading, and the prev/next
	 * buttons derive the neighbouring number from it.
	 */
	int kyoJang;
	/**
	 * Private preferences file that holds string values: "kyoJang" (reading number), "in_fs_mem"
	 * (font size) and "songJang" (hymn number handed to StartActivity). Every write here uses
	 * commit, so the value is on disk before the next activity starts and reads it.
	 */
	SharedPreferences prefs;
	/**
	 * Working font size while the font dialog is open: the raw slider value from 0 to 20. Text is
	 * drawn at this value plus 10 sp, so 0 gives 10 sp and 20 gives 30 sp.
	 */
	int fsizeint;
	/**
	 * Committed font size. Because it is static, the value persists across instances of this
	 * activity in the same process. It only changes when the dialog's confirm button copies
	 * fsizeint into it, and the dismiss listener uses it to undo slider moves that were not
	 * confirmed.
	 */
	public static int nsize;
	SearchView localSearchView;
	/**
	 * Options menu as last inflated by onCreateOptionsMenu; it is kept for later access to the
	 * menu items.
	 */
	private Menu menu;
	Context mContext;
	TextView song_title;
	/**
	 * Contextual action bar for row selection, or null when none is showing. ActionToggleSelection
	 * starts it lazily, and onDestroyActionMode sets it back to null so that the next tap starts a
	 * fresh one.
	 */
	private ActionMode actionMode;
	private DrawerLayout mDrawerLayout;
	RecyclerView listView;
	private NavigationView navigationView;
	/**
	 * Rows for the list adapter. displayReading replaces this list only when the query returns a
	 * row, and with the query's limit of 1 it holds at most one item.
	 */
	private List<FeedItem> feedsList;
	/**
	 * Adapter built by each displayReading call. The font dialog and the selection code both call
	 * into it, so they rely on displayReading having run first.
	 */
	private MyRecyclerViewAdapter adapter;
	private CoordinatorLayout coordinatorLayout;
	private FloatingActionButton fabLeft;
	private FloatingActionButton fabRight;
	private AppBarLayout appBarLayout;
	private AppBarLayout.Behavior behavior;
	private NavigationView navigationHistory;
	private ActionBarDrawerToggle toggle;
	private final boolean scrollDown = false;
	private final boolean scrollUp = false;
	/**
	 * Cursor from the most recent reading query. It is closed inside displayReading once its row
	 * has been copied into feedsList.
	 */
	private Cursor cursor;
	/**
	 * Preview text inside the font dialog. It is recreated each time the dialog opens, and the
	 * slider listener resizes it live.
	 */
	TextView fontSizebox;
	Toolbar toolbar;
	/**
	 * Database helper. createDataBase must succeed in onCreate before displayReading runs queries
	 * through selectQuery; displayReading closes the helper after each query.
	 */
	dBHelperHymn dbHelper;
	private AdView adView;
	private RecyclerView.LayoutManager layoutManager;
	private MenuItem menuSearchItem;
	private String searchKeyword;
	private SearchViewAdapter searchViewAdapter;

	/**
	 * Row tap handler passed to RecyclerItemClickListener. A tapped view with a positive id is
	 * treated as a selectable row and toggles its selection. A view without an id (View.NO_ID is
	 * -1) or with id 0 instead scrolls the list smoothly back to the first position.
	 */
	private final RecyclerItemClickListener.OnItemClickListener onItemClickListener = new RecyclerItemClickListener.OnItemClickListener() {
		@Override
		public void onItemClick(View view, int position) {
			if (view.getId() > 0) {
				ActionToggleSelection(position);
				return;
			}
			listView.smoothScrollToPosition(0);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, and setSupportActionBar must
		// run before getSupportActionBar, which would otherwise return null and crash on the next
		// call.
		setContentView(R.layout.activity_main);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setShowHideAnimationEnabled(true);
		toolbar.setTitleTextColor(Color.WHITE);
		appBarLayout = findViewById(R.id.appbar_layout);

		mContext = this;
		// The banner view is created in code and appended to llContainer rather than declared in
		// the layout. onPause, onResume and onDestroy forward to it, so it must exist before any
		// of those run.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.ad_unit_id));
		LinearLayout layout = findViewById(R.id.llContainer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// This default is overwritten a few lines below by the parsed preference, which itself
		// defaults to "1" when no reading has been saved yet.
		kyoJang = 1;
		song_title = findViewById(R.id.song_title);
		prefs = getSharedPreferences("PrefName", Activity.MODE_PRIVATE);
		// Both values are stored as strings and parsed with Integer.parseInt, so a non-numeric
		// stored value throws NumberFormatException and stops onCreate.
		String kyoJangPref = prefs.getString("kyoJang", "1");
		String fontsize = prefs.getString("in_fs_mem", "12");
		kyoJang = Integer.parseInt(kyoJangPref);
		// An intent extra overrides the saved number only when it is positive; the default of -1
		// means "no extra". For example, with "5" saved and an extra of 12 the screen opens
		// reading 12; with no extra, or an extra of 0, it opens reading 5. The prev/next buttons
		// start this activity without the extra, so the value they saved in prefs wins.
		int passedJang = getIntent().getIntExtra("intentSongJang", -1);
		if (passedJang > 0) {
			kyoJang = passedJang;
		}
		// Both sizes start equal: nsize is the committed size and fsizeint is the working copy the
		// font dialog edits. With the default "12", text is drawn at 22 sp.
		nsize = fsizeint = Integer.parseInt(fontsize);
		// This throws ArrayIndexOutOfBounds if the saved or passed number is outside readingTitles.
		song_title.setText(readingTitles[kyoJang]);
		// Adds the same 10 sp offset the font dialog uses, so the title size matches the slider's
		// scale. This title text is replaced again by the database title in displayReading.
		song_title.setTextSize(fsizeint + 10);

		dbHelper = new dBHelperHymn(this);
		try {
			// Prepares the bundled database before any query runs. An IOException is rethrown as
			// an Error, so the activity crashes at startup rather than continuing with no data to
			// show.
			dbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Unable to create database");
		}

		coordinatorLayout = findViewById(R.id.coordinator_layout);
		listView = findViewById(R.id.listview);
		listView.setNestedScrollingEnabled(true);
		// Fixed size tells RecyclerView that the list's own dimensions do not depend on its
		// contents. Nested scrolling lets list scrolls reach the coordinator layout, which
		// collapses the app bar.
		listView.setHasFixedSize(true);
		layoutManager = new LinearLayoutManager(getApplicationContext());
		layoutManager.setAutoMeasureEnabled(true);
		listView.setLayoutManager(layoutManager);
		// Row clicks come through an item-touch listener rather than click listeners on the row
		// views, so row-level click handlers are not needed; the touch listener routes each tap to
		// onItemClickListener.
		listView.addOnItemTouchListener(new RecyclerItemClickListener(this, onItemClickListener));

		fabLeft = findViewById(R.id.goleft);
		fabLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Previous reading, wrapping from 1 to 136: with kyoJang 1, j becomes 0 and is
				// reset to 136; with kyoJang 40 it is 39. The number is committed to prefs rather
				// than put in the intent, so the new instance picks it up in onCreate. The current
				// instance then finishes so the back stack does not grow with each step.
				int j = kyoJang - 1;
				if (j < 1) j = 136;
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("kyoJang", j + "");
				editor.commit();
				Intent openNewActivity = new Intent(mContext, KyoDokActivity.class);
				mContext.startActivity(openNewActivity);
				finish();
			}
		});
		fabRight = findViewById(R.id.goright);
		fabRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Next reading, wrapping from 136 back to 1: with kyoJang 136, j becomes 137 and
				// is reset to 1. It uses the same commit, relaunch and finish sequence as the
				// previous button, so the readings form a ring of 136.
				int j = kyoJang + 1;
				if (j > 136) j = 1;
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("kyoJang", j + "");
				editor.commit();
				Intent openNewActivity = new Intent(mContext, KyoDokActivity.class);
				mContext.startActivity(openNewActivity);
				finish();
			}
		});

		listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				// Any scroll movement hides both buttons: downward (dy > 0) always, upward only
				// while they are still shown. They reappear only when scrolling stops and the
				// state returns to idle, so they never cover text while it is moving.
				if (dy > 0 || (dy < 0 && fabRight.isShown())) {
					fabRight.hide();
					fabLeft.hide();
				}
			}

			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					fabRight.show();
					fabLeft.show();
				}
				// Calls super after showing the buttons; the base implementation does nothing, so
				// the order has no effect here.
				super.onScrollStateChanged(recyclerView, newState);
			}
		});

		// Returning true marks every touch that reaches the toolbar view itself as handled, so
		// those touches go no further.
		toolbar.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				return true;
			}
		});

		final ActionBar ab = this.getSupportActionBar();
		// Replaces the up arrow with a menu icon. Together with the drawer toggle below, the home
		// button then opens the navigation drawer instead of navigating up.
		ab.setHomeAsUpIndicator(R.drawable.ic_menu);
		ab.setDisplayHomeAsUpEnabled(true);

		mDrawerLayout = findViewById(R.id.drawer_layout);
		// Placeholder title shown until displayReading replaces it with the reading number.
		this.getSupportActionBar().setTitle("교독문");

		// open and close drawer button
		toggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.app_name, R.string.app_name) {
			@Override
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
			}

			@Override
			public void onDrawerClosed(View view) {
				super.onDrawerClosed(view);
			}
		};

		// The toggle must be registered as the drawer listener to receive open and close events.
		// syncState then sets the icon to match the drawer's current state, which matters after a
		// restore with the drawer open.
		mDrawerLayout.setDrawerListener(toggle);
		toggle.syncState();

		navigationView = findViewById(R.id.navigation_view);
		// Drawer menu handler: it marks the item as checked and closes the drawer before acting.
		// The kyodok and song entries do nothing more here. The lordp and appop entries show the
		// same CustomDialogFragment type under different tags. The s100 to s645 entries list hymn
		// pages, and op_fontsize opens the size dialog.
		navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				item.setChecked(true);
				mDrawerLayout.closeDrawers();
				// A single builder per selection, used only by the hymn page branches to show a
				// plain list dialog of titles.
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				if (item.getItemId() == R.id.nav_kyodok) {
				} else if (item.getItemId() == R.id.nav_song) {
				} else if (item.getItemId() == R.id.nav_lordp) {
					FragmentManager fragmentManager = getSupportFragmentManager();
					CustomDialogFragment dialog = new CustomDialogFragment();
					dialog.show(fragmentManager, "player1");
				} else if (item.getItemId() == R.id.nav_appop) {
					FragmentManager fragmentManager = getSupportFragmentManager();
					CustomDialogFragment dialog = new CustomDialogFragment();
					dialog.show(fragmentManager, "player2");
				} else if (item.getItemId() == R.id.nav_s100) {
					// First hymn page: i1 from 0 to 99 gives numbers 1 to 100, each labelled "n장 :
					// " plus its title. Picking row `which` stores which + 1, so the fifth row
					// (which 4) saves "5". StartActivity is then opened, and it reads the value
					// from prefs, since the intent carries no extra.
					String[] mTitleStrings = new String[100];
					for (int i1 = 0; i1 < 100; i1++) {
						int number = i1 + 1;
						mTitleStrings[i1] = number + "장 : " + hymnTitles[number];
					}
					builder.setItems(mTitleStrings, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("songJang", "" + (which + 1 + (0 * 100)));
							editor.commit();
							Intent openNewActivity = new Intent(mContext, StartActivity.class);
							mContext.startActivity(openNewActivity);
							finish();
						}
					});
					builder.show();
				} else if (item.getItemId() == R.id.nav_s200) {
					// Second page: the label number is i1 + 101, covering 101 to 200. The click
					// handler adds the same offset, so row 0 saves "101" and row 99 saves "200".
					// The list label and the stored number must use the same page offset or the
					// wrong hymn opens.
					String[] mTitleStrings = new String[100];
					for (int i1 = 0; i1 < 100; i1++) {
						int number = i1 + (1 * 100) + 1;
						mTitleStrings[i1] = number + "장 : " + hymnTitles[number];
					}
					builder.setItems(mTitleStrings, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("songJang", "" + (which + 1 + (1 * 100)));
							editor.commit();
							Intent openNewActivity = new Intent(mContext, StartActivity.class);
							mContext.startActivity(openNewActivity);
							finish();
						}
					});
					builder.show();
				} else if (item.getItemId() == R.id.nav_s300) {
					// Third page, hymns 201 to 300: row 0 shows and saves 201, row 99 shows and
					// saves 300.
					String[] mTitleStrings = new String[100];
					for (int i1 = 0; i1 < 100; i1++) {
						int number = i1 + (2 * 100) + 1;
						mTitleStrings[i1] = number + "장 : " + hymnTitles[number];
					}
					builder.setItems(mTitleStrings, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("songJang", "" + (which + 1 + (2 * 100)));
							editor.commit();
							Intent openNewActivity = new Intent(mContext, StartActivity.class);
							mContext.startActivity(openNewActivity);
							finish();
						}
					});
					builder.show();
				} else if (item.getItemId() == R.id.nav_s400) {
					// Fourth page, hymns 301 to 400, built with an offset of 3 * 100 in both the
					// label loop and the click handler.
					String[] mTitleStrings = new String[100];
					for (int i1 = 0; i1 < 100; i1++) {
						int number = i1 + (3 * 100) + 1;
						mTitleStrings[i1] = number + "장 : " + hymnTitles[number];
					}
					builder.setItems(mTitleStrings, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("songJang", "" + (which + 1 + (3 * 100)));
							editor.commit();
							Intent openNewActivity = new Intent(mContext, StartActivity.class);
							mContext.startActivity(openNewActivity);
							finish();
						}
					});
					builder.show();
				} else if (item.getItemId() == R.id.nav_s500) {
					// Fifth page, hymns 401 to 500: row 49 shows and saves 450.
					String[] mTitleStrings = new String[100];
					for (int i1 = 0; i1 < 100; i1++) {
						int number = i1 + (4 * 100) + 1;
						mTitleStrings[i1] = number + "장 : " + hymnTitles[number];
					}
					builder.setItems(mTitleStrings, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("songJang", "" + (which + 1 + (4 * 100)));
							editor.commit();
							Intent openNewActivity = new Intent(mContext, StartActivity.class);
							mContext.startActivity(openNewActivity);
							finish();
						}
					});
					builder.show();
				} else if (item.getItemId() == R.id.nav_s600) {
					// Sixth page, hymns 501 to 600, using the same pattern with an offset of 5 *
					// 100.
					String[] mTitleStrings = new String[100];
					for (int i1 = 0; i1 < 100; i1++) {
						int number = i1 + (5 * 100) + 1;
						mTitleStrings[i1] = number + "장 : " + hymnTitles[number];
					}
					builder.setItems(mTitleStrings, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("songJang", "" + (which + 1 + (5 * 100)));
							editor.commit();
							Intent openNewActivity = new Intent(mContext, StartActivity.class);
							mContext.startActivity(openNewActivity);
							finish();
						}
					});
					builder.show();
				} else if (item.getItemId() == R.id.nav_s645) {
					// Last page holds only 45 entries: i1 from 0 to 44 gives hymns 601 to 645, so
					// the final row (which 44) saves "645". The array size and loop bound must
					// stay 45 to match the end of hymnTitles.
					String[] mTitleStrings = new String[45];
					for (int i1 = 0; i1 < 45; i1++) {
						int number = i1 + (6 * 100) + 1;
						mTitleStrings[i1] = number + "장 : " + hymnTitles[number];
					}
					builder.setItems(mTitleStrings, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("songJang", "" + (which + 1 + (6 * 100)));
							editor.commit();
							Intent openNewActivity = new Intent(mContext, StartActivity.class);
							mContext.startActivity(openNewActivity);
							finish();
						}
					});
					builder.show();
				} else if (item.getItemId() == R.id.op_fontsize) {
					// Font dialog: a slider from 0 to 20 above a sample line. The slider starts at
					// the committed nsize, and the sample is drawn at fsizeint + 10. Dragging only
					// changes fsizeint and the sample; nothing is saved until the confirm button
					// is pressed.
					final androidx.appcompat.app.AlertDialog.Builder alt_bld = new androidx.appcompat.app.AlertDialog.Builder(mContext);
					alt_bld.setTitle("글씨 크기 조절");
					final LinearLayout layout = new LinearLayout(mContext);
					layout.setOrientation(LinearLayout.VERTICAL);
					final SeekBar bar = new SeekBar(mContext);
					fontSizebox = new TextView(mContext);
					fontSizebox.setText("태초에 하나님이 천지를 창조");
					fontSizebox.setGravity(Gravity.CENTER);
					layout.addView(fontSizebox);
					layout.addView(bar);
					bar.setMax(20);
					// Starts the slider at the committed size. For the preview size it reads
					// fsizeint, which equals nsize here because every earlier dismissal reset it.
					bar.setProgress(nsize);
					fontSizebox.setTextSize(fsizeint + 10);
					bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
						@Override
						public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
							// Live preview: progress 18 draws the sample at 28 sp. Only the
							// working copy changes, so the list text stays as it is while
							// dragging.
							fsizeint = progress;
							fontSizebox.setTextSize(fsizeint + 10);
						}

						@Override
						public void onStartTrackingTouch(SeekBar seekBar) {
						}

						@Override
						public void onStopTrackingTouch(SeekBar seekBar) {
						}
					});
					alt_bld.setView(layout);
					// The dismiss listener runs after either button's handler, so it must only
					// undo unconfirmed changes. After confirm, nsize already equals fsizeint and
					// nothing changes; after cancel or a tap outside, fsizeint drops back.
					// Example: committed 12, slider dragged to 18, cancel leaves fsizeint at 12,
					// but confirm saves "18" and keeps 18.
					alt_bld.setOnDismissListener(dialog -> fsizeint = nsize);
					alt_bld.setPositiveButton("변경", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Commits the working size, stores it as a string under "in_fs_mem"
							// for the next launch, and pushes it to the adapter. The adapter then
							// rebinds its rows at the new size.
							nsize = fsizeint;
							SharedPreferences.Editor editor = prefs.edit();
							editor.putString("in_fs_mem", fsizeint + "");
							editor.commit();
							// adapter is created in displayReading, which runs from onPostCreate, so
							// it exists before the drawer can be opened.
							adapter.updateFontsize(nsize);
							adapter.notifyDataSetChanged();
						} // End of onClick(DialogInterface dialog, int id)
					});
					alt_bld.setNegativeButton("취소", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Shows a toast only; fsizeint is reset by the dismiss listener.
							Toast.makeText(KyoDokActivity.this.getApplicationContext(), "취소", Toast.LENGTH_LONG).show();
						} // End of onClick(DialogInterface dialog, int id)
					});
					alt_bld.show();
				}
				// Returning true keeps the tapped item shown as selected in the drawer for every
				// branch, including the ones that do nothing.
				return true;
			}
		});
	}

	/**
	 * Toggles one row's selection and keeps the action bar in step with it. The bar is started
	 * only when none is showing. While at least one row is selected, its title shows the count,
	 * e.g. "2구절 선택", and invalidate triggers onPrepareActionMode. When the last selected row is
	 * deselected, the selections are cleared and the bar is finished; that triggers
	 * onDestroyActionMode, which sets actionMode back to null.
	 */
	private void ActionToggleSelection(int position) {
		if (actionMode == null) {
			actionMode = this.startSupportActionMode(KyoDokActivity.this);
		}
		adapter.toggleSelection(position); //Toggle the selection
		if (adapter.getSelectedItemCount() > 0) {
			actionMode.setTitle(String.valueOf(adapter.getSelectedItems().size()) + "구절 선택");
			actionMode.invalidate();
		} else {
			adapter.clearSelections();
			actionMode.finish();
		}
	}

	/**
	 * Runs after onCreate and onStart, so the views, prefs and dbHelper already exist. It loads
	 * the reading chosen in onCreate, and the adapter therefore exists before any user interaction
	 * that needs it.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		displayReading(kyoJang, true);
	}

	/**
	 * Loads one reading, saves its number, and rebuilds the list adapter from it. The flag
	 * first is ignored in the body, which always takes this path.
	 */
	private void displayReading(int jang, boolean first) {
		// Records the displayed number and commits it at once, so reopening the screen or a
		// prev/next relaunch starts from this reading. This also applies when the number came from
		// a search result rather than from prefs.
		kyoJang = jang;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("kyoJang", kyoJang + "");
		editor.commit();
		cursor = null;
		// The int is concatenated into the SQL as a quoted literal. "limit 1" means the loop below
		// runs at most once, so the list ends up with a single row holding the whole reading text.
		String sql = "select  * from gyo where seq = '" + kyoJang + "'" + " limit 1";
		cursor = dbHelper.selectQuery(sql);
		String contents = "";
		// A row is only read when the query returned at least one. The action bar title is set
		// here, so for a missing reading it keeps its earlier text.
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			feedsList = new ArrayList<FeedItem>();
			FeedItem item;
			int i = 0;
			getSupportActionBar().setTitle("교도문 " + kyoJang + "번");
			do {
				// Replaces the title set from readingTitles in onCreate with the title column from
				// the database row.
				song_title.setText(cursor.getString(cursor.getColumnIndex("title")));
				contents = cursor.getString(cursor.getColumnIndex("contents"));
				// Puts two line breaks and bold markup before each speaker label, so the contents
				// end up as HTML markup. replaceAll does a single pass, so the label inside the
				// replacement text is not matched again. The parenthesis in the third pattern is
				// escaped because replaceAll takes a regular expression.
				contents = contents.replaceAll("회중", "<br><Br><b>회중</b>");
				contents = contents.replaceAll("사회", "<br><Br><b>사회</b>");
				contents = contents.replaceAll("\\(다같이", "<br><Br><br><b>(다같이</b>");
				// Drops the first four characters, which removes the leading "<br>" when the text
				// starts with a label. substring throws StringIndexOutOfBoundsException if the
				// contents are shorter than four characters.
				contents = contents.substring(4);
				contents = contents + "<BR><BR><BR>";
				// For the first row, four more characters are removed. Traced from a text that
				// starts with a label: "<br><Br><b>…" loses "<br>" on the earlier line and "<Br>"
				// here, leaving "<b>…", so the reading begins without blank lines. The three
				// trailing "<BR>" add space below the text.
				if (i == 0) contents = contents.substring(4);
				i++;

				// Each row becomes a FeedItem whose title holds the markup text. The other fields
				// are set to empty strings rather than left unset.
				item = new FeedItem();
				item.setTitle(contents);
				item.setJul("");
				item.setBook("");
				item.setColor("");
				feedsList.add(item);
			} while (cursor.moveToNext());

		} //endif
		// The cursor and helper are closed once the row has been copied into feedsList, so each
		// displayReading call opens and releases the database.
		cursor.close();
		dbHelper.close();

		// A new adapter is built for every reading. The font size pushed by the font dialog is
		// applied by calling updateFontsize on this current adapter.
		adapter = new MyRecyclerViewAdapter(cursor, KyoDokActivity.this, feedsList);

		listView.setAdapter(adapter);

		adapter.notifyDataSetChanged();
		// Resets the view to the top, so a new reading never opens part-way down.
		listView.scrollToPosition(0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (resultCode) {
			case 502: //검색
				Bundle extras = data.getExtras();
				int jang = extras.getInt("intentSongJang");
				displayReading(jang, true);

				break;
		}
	}

	@Override
	public void onBackPressed() {
		if (mDrawerLayout.isDrawerOpen(navigationView)) {
			mDrawerLayout.closeDrawers();
		} else super.onBackPressed();
	}

	@Override
	protected void onPostResume() {
		super.onPostResume();
	}

	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		// Inflate a menu resource providing context menu items
		MenuInflater inflater = mode.getMenuInflater();
		inflater.inflate(R.menu.menu_selected_bible, menu);
		return true;
	}

	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		return false;
	}

	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		return false;
	}

	@Override
	public void onDestroyActionMode(ActionMode mode) {
		actionMode = null;
		if (adapter.getSelectedItemCount() > 0) {
			adapter.clearSelections();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.kyo_menu, menu);
		MenuItem s = menu.findItem(R.id.action_finding);
		s.setVisible(true);

		this.menu = menu;

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_finding) {
			Intent intent = new Intent(this, KyoSearchActivity.class);
			mFindForResult.launch(intent);
		}
		return true;
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The ad resumes after super.onResume. The soft keyboard is kept hidden on return, because
		// this screen has no text field that needs focus.
		super.onResume();
		adView.resume();
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
	}

	/**
	 * Registered as a field initializer, so it exists before onCreate; registerForActivityResult
	 * must be called before the activity reaches STARTED. The search item launches through this
	 * callback.
	 */
	ActivityResultLauncher<Intent> mFindForResult = registerForActivityResult(
			new ActivityResultContracts.StartActivityForResult(),
			result -> {
				if (result.getResultCode() == Activity.RESULT_OK) {
					result.getData();
				}
			});
}
