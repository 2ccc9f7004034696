/*
 * Binds style names to fixed int ids, one public static final field per name, so other code can
 * refer to a style by name while working with the number. There is no logic: nothing keeps
 * instance state, and the only code that runs is the static initializer that assigns AlertDialog.
 * Every field except AlertDialog is a compile-time constant that the compiler copies into each
 * calling class, whereas AlertDialog is read from this class at run time. Values run from
 * 2132017152 up to 2132018059 and mostly rise by one per entry, but the order of the declarations
 * and the order of the values part ways in several places, so no id should be worked out from a
 * neighbour's.
 */
package com.brilenor.core;

/**
 * Declares only static int fields and no constructor, so Java supplies a public no-argument one
 * whose objects carry no state and are never needed to read an id. Being final, the class cannot
 * be subclassed, so each name stays bound to the one value given here. A caller writing
 * R$style.AppTheme gets 2132017168, and for every field but AlertDialog that number is written
 * into the caller's own class at compile time; changing a value here therefore has no effect on a
 * class already compiled against the old one until that class is compiled again.
 */
public final class R$style {
    /**
     * Smallest value in the table, 2132017152. The opening run climbs by exactly one per
     * declaration: 2132017152 here, 2132017153 for the next name, 2132017154 for AlertDialog once
     * the static initializer has run, then 2132017155. Code that compares ids for equality depends
     * on no two names sharing a number, so a new entry needs a value not already used.
     */
    public static final int AddVehicleBullets = 2132017152;
    public static final int AddVehicleImage = 2132017153;
    /**
     * A blank final with no initializer, unlike every other field here. Java requires it to be
     * definitely assigned exactly once in a static initializer, which the block at the end of the
     * class does with 2132017154; taking that assignment away stops the class compiling. Since
     * this is not a constant variable, the value is not copied into callers: each read goes
     * through this class, the first such read forces the class to be initialized, and the field
     * cannot serve as a switch case label or any other place that demands a constant expression.
     */
    public static final int AlertDialog;
    /**
     * 2132017155 is one more than the 2132017154 the static initializer gives AlertDialog, so once
     * initialization is done the numbers from the first field through this one run without a break
     * even though one of them is assigned elsewhere.
     */
    public static final int AlertDialog_AppCompat = 2132017155;
    public static final int AlertDialog_AppCompat_Light = 2132017156;
    public static final int AndroidThemeColorAccentYellow = 2132017157;
    /**
     * The five Animation_ names hold 2132017158 to 2132017162 in order. The
     * Base_Animation_AppCompat_ names further down hold 2132017171 to 2132017173, so names that
     * share a suffix still have different ids, and swapping one for the other in a call site
     * yields a different number.
     */
    public static final int Animation_AppCompat_Dialog = 2132017158;
    public static final int Animation_AppCompat_DropDownUp = 2132017159;
    public static final int Animation_AppCompat_Tooltip = 2132017160;
    public static final int Animation_Design_BottomSheetDialog = 2132017161;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2132017162;
    /**
     * The App-prefixed run takes 2132017163 to 2132017168 one per name, ending at AppTheme =
     * 2132017168. The value of BaseAppTheme, 2132017385, sits more than two hundred higher, so the
     * two similar names are not neighbours in the numbering.
     */
    public static final int AppAllCategory = 2132017163;
    public static final int AppCatalogOnboardingBackground = 2132017164;
    public static final int AppCategory = 2132017165;
    public static final int AppMore = 2132017166;
    public static final int AppTabTextAppearance = 2132017167;
    public static final int AppTheme = 2132017168;
    /**
     * From here through Base_Widget_MaterialComponents_TextView, the Base_ names take every value
     * from 2132017169 to 2132017384 once each. Within that stretch the V14 group is declared in a
     * different order from its numbers, so counting declarations from here does not give the right
     * value for those names; read each value from its own declaration.
     */
    public static final int Base_AlertDialog_AppCompat = 2132017169;
    public static final int Base_AlertDialog_AppCompat_Light = 2132017170;
    public static final int Base_Animation_AppCompat_Dialog = 2132017171;
    public static final int Base_Animation_AppCompat_DropDownUp = 2132017172;
    public static final int Base_Animation_AppCompat_Tooltip = 2132017173;
    public static final int Base_CardView = 2132017174;
    public static final int Base_DialogWindowTitle_AppCompat = 2132017175;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017176;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017177;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017178;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017179;
    /**
     * The Base_TextAppearance_ names run from 2132017180 to 2132017231, one apart. Their
     * counterparts without the Base_ prefix start at 2132017637 for TextAppearance_AppCompat, so
     * for example Base_TextAppearance_AppCompat_Body1 is 2132017181 while
     * TextAppearance_AppCompat_Body1 is 2132017638: the prefix selects a wholly different id, not
     * a nearby one.
     */
    public static final int Base_TextAppearance_AppCompat = 2132017180;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2132017181;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2132017182;
    public static final int Base_TextAppearance_AppCompat_Button = 2132017183;
    public static final int Base_TextAppearance_AppCompat_Caption = 2132017184;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2132017185;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2132017186;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2132017187;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2132017188;
    public static final int Base_TextAppearance_AppCompat_Headline = 2132017189;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2132017190;
    public static final int Base_TextAppearance_AppCompat_Large = 2132017191;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132017192;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017193;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017194;
    public static final int Base_TextAppearance_AppCompat_Medium = 2132017195;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017196;
    public static final int Base_TextAppearance_AppCompat_Menu = 2132017197;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2132017198;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017199;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017200;
    public static final int Base_TextAppearance_AppCompat_Small = 2132017201;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132017202;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2132017203;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017204;
    public static final int Base_TextAppearance_AppCompat_Title = 2132017205;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132017206;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2132017207;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017208;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017209;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017210;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017211;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017212;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017213;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017214;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132017215;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017216;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017217;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017218;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017219;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017220;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017221;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017222;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132017223;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017224;
    /**
     * Four Base_TextAppearance_MaterialComponents_ names, 2132017225 to 2132017228, sit between
     * the AppCompat text entries and the Base_TextAppearance_Widget_ names that follow at
     * 2132017229 to 2132017231. Their non-Base counterparts appear again later from 2132017706, so
     * equal suffixes never mean equal values.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017225;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2132017226;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017227;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017228;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017229;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017230;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017231;
    /**
     * Base_Theme_AppCompat variants fill 2132017232 to 2132017245 in step with the declarations.
     * The Light group, starting at 2132017239, follows the non-Light group directly, so the same
     * variant in the two groups differs by a fixed amount here: Base_Theme_AppCompat_Dialog is
     * 2132017234 and Base_Theme_AppCompat_Light_Dialog is 2132017241, seven apart. That spacing is
     * a fact of this table only and is not kept elsewhere.
     */
    public static final int Base_Theme_AppCompat = 2132017232;
    public static final int Base_Theme_AppCompat_CompactMenu = 2132017233;
    public static final int Base_Theme_AppCompat_Dialog = 2132017234;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017235;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017236;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017237;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017238;
    public static final int Base_Theme_AppCompat_Light = 2132017239;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017240;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2132017241;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017242;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017243;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017244;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017245;
    /**
     * The Base_Theme_MaterialComponents group spans 2132017246 to 2132017264, mixing Bridge and
     * non-Bridge names in one increasing run. A Bridge name and its plain partner are usually
     * adjacent, for example 2132017246 and 2132017247, but the Dialog_FixedSize and
     * Dialog_MinWidth names have no Bridge partner, so that pairing cannot be used to find a
     * value.
     */
    public static final int Base_Theme_MaterialComponents = 2132017246;
    public static final int Base_Theme_MaterialComponents_Bridge = 2132017247;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017248;
    public static final int Base_Theme_MaterialComponents_Dialog = 2132017249;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132017250;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017251;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017252;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017253;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017254;
    public static final int Base_Theme_MaterialComponents_Light = 2132017255;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132017256;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017257;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017258;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132017259;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017260;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017261;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017262;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017263;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017264;
    /**
     * Base_ThemeOverlay_ names take 2132017265 through 2132017276. The next number, 2132017277,
     * does not belong to the line right after this group but to Base_V14_Theme_MaterialComponents,
     * which is declared three lines later.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2132017265;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017266;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017267;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017268;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017269;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017270;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2132017271;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017272;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017273;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017274;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017275;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017276;
    /**
     * These three Base_V14_ThemeOverlay names are declared first among the V14 entries yet hold
     * the higher values 2132017286, 2132017287 and 2132017288. The Base_V14_Theme names declared
     * beneath them take the lower values 2132017277 to 2132017285. Anyone adding or moving a V14
     * entry must pick its number from the values, not from its position among the declarations.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017286;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017287;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017288;
    /**
     * The nine Base_V14_Theme_MaterialComponents names count up from 2132017277 to 2132017285,
     * which fills the range between the last Base_ThemeOverlay value, 2132017276, and the first
     * V14 overlay value, 2132017286, shown above. The run resumes at 2132017289 with the V21 names
     * below.
     */
    public static final int Base_V14_Theme_MaterialComponents = 2132017277;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132017278;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132017279;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017280;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2132017281;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017282;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017283;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017284;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017285;
    /**
     * The Base_V21_ names take 2132017289 to 2132017297, straight after the highest V14 value of
     * 2132017288. The V21 group here includes both Theme and ThemeOverlay names in a single run,
     * unlike the V14 group, whose two kinds were split as noted above.
     */
    public static final int Base_V21_Theme_AppCompat = 2132017289;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2132017290;
    public static final int Base_V21_Theme_AppCompat_Light = 2132017291;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017292;
    public static final int Base_V21_Theme_MaterialComponents = 2132017293;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132017294;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2132017295;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017296;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017297;
    /**
     * V22, V23, V26 and V28 names follow one another from 2132017298 to 2132017306, two per
     * version except V26, which has three, including a Widget_AppCompat_Toolbar entry. A version
     * label in a name therefore says nothing about how many names share it.
     */
    public static final int Base_V22_Theme_AppCompat = 2132017298;
    public static final int Base_V22_Theme_AppCompat_Light = 2132017299;
    public static final int Base_V23_Theme_AppCompat = 2132017300;
    public static final int Base_V23_Theme_AppCompat_Light = 2132017301;
    public static final int Base_V26_Theme_AppCompat = 2132017302;
    public static final int Base_V26_Theme_AppCompat_Light = 2132017303;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017304;
    public static final int Base_V28_Theme_AppCompat = 2132017305;
    public static final int Base_V28_Theme_AppCompat_Light = 2132017306;
    /**
     * The Base_V7_ names come numerically after the V28 ones: Base_V28_Theme_AppCompat_Light is
     * 2132017306 and Base_V7_Theme_AppCompat is 2132017307. A lower version number in a name does
     * not mean a lower id, so code should never sort or compare these ids to order versions.
     */
    public static final int Base_V7_Theme_AppCompat = 2132017307;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2132017308;
    public static final int Base_V7_Theme_AppCompat_Light = 2132017309;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017310;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017311;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017312;
    public static final int Base_V7_Widget_AppCompat_EditText = 2132017313;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017314;
    /**
     * The Base_Widget_AppCompat_ names run without a break from 2132017315 to 2132017372, one per
     * declaration. Matching names without the Base_ prefix begin at 2132017868, so
     * Base_Widget_AppCompat_ActionBar is 2132017315 while Widget_AppCompat_ActionBar is
     * 2132017868, a difference of 553 that is specific to these two and not shared by every pair.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2132017315;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132017316;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132017317;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132017318;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132017319;
    public static final int Base_Widget_AppCompat_ActionButton = 2132017320;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017321;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132017322;
    public static final int Base_Widget_AppCompat_ActionMode = 2132017323;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2132017324;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132017325;
    public static final int Base_Widget_AppCompat_Button = 2132017326;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2132017327;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017328;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017329;
    public static final int Base_Widget_AppCompat_Button_Colored = 2132017330;
    public static final int Base_Widget_AppCompat_Button_Small = 2132017331;
    public static final int Base_Widget_AppCompat_ButtonBar = 2132017332;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017333;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017334;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017335;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132017336;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132017337;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017338;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017339;
    public static final int Base_Widget_AppCompat_EditText = 2132017340;
    public static final int Base_Widget_AppCompat_ImageButton = 2132017341;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2132017342;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017343;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017344;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017345;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017346;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017347;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132017348;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017349;
    public static final int Base_Widget_AppCompat_ListMenuView = 2132017350;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2132017351;
    public static final int Base_Widget_AppCompat_ListView = 2132017352;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2132017353;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2132017354;
    public static final int Base_Widget_AppCompat_PopupMenu = 2132017355;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017356;
    public static final int Base_Widget_AppCompat_PopupWindow = 2132017357;
    public static final int Base_Widget_AppCompat_ProgressBar = 2132017358;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017359;
    public static final int Base_Widget_AppCompat_RatingBar = 2132017360;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132017361;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2132017362;
    public static final int Base_Widget_AppCompat_SearchView = 2132017363;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132017364;
    public static final int Base_Widget_AppCompat_SeekBar = 2132017365;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132017366;
    public static final int Base_Widget_AppCompat_Spinner = 2132017367;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132017368;
    public static final int Base_Widget_AppCompat_TextView = 2132017369;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017370;
    public static final int Base_Widget_AppCompat_Toolbar = 2132017371;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017372;
    /**
     * Base_Widget_Design_TabLayout is 2132017373, and the Base_Widget_MaterialComponents_ names
     * after it run from 2132017374 to 2132017384. With that the Base_ block from 2132017169 is
     * complete and the next id, 2132017385, belongs to BaseAppTheme.
     */
    public static final int Base_Widget_Design_TabLayout = 2132017373;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017374;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132017375;
    public static final int Base_Widget_MaterialComponents_Chip = 2132017376;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2132017377;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017378;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017379;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017380;
    public static final int Base_Widget_MaterialComponents_Slider = 2132017381;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132017382;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132017383;
    public static final int Base_Widget_MaterialComponents_TextView = 2132017384;
    /**
     * 2132017385 comes after every Base_ name, although BaseAppTheme and the Base_ names share
     * their first four letters. It is distinct from AppTheme at 2132017168, so the two names
     * cannot be swapped for each other without a change in id.
     */
    public static final int BaseAppTheme = 2132017385;
    /**
     * The next four names hold 2132017386 to 2132017389 in order and lead into the Body_ names,
     * which continue at 2132017390 without a gap.
     */
    public static final int BlancoFontLegalCopyBody = 2132017386;
    public static final int BlancoInsureBrandFontHeader = 2132017387;
    public static final int BlancoInsureBrandFontHeaderBold = 2132017388;
    public static final int BlancoInsureBrandFontSecondaryHeader = 2132017389;
    /**
     * Body_1 and Body_2 each have Bold and Regular variants: Body_1_Bold 2132017390,
     * Body_1_Regular 2132017391, Body_2_Bold 2132017392, Body_2_Regular 2132017393. Swapping Bold
     * for Regular moves the id by one, and moving from Body_1 to Body_2 moves it by two, which
     * holds only because these four are adjacent.
     */
    public static final int Body_1_Bold = 2132017390;
    public static final int Body_1_Regular = 2132017391;
    public static final int Body_2_Bold = 2132017392;
    public static final int Body_2_Regular = 2132017393;
    /**
     * BottomTabBarText takes 2132017394, and the Brand-prefixed names that follow run from
     * 2132017395 to 2132017443. Many of these names differ by a single word, such as
     * BrandFontSmallBody at 2132017413 and BrandSmallFontBody at 2132017437, so they must be
     * picked by exact spelling; a near match compiles fine and gives another id.
     */
    public static final int BottomTabBarText = 2132017394;
    public static final int BrandBannerBody = 2132017395;
    public static final int BrandButton = 2132017396;
    public static final int BrandCheckBox = 2132017397;
    public static final int BrandCtaButton = 2132017398;
    public static final int BrandEnableDisableButton = 2132017399;
    public static final int BrandFeatureDescription = 2132017400;
    public static final int BrandFeatureDetailsBody = 2132017401;
    public static final int BrandFontBody = 2132017402;
    public static final int BrandFontBodyRegular = 2132017403;
    public static final int BrandFontBodyWithBoldText = 2132017404;
    public static final int BrandFontDepartureTimesHeader = 2132017405;
    public static final int BrandFontHeader = 2132017406;
    public static final int BrandFontHeaderPrognostic = 2132017407;
    public static final int BrandFontHeaderRegular = 2132017408;
    public static final int BrandFontHintBody = 2132017409;
    public static final int BrandFontLargeHeader = 2132017410;
    public static final int BrandFontLargeHeaderNew = 2132017411;
    public static final int BrandFontMediumHeader = 2132017412;
    public static final int BrandFontSmallBody = 2132017413;
    public static final int BrandFontSmallBodyLight = 2132017414;
    public static final int BrandFontSmallBodyMedium = 2132017415;
    public static final int BrandFontSmallHeader = 2132017416;
    public static final int BrandFontSmallHeaderWithColor = 2132017417;
    public static final int BrandFontSmallSubCopy = 2132017418;
    public static final int BrandFontSmallSubHeader = 2132017419;
    public static final int BrandFontSmallSubHeaderNormal = 2132017420;
    public static final int BrandFontSubTextRewards = 2132017421;
    public static final int BrandFontSubcopy = 2132017422;
    public static final int BrandFontTitleTextRewards = 2132017423;
    public static final int BrandFontToolbar = 2132017424;
    public static final int BrandFontXSmall = 2132017425;
    public static final int BrandHeaderWithColor = 2132017426;
    /**
     * BrandInverseButton, BrandLargeButton and the other Brand button names are spread through the
     * run rather than grouped: BrandButton is 2132017396, BrandCtaButton 2132017398,
     * BrandLargeButton 2132017428 and BrandWhiteLargeButton 2132017443. Nothing in the numbering
     * marks which ids are buttons, so no range test can stand in for checking the name.
     */
    public static final int BrandInverseButton = 2132017427;
    public static final int BrandLargeButton = 2132017428;
    public static final int BrandLogoutFontBody = 2132017429;
    public static final int BrandNewButton = 2132017430;
    public static final int BrandNextButton = 2132017431;
    public static final int BrandOkButton = 2132017432;
    public static final int BrandPanelName = 2132017433;
    public static final int BrandPanelPrice = 2132017434;
    public static final int BrandPinPadButton = 2132017435;
    public static final int BrandRadioButton = 2132017436;
    public static final int BrandSmallFontBody = 2132017437;
    public static final int BrandSwitchButton = 2132017438;
    public static final int BrandTitleFont = 2132017439;
    public static final int BrandTitleFontSub = 2132017440;
    public static final int BrandToggleSwitch = 2132017441;
    public static final int BrandVehicleDetailsButton = 2132017442;
    public static final int BrandWhiteLargeButton = 2132017443;
    /**
     * Button_1 and Caption take 2132017444 and 2132017445. Caption here is separate from the
     * Caption entries under TextAppearance_AppCompat and TextAppearance_MaterialComponents, which
     * hold 2132017641 and 2132017710.
     */
    public static final int Button_1 = 2132017444;
    public static final int Caption = 2132017445;
    public static final int CarSharingDescription = 2132017446;
    /**
     * CardView, CardView_Dark and CardView_Light hold 2132017447 to 2132017449. Base_CardView is
     * 2132017174, far lower, and Widget_MaterialComponents_CardView is 2132017986, so three
     * similarly named CardView entries all carry unrelated values.
     */
    public static final int CardView = 2132017447;
    public static final int CardView_Dark = 2132017448;
    public static final int CardView_Light = 2132017449;
    public static final int CarsharingRegistrationButton = 2132017450;
    public static final int CarsharingTheme = 2132017451;
    public static final int ChargeLocationsItalics = 2132017452;
    public static final int CollapseToolBarTitle = 2132017453;
    public static final int CtaButton = 2132017454;
    public static final int DigitalReceiptHint = 2132017455;
    /**
     * Display_1 to Display_3 are 2132017456 to 2132017458. The TextAppearance_AppCompat_Display
     * names hold 2132017642 to 2132017645 and run to Display4, so the numbered suffixes in the two
     * sets do not line up in count or value.
     */
    public static final int Display_1 = 2132017456;
    public static final int Display_2 = 2132017457;
    public static final int Display_3 = 2132017458;
    /**
     * EVChargingStatusTextStyle at 2132017459 and EvAddStopButton at 2132017462 differ in the case
     * of one letter. Java names are case-sensitive, so EV and Ev are distinct prefixes here, and a
     * wrong capital is either a compile error or a different field.
     */
    public static final int EVChargingStatusTextStyle = 2132017459;
    public static final int EmptyTheme = 2132017460;
    public static final int EngineButton = 2132017461;
    public static final int EvAddStopButton = 2132017462;
    public static final int EvSaveTripButton = 2132017463;
    /**
     * The numbering jumps by 32 here, from 2132017463 on EvSaveTripButton to 2132017495. Ids in
     * this table are therefore not one dense run, and code must never find a name's id by adding
     * an offset to another's, even for names next to each other in the declarations.
     */
    public static final int ExpertConnect = 2132017495;
    public static final int ExpertConnect_AskQuestion = 2132017496;
    public static final int ExpertConnect_BaseChatAgent = 2132017497;
    public static final int ExpertConnect_BaseChatClient = 2132017498;
    public static final int ExpertConnect_Button = 2132017499;
    public static final int ExpertConnect_Button_Borderless = 2132017500;
    /**
     * The names sharing this prefix run without a break from 2132017495 to 2132017523. Chat,
     * ChatAgent and ChatClient each appear both with and without TextAppearance in the name, and
     * each of those carries its own id, for example 2132017502 against 2132017516 for the two
     * ChatAgent names.
     */
    public static final int ExpertConnect_Chat = 2132017501;
    public static final int ExpertConnect_ChatAgent = 2132017502;
    public static final int ExpertConnect_ChatButtonAgentThemeOverlay = 2132017503;
    public static final int ExpertConnect_ChatButtonThemeOverlay = 2132017504;
    public static final int ExpertConnect_ChatClient = 2132017505;
    public static final int ExpertConnect_CustomRatingBar = 2132017506;
    public static final int ExpertConnect_EditText = 2132017507;
    public static final int ExpertConnect_FieldLabel = 2132017508;
    public static final int ExpertConnect_Header = 2132017509;
    public static final int ExpertConnect_ProgressBar = 2132017510;
    public static final int ExpertConnect_RatingBar = 2132017511;
    public static final int ExpertConnect_TextAppearance = 2132017512;
    public static final int ExpertConnect_TextAppearance_BaseChatAgent = 2132017513;
    public static final int ExpertConnect_TextAppearance_BaseChatClient = 2132017514;
    public static final int ExpertConnect_TextAppearance_Chat_Timestamp = 2132017515;
    public static final int ExpertConnect_TextAppearance_ChatAgent = 2132017516;
    public static final int ExpertConnect_TextAppearance_ChatClient = 2132017517;
    public static final int ExpertConnect_TextView = 2132017518;
    public static final int ExpertConnect_Theme = 2132017519;
    public static final int ExpertConnect_Theme_Light = 2132017520;
    public static final int ExpertConnect_Theme_Light_DarkActionBar = 2132017521;
    public static final int ExpertConnect_ThemeImageView = 2132017522;
    public static final int ExpertConnect_ThemeImageView_ActionBar = 2132017523;
    /**
     * ExtraLargeTitle at 2132017524 and Extra_Large_Title at 2132017525 are two separate constants
     * that differ only in underscores. They have different values, so each use must name the
     * intended one; there is also LargeTitle at 2132017537 further down.
     */
    public static final int ExtraLargeTitle = 2132017524;
    public static final int Extra_Large_Title = 2132017525;
    public static final int FindChargingStationItemTextStyle = 2132017526;
    public static final int FnolBrandFontLargeHeader = 2132017527;
    public static final int FontXsmallBody = 2132017528;
    public static final int FormFieldHeader = 2132017529;
    /**
     * The value jumps by four here, from 2132017529 on FormFieldHeader to 2132017533. Together
     * with the earlier jump of 32, this shows that even neighbouring declarations cannot be
     * assumed to differ by one.
     */
    public static final int GuidesPopularTopicsHeader = 2132017533;
    public static final int Header2 = 2132017534;
    /**
     * This name is declared out of alphabetical order between Header2 and InsureLogoBold, but its
     * value 2132017535 still sits between theirs, 2132017534 and 2132017536. The values here track
     * neither the declaration order nor any name order, so the value is the only thing to rely on.
     */
    public static final int ZalnovexChatTheme = 2132017535;
    public static final int InsureLogoBold = 2132017536;
    public static final int LargeTitle = 2132017537;
    /**
     * The MaterialAlertDialog_MaterialComponents_ names hold 2132017538 to 2132017547. Each Title_
     * name has a CenterStacked partner at the next value up, for example Title_Icon 2132017542 and
     * Title_Icon_CenterStacked 2132017543. The Base_ versions of Title_Icon, Title_Panel and
     * Title_Text are 2132017177 to 2132017179.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 2132017538;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017539;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017540;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017541;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017542;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017543;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017544;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017545;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017546;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017547;
    /**
     * MemberIDFontBody, ModalTitles, MoveGarageTabLayout and NavigationItem take 2132017548 to
     * 2132017551, one apart, between the alert dialog group and the run that follows.
     */
    public static final int MemberIDFontBody = 2132017548;
    public static final int ModalTitles = 2132017549;
    public static final int MoveGarageTabLayout = 2132017550;
    public static final int NavigationItem = 2132017551;
    /**
     * The eleven names that share this prefix run from 2132017552 to 2132017562 in step with the
     * declarations. The setup entries, button, button text, progress bar and progress bar text,
     * hold the last four values, 2132017559 to 2132017562.
     */
    public static final int PaakBluetoothControlText = 2132017552;
    public static final int PaakBrandSmallFontBody = 2132017553;
    public static final int PaakHowToRemoveKey = 2132017554;
    public static final int PaakHowToRemoveKeySubHeader = 2132017555;
    public static final int PaakKeyStatusDescription = 2132017556;
    public static final int PaakPassHint = 2132017557;
    public static final int PaakSeekbarText = 2132017558;
    public static final int PaakSetupButton = 2132017559;
    public static final int PaakSetupButtonText = 2132017560;
    public static final int PaakSetupProgressBar = 2132017561;
    public static final int PaakSetupProgressBarText = 2132017562;
    public static final int PinMySpotPanelTextOnly = 2132017563;
    public static final int PinMySpotPanelTextViewOnly = 2132017564;
    /**
     * PinPadButton is 2132017565, while BrandPinPadButton is 2132017435, so the two pin pad names
     * carry unrelated ids despite the shared suffix.
     */
    public static final int PinPadButton = 2132017565;
    /**
     * The Platform_ names take 2132017566 to 2132017579. Platform_V21_ is 2132017575 and
     * 2132017576 and Platform_V25_ is 2132017577 and 2132017578; the last entry,
     * Platform_Widget_AppCompat_Spinner, has no version label.
     */
    public static final int Platform_AppCompat = 2132017566;
    public static final int Platform_AppCompat_Light = 2132017567;
    public static final int Platform_MaterialComponents = 2132017568;
    public static final int Platform_MaterialComponents_Dialog = 2132017569;
    public static final int Platform_MaterialComponents_Light = 2132017570;
    public static final int Platform_MaterialComponents_Light_Dialog = 2132017571;
    public static final int Platform_ThemeOverlay_AppCompat = 2132017572;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132017573;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2132017574;
    public static final int Platform_V21_AppCompat = 2132017575;
    public static final int Platform_V21_AppCompat_Light = 2132017576;
    public static final int Platform_V25_AppCompat = 2132017577;
    public static final int Platform_V25_AppCompat_Light = 2132017578;
    public static final int Platform_Widget_AppCompat_Spinner = 2132017579;
    public static final int RewardPointBrandFontText = 2132017580;
    /**
     * The RtlOverlay_ names span 2132017581 to 2132017595 and the two RtlUnderlay_ names take
     * 2132017596 and 2132017597. The PopupMenuItem group, InternalGroup through Title, fills
     * 2132017584 to 2132017589 in declaration order.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132017581;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017582;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017583;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017584;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017585;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017586;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017587;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017588;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017589;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017590;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017591;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017592;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017593;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017594;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017595;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017596;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017597;
    public static final int SearchAdapterSectionHeader = 2132017598;
    public static final int SecondaryButton = 2132017599;
    /**
     * ShapeAppearance_MaterialComponents_ names hold 2132017600 to 2132017605, and
     * ShapeAppearanceOverlay with no suffix follows at 2132017606. The overlay names then run to
     * 2132017620, mixing ones with and without MaterialComponents in the name within a single run.
     */
    public static final int ShapeAppearance_MaterialComponents = 2132017600;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132017601;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132017602;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132017603;
    public static final int ShapeAppearance_MaterialComponents_Test = 2132017604;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132017605;
    public static final int ShapeAppearanceOverlay = 2132017606;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2132017607;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 2132017608;
    public static final int ShapeAppearanceOverlay_Cut = 2132017609;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2132017610;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017611;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017612;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017613;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017614;
    /**
     * The three MaterialCalendar overlays, Day, Window_Fullscreen and Year, are 2132017615 to
     * 2132017617. Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day is
     * 2132017626, so the Test_ name is a separate id, not an alias of the Day name.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017615;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017616;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017617;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017618;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 2132017619;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2132017620;
    /**
     * SmartCardSmallFontBody through TabBarTheme take 2132017621 to 2132017625, bridging the shape
     * overlays and the Test_ names.
     */
    public static final int SmartCardSmallFontBody = 2132017621;
    public static final int SmartTileFontBody = 2132017622;
    public static final int SplashScreenTheme = 2132017623;
    public static final int SubTitle = 2132017624;
    public static final int TabBarTheme = 2132017625;
    /**
     * The Test_ names hold 2132017626 to 2132017630, and the TestStyle and TestTheme names without
     * an underscore follow from 2132017631 to 2132017636. All eleven are ordinary public ints and
     * can be read by any code that sees this class.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017626;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2132017627;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2132017628;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2132017629;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132017630;
    public static final int TestStyleWithLineHeight = 2132017631;
    public static final int TestStyleWithLineHeightAppearance = 2132017632;
    public static final int TestStyleWithThemeLineHeightAttribute = 2132017633;
    public static final int TestStyleWithoutLineHeight = 2132017634;
    public static final int TestThemeWithLineHeight = 2132017635;
    public static final int TestThemeWithLineHeightDisabled = 2132017636;
    /**
     * The TextAppearance_AppCompat_ names hold 2132017637 to 2132017684, a run of 48 one-apart
     * values. Some have no Base_ twin: Light_SearchResult_Subtitle at 2132017650 and the
     * ActionMode Inverse names at 2132017672 and 2132017674 have no matching Base_ name, so the
     * two sets cannot be mapped entry for entry.
     */
    public static final int TextAppearance_AppCompat = 2132017637;
    public static final int TextAppearance_AppCompat_Body1 = 2132017638;
    public static final int TextAppearance_AppCompat_Body2 = 2132017639;
    public static final int TextAppearance_AppCompat_Button = 2132017640;
    public static final int TextAppearance_AppCompat_Caption = 2132017641;
    public static final int TextAppearance_AppCompat_Display1 = 2132017642;
    public static final int TextAppearance_AppCompat_Display2 = 2132017643;
    public static final int TextAppearance_AppCompat_Display3 = 2132017644;
    public static final int TextAppearance_AppCompat_Display4 = 2132017645;
    public static final int TextAppearance_AppCompat_Headline = 2132017646;
    public static final int TextAppearance_AppCompat_Inverse = 2132017647;
    public static final int TextAppearance_AppCompat_Large = 2132017648;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2132017649;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017650;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017651;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017652;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017653;
    public static final int TextAppearance_AppCompat_Medium = 2132017654;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2132017655;
    public static final int TextAppearance_AppCompat_Menu = 2132017656;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017657;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2132017658;
    public static final int TextAppearance_AppCompat_Small = 2132017659;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2132017660;
    public static final int TextAppearance_AppCompat_Subhead = 2132017661;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132017662;
    public static final int TextAppearance_AppCompat_Title = 2132017663;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2132017664;
    public static final int TextAppearance_AppCompat_Tooltip = 2132017665;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017666;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017667;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017668;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017669;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017670;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017671;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017672;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017673;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017674;
    public static final int TextAppearance_AppCompat_Widget_Button = 2132017675;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017676;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132017677;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017678;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132017679;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017680;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017681;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017682;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2132017683;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017684;
    /**
     * The TextAppearance_Compat_Notification_ names hold 2132017685 to 2132017694, most paired
     * with a Media variant one higher: Info is 2132017686 and Info_Media 2132017687. The plain
     * Notification and Notification_Media names, 2132017685 and 2132017690, are not adjacent, so
     * the one-higher rule fails for them.
     */
    public static final int TextAppearance_Compat_Notification = 2132017685;
    public static final int TextAppearance_Compat_Notification_Info = 2132017686;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2132017687;
    public static final int TextAppearance_Compat_Notification_Line2 = 2132017688;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2132017689;
    public static final int TextAppearance_Compat_Notification_Media = 2132017690;
    public static final int TextAppearance_Compat_Notification_Time = 2132017691;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2132017692;
    public static final int TextAppearance_Compat_Notification_Title = 2132017693;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2132017694;
    /**
     * TextAppearance_Design_ names fill 2132017695 to 2132017705. Counter and Counter_Overflow are
     * 2132017696 and 2132017697 and are distinct ids.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017695;
    public static final int TextAppearance_Design_Counter = 2132017696;
    public static final int TextAppearance_Design_Counter_Overflow = 2132017697;
    public static final int TextAppearance_Design_Error = 2132017698;
    public static final int TextAppearance_Design_HelperText = 2132017699;
    public static final int TextAppearance_Design_Hint = 2132017700;
    public static final int TextAppearance_Design_Placeholder = 2132017701;
    public static final int TextAppearance_Design_Prefix = 2132017702;
    public static final int TextAppearance_Design_Snackbar_Message = 2132017703;
    public static final int TextAppearance_Design_Suffix = 2132017704;
    public static final int TextAppearance_Design_Tab = 2132017705;
    /**
     * TextAppearance_MaterialComponents_ names run from 2132017706 to 2132017721, with Headline1
     * to Headline6 at 2132017712 to 2132017717. Base_TextAppearance_MaterialComponents_Headline6
     * is 2132017227, so the Base_ and plain Headline6 names point at different values.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 2132017706;
    public static final int TextAppearance_MaterialComponents_Body1 = 2132017707;
    public static final int TextAppearance_MaterialComponents_Body2 = 2132017708;
    public static final int TextAppearance_MaterialComponents_Button = 2132017709;
    public static final int TextAppearance_MaterialComponents_Caption = 2132017710;
    public static final int TextAppearance_MaterialComponents_Chip = 2132017711;
    public static final int TextAppearance_MaterialComponents_Headline1 = 2132017712;
    public static final int TextAppearance_MaterialComponents_Headline2 = 2132017713;
    public static final int TextAppearance_MaterialComponents_Headline3 = 2132017714;
    public static final int TextAppearance_MaterialComponents_Headline4 = 2132017715;
    public static final int TextAppearance_MaterialComponents_Headline5 = 2132017716;
    public static final int TextAppearance_MaterialComponents_Headline6 = 2132017717;
    public static final int TextAppearance_MaterialComponents_Overline = 2132017718;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132017719;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132017720;
    public static final int TextAppearance_MaterialComponents_Tooltip = 2132017721;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017722;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017723;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017724;
    /**
     * The Theme_AppCompat_ names hold 2132017725 to 2132017747; DayNight variants take 2132017727
     * to 2132017733 and Light variants 2132017739 to 2132017745. Theme_AppCompat at 2132017725 and
     * Base_Theme_AppCompat at 2132017232 are separate ids.
     */
    public static final int Theme_AppCompat = 2132017725;
    public static final int Theme_AppCompat_CompactMenu = 2132017726;
    public static final int Theme_AppCompat_DayNight = 2132017727;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017728;
    public static final int Theme_AppCompat_DayNight_Dialog = 2132017729;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017730;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017731;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017732;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2132017733;
    public static final int Theme_AppCompat_Dialog = 2132017734;
    public static final int Theme_AppCompat_Dialog_Alert = 2132017735;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2132017736;
    public static final int Theme_AppCompat_DialogWhenLarge = 2132017737;
    public static final int Theme_AppCompat_Empty = 2132017738;
    public static final int Theme_AppCompat_Light = 2132017739;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2132017740;
    public static final int Theme_AppCompat_Light_Dialog = 2132017741;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2132017742;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132017743;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132017744;
    public static final int Theme_AppCompat_Light_NoActionBar = 2132017745;
    public static final int Theme_AppCompat_NoActionBar = 2132017746;
    public static final int Theme_AppCompat_Translucent = 2132017747;
    /**
     * Theme_Design_ names take 2132017748 to 2132017753. Theme_Design_BottomSheetDialog at
     * 2132017749 and Theme_MaterialComponents_BottomSheetDialog at 2132017755 are distinct values
     * despite the shared suffix.
     */
    public static final int Theme_Design = 2132017748;
    public static final int Theme_Design_BottomSheetDialog = 2132017749;
    public static final int Theme_Design_Light = 2132017750;
    public static final int Theme_Design_Light_BottomSheetDialog = 2132017751;
    public static final int Theme_Design_Light_NoActionBar = 2132017752;
    public static final int Theme_Design_NoActionBar = 2132017753;
    /**
     * The Theme_MaterialComponents_ names run without a break from 2132017754 to 2132017802, the
     * longest single theme run in the table. Most variants have a Bridge partner one higher, for
     * example DayNight_Dialog at 2132017763 and DayNight_Dialog_Bridge at 2132017766, which are
     * three apart, so even a Bridge partner need not be the next value.
     */
    public static final int Theme_MaterialComponents = 2132017754;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2132017755;
    public static final int Theme_MaterialComponents_Bridge = 2132017756;
    public static final int Theme_MaterialComponents_CompactMenu = 2132017757;
    public static final int Theme_MaterialComponents_DayNight = 2132017758;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132017759;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 2132017760;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132017761;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132017762;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 2132017763;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132017764;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132017765;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132017766;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132017767;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132017768;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132017769;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132017770;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132017771;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132017772;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132017773;
    public static final int Theme_MaterialComponents_Dialog = 2132017774;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2132017775;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132017776;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 2132017777;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132017778;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132017779;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132017780;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132017781;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2132017782;
    public static final int Theme_MaterialComponents_Light = 2132017783;
    public static final int Theme_MaterialComponents_Light_BarSize = 2132017784;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132017785;
    public static final int Theme_MaterialComponents_Light_Bridge = 2132017786;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132017787;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017788;
    public static final int Theme_MaterialComponents_Light_Dialog = 2132017789;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132017790;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132017791;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132017792;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017793;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132017794;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017795;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132017796;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132017797;
    /**
     * Light_LargeTouch at 2132017798 has no Bridge partner, and Light_BarSize at 2132017784 has
     * none either. Light_NoActionBar and its Bridge partner are 2132017799 and 2132017800.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2132017798;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2132017799;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132017800;
    public static final int Theme_MaterialComponents_NoActionBar = 2132017801;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132017802;

    /**
     * The three MyTheme picker names take 2132017803 to 2132017805, directly after the last
     * Theme_MaterialComponents value, 2132017802. The blank lines around them do not mark a break
     * in the numbering.
     */
    public static final int Theme_MyTheme_CustomPicker = 2132017803;
    public static final int Theme_MyTheme_DatePicker = 2132017804;
    public static final int Theme_MyTheme_TimePicker = 2132017805;

    /**
     * Theme_Transparent and Theme_TransparentScreen are 2132017806 and 2132017807. The next value,
     * 2132017808, belongs not to the line below but to ThemeOverlay_AppCompat, declared two lines
     * down.
     */
    public static final int Theme_Transparent = 2132017806;
    public static final int Theme_TransparentScreen = 2132017807;
    /**
     * Declared among the ThemeOverlay names, this constant holds 2132017855, the value between
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 2132017854 and Title_1 at 2132017856. Its
     * position among the declarations says nothing about its value, which must be read here.
     */
    public static final int ThemeOverlayColorAccentRed = 2132017855;
    /**
     * ThemeOverlay_AppCompat_ names take 2132017808 to 2132017816, going on from
     * Theme_TransparentScreen at 2132017807 and skipping the constant declared just above.
     */
    public static final int ThemeOverlay_AppCompat = 2132017808;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2132017809;
    public static final int ThemeOverlay_AppCompat_Dark = 2132017810;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132017811;
    public static final int ThemeOverlay_AppCompat_DayNight = 2132017812;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132017813;
    public static final int ThemeOverlay_AppCompat_Dialog = 2132017814;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132017815;
    public static final int ThemeOverlay_AppCompat_Light = 2132017816;
    public static final int ThemeOverlay_Design_TextInputEditText = 2132017817;
    /**
     * ThemeOverlay_MaterialComponents_ names run from 2132017818 to 2132017854. Each
     * AutoCompleteTextView and TextInputEditText box style has FilledBox, FilledBox_Dense,
     * OutlinedBox and OutlinedBox_Dense ids in that order, for example 2132017823 to 2132017826,
     * and the same four suffixes appear again under Widget_MaterialComponents with other values.
     */
    public static final int ThemeOverlay_MaterialComponents = 2132017818;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132017819;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132017820;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132017821;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132017822;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132017823;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132017824;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132017825;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132017826;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132017827;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132017828;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017829;
    public static final int ThemeOverlay_MaterialComponents_Dark = 2132017830;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132017831;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132017832;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2132017833;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017834;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017835;
    public static final int ThemeOverlay_MaterialComponents_Light = 2132017836;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2132017837;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017838;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017839;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132017840;
    /**
     * The Picker_Date names take 2132017841 to 2132017845; Header_Text and Header_Text_Day are
     * 2132017843 and 2132017844. ThemeOverlay_MaterialComponents_MaterialCalendar and its
     * Fullscreen variant follow at 2132017846 and 2132017847.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132017841;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132017842;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132017843;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132017844;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132017845;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132017846;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132017847;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132017848;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132017849;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132017850;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132017851;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132017852;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132017853;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132017854;
    /**
     * Title_1 to Title_4 hold 2132017856 to 2132017859, going on from the 2132017855 of the
     * constant declared apart among the ThemeOverlay names above. The run from here to the end of
     * the table climbs by one per line without exceptions until the MaterialCalendar names.
     */
    public static final int Title_1 = 2132017856;
    public static final int Title_2 = 2132017857;
    public static final int Title_3 = 2132017858;
    public static final int Title_4 = 2132017859;
    /**
     * TransparentStyleButton through WhatsNewTopBodyText take 2132017860 to 2132017867.
     * WhatsNewOnboardingBackground at 2132017866 and AppCatalogOnboardingBackground at 2132017164
     * share a suffix but not a neighbourhood.
     */
    public static final int TransparentStyleButton = 2132017860;
    public static final int TrendsFontUnits = 2132017861;
    public static final int TrendsFontValue = 2132017862;
    public static final int VehicleDetailsComponent = 2132017863;
    public static final int WalletTermsAndConditionExpandedTitle = 2132017864;
    public static final int WhatsNewBodyText = 2132017865;
    public static final int WhatsNewOnboardingBackground = 2132017866;
    public static final int WhatsNewTopBodyText = 2132017867;
    /**
     * The Widget_AppCompat_ names hold 2132017868 to 2132017940. The Light_ ones, 2132017894 to
     * 2132017915, include Inverse names that have no Base_ twin, so the offset between a
     * Widget_AppCompat_ name and its Base_ twin is not the same for every pair.
     */
    public static final int Widget_AppCompat_ActionBar = 2132017868;
    public static final int Widget_AppCompat_ActionBar_Solid = 2132017869;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2132017870;
    public static final int Widget_AppCompat_ActionBar_TabText = 2132017871;
    public static final int Widget_AppCompat_ActionBar_TabView = 2132017872;
    public static final int Widget_AppCompat_ActionButton = 2132017873;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2132017874;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2132017875;
    public static final int Widget_AppCompat_ActionMode = 2132017876;
    public static final int Widget_AppCompat_ActivityChooserView = 2132017877;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2132017878;
    public static final int Widget_AppCompat_Button = 2132017879;
    public static final int Widget_AppCompat_Button_Borderless = 2132017880;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2132017881;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017882;
    public static final int Widget_AppCompat_Button_Colored = 2132017883;
    public static final int Widget_AppCompat_Button_Small = 2132017884;
    public static final int Widget_AppCompat_ButtonBar = 2132017885;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132017886;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132017887;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132017888;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2132017889;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2132017890;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2132017891;
    public static final int Widget_AppCompat_EditText = 2132017892;
    public static final int Widget_AppCompat_ImageButton = 2132017893;
    public static final int Widget_AppCompat_Light_ActionBar = 2132017894;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132017895;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132017896;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132017897;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132017898;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132017899;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017900;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132017901;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132017902;
    public static final int Widget_AppCompat_Light_ActionButton = 2132017903;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132017904;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132017905;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132017906;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2132017907;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132017908;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132017909;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2132017910;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2132017911;
    public static final int Widget_AppCompat_Light_PopupMenu = 2132017912;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132017913;
    public static final int Widget_AppCompat_Light_SearchView = 2132017914;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132017915;
    public static final int Widget_AppCompat_ListMenuView = 2132017916;
    public static final int Widget_AppCompat_ListPopupWindow = 2132017917;
    public static final int Widget_AppCompat_ListView = 2132017918;
    public static final int Widget_AppCompat_ListView_DropDown = 2132017919;
    public static final int Widget_AppCompat_ListView_Menu = 2132017920;
    public static final int Widget_AppCompat_PopupMenu = 2132017921;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2132017922;
    public static final int Widget_AppCompat_PopupWindow = 2132017923;
    public static final int Widget_AppCompat_ProgressBar = 2132017924;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132017925;
    public static final int Widget_AppCompat_RatingBar = 2132017926;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2132017927;
    public static final int Widget_AppCompat_RatingBar_Small = 2132017928;
    public static final int Widget_AppCompat_SearchView = 2132017929;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2132017930;
    public static final int Widget_AppCompat_SeekBar = 2132017931;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2132017932;
    public static final int Widget_AppCompat_Spinner = 2132017933;
    public static final int Widget_AppCompat_Spinner_DropDown = 2132017934;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132017935;
    public static final int Widget_AppCompat_Spinner_Underlined = 2132017936;
    public static final int Widget_AppCompat_TextView = 2132017937;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2132017938;
    public static final int Widget_AppCompat_Toolbar = 2132017939;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132017940;
    /**
     * Widget_Compat_NotificationActionContainer and NotificationActionText are 2132017941 and
     * 2132017942, and Widget_Design_ continues at 2132017943.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2132017941;
    public static final int Widget_Compat_NotificationActionText = 2132017942;
    /**
     * The Widget_Design_ names take 2132017943 to 2132017953. Widget_Design_TabLayout at
     * 2132017951 and Base_Widget_Design_TabLayout at 2132017373 are separate ids.
     */
    public static final int Widget_Design_AppBarLayout = 2132017943;
    public static final int Widget_Design_BottomNavigationView = 2132017944;
    public static final int Widget_Design_BottomSheet_Modal = 2132017945;
    public static final int Widget_Design_CollapsingToolbar = 2132017946;
    public static final int Widget_Design_FloatingActionButton = 2132017947;
    public static final int Widget_Design_NavigationView = 2132017948;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2132017949;
    public static final int Widget_Design_Snackbar = 2132017950;
    public static final int Widget_Design_TabLayout = 2132017951;
    public static final int Widget_Design_TextInputEditText = 2132017952;
    public static final int Widget_Design_TextInputLayout = 2132017953;
    /**
     * The Widget_MaterialComponents_ names fill every value from 2132017954 to 2132018049 once
     * each. Inside that span the MaterialCalendar names are declared in an order different from
     * their values, so counting from the first of them gives a wrong answer.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 2132017954;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132017955;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 2132017956;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 2132017957;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132017958;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132017959;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132017960;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132017961;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132017962;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132017963;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132017964;
    public static final int Widget_MaterialComponents_Badge = 2132017965;
    public static final int Widget_MaterialComponents_BottomAppBar = 2132017966;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132017967;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132017968;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2132017969;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132017970;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132017971;
    public static final int Widget_MaterialComponents_BottomSheet = 2132017972;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132017973;
    /**
     * The Button_ names run from 2132017974 to 2132017985. The TextButton family, including
     * Dialog, Dialog_Flush, Dialog_Icon, Icon and Snackbar, holds 2132017978 to 2132017983, and
     * the UnelevatedButton pair takes 2132017984 and 2132017985.
     */
    public static final int Widget_MaterialComponents_Button = 2132017974;
    public static final int Widget_MaterialComponents_Button_Icon = 2132017975;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132017976;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132017977;
    public static final int Widget_MaterialComponents_Button_TextButton = 2132017978;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132017979;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132017980;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132017981;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132017982;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132017983;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132017984;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132017985;
    public static final int Widget_MaterialComponents_CardView = 2132017986;
    public static final int Widget_MaterialComponents_CheckedTextView = 2132017987;
    public static final int Widget_MaterialComponents_Chip_Action = 2132017988;
    public static final int Widget_MaterialComponents_Chip_Choice = 2132017989;
    public static final int Widget_MaterialComponents_Chip_Entry = 2132017990;
    public static final int Widget_MaterialComponents_Chip_Filter = 2132017991;
    public static final int Widget_MaterialComponents_ChipGroup = 2132017992;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132017993;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132017994;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132017995;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132017996;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132017997;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2132017998;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132017999;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018000;
    /**
     * Widget_MaterialComponents_MaterialCalendar is 2132018001 and MaterialCalendar_Day is
     * 2132018002. The Day group then keeps numeric order only for Invalid, Selected and Today,
     * 2132018003 to 2132018005, which are declared after DayTextView.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 2132018001;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132018002;
    /**
     * DayTextView is declared before Day_Invalid, Day_Selected and Day_Today but holds 2132018006,
     * higher than all three of them. Fullscreen follows at 2132018007, so the value order here is
     * Day, Day_Invalid, Day_Selected, Day_Today, DayTextView, Fullscreen.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018006;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018003;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018004;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018005;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018007;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018008;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018009;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018010;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018011;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018012;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018013;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018014;
    /**
     * MaterialCalendar_Item and the Year names take 2132018015 to 2132018018, with Year_Selected
     * and Year_Today one and two above Year. NavigationView at 2132018019 follows directly.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132018015;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132018016;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018017;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018018;
    public static final int Widget_MaterialComponents_NavigationView = 2132018019;
    public static final int Widget_MaterialComponents_PopupMenu = 2132018020;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018021;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018022;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132018023;
    public static final int Widget_MaterialComponents_ShapeableImageView = 2132018024;
    public static final int Widget_MaterialComponents_Slider = 2132018025;
    public static final int Widget_MaterialComponents_Snackbar = 2132018026;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132018027;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 2132018028;
    public static final int Widget_MaterialComponents_TabLayout = 2132018029;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2132018030;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018031;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018032;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018033;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018034;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018035;
    /**
     * The TextInputLayout box names hold 2132018036 to 2132018043. Each box style has a plain and
     * an ExposedDropdownMenu form, and within FilledBox the order is FilledBox, FilledBox_Dense,
     * Dense_ExposedDropdownMenu, ExposedDropdownMenu, so the dropdown variant is not always next
     * to its plain form.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018036;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018037;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018038;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018039;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018040;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018041;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018042;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018043;
    public static final int Widget_MaterialComponents_TextView = 2132018044;
    public static final int Widget_MaterialComponents_Toolbar = 2132018045;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2132018046;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018047;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2132018048;
    public static final int Widget_MaterialComponents_Tooltip = 2132018049;
    /**
     * Widget_Support_CoordinatorLayout is 2132018050 and WifiSettingsSubTitle is 2132018051, the
     * last names that begin with a capital letter.
     */
    public static final int Widget_Support_CoordinatorLayout = 2132018050;
    public static final int WifiSettingsSubTitle = 2132018051;
    /**
     * The names that begin with a lower-case letter come after all the capitalised ones, from
     * 2132018052 up. Their case matters as for any Java name, so a name like blancoTitle at
     * 2132018055 must be written with its exact capitals.
     */
    public static final int blancoExpandedTitle = 2132018052;
    public static final int blancoPolicyNumber = 2132018053;
    public static final int blancoRobotoMedium = 2132018054;
    public static final int blancoTitle = 2132018055;
    /**
     * hintTextStyle and hintTextStyleWhite are 2132018056 and 2132018057 and are two separate ids,
     * so the White form cannot be obtained by an offset from the other at any call site outside
     * this table.
     */
    public static final int hintTextStyle = 2132018056;
    public static final int hintTextStyleWhite = 2132018057;
    public static final int pairing_passcode = 2132018058;
    /**
     * Largest value in the table, 2132018059. Every constant here is positive and none is zero, so
     * a check that treats zero or a negative number as no style can never mistake one of these ids
     * for that case.
     */
    public static final int textInputLayoutErrorText = 2132018059;

    static {
        // Gives AlertDialog its one and only value when the class is initialized. It runs before
        // any read of AlertDialog can finish, so no caller sees the default of zero; the value
        // 2132017154 fits the run between 2132017153 and 2132017155 declared at the top of the
        // class.
        AlertDialog = 2132017154;
    }
}
