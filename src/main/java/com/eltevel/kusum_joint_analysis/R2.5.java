/*
 * Holds a fixed table of named int constants, grouped under the nested style class and read as
 * R2.style.Name, with no methods, no mutable state and no call order to keep. Each value is a
 * literal on a static final field, so the compiler treats it as a constant expression and copies
 * the number itself into any class that reads it. Values rise with a character order of the names
 * that ranks an underscore ahead of any letter, and no two names here share a number, so any set
 * of them can serve as case labels in one switch.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * Final, so it can't be extended, and it declares no fields or constructor of its own, so an
 * instance would carry nothing; readers reach the values statically through the nested class.
 */
public final class R2 {
    /**
     * Static nested, so R2.style.X needs no outer instance, and its own final modifier blocks
     * subclasses, so the set of values changes only by editing this class.
     */
    public static final class style {
      /**
       * The lowest value in the class. A reader compiled against this name keeps the number 5587
       * itself, so a changed number here reaches that reader only after it is recompiled.
       */
      public static final int Base_V23_Theme_AppCompat_Light=5587;
      /**
       * Dark (5588) is numbered before Dark_Dialog (5589) because a name that is a prefix of
       * another sorts first, and Dark precedes Light by letter, giving Light 5590 and Light_Dialog
       * 5591.
       */
      public static final int Base_V24_Theme_Material3_Dark=5588;
      public static final int Base_V24_Theme_Material3_Dark_Dialog=5589;
      public static final int Base_V24_Theme_Material3_Light=5590;
      public static final int Base_V24_Theme_Material3_Light_Dialog=5591;
      /**
       * The digits after V are compared as characters, not read as numbers: the V24 names hold
       * 5588 to 5591, the V26 names 5592 to 5594, and V28 follows at 5595.
       */
      public static final int Base_V26_Theme_AppCompat=5592;
      public static final int Base_V26_Theme_AppCompat_Light=5593;
      public static final int Base_V26_Widget_AppCompat_Toolbar=5594;
      public static final int Base_V28_Theme_AppCompat=5595;
      public static final int Base_V28_Theme_AppCompat_Light=5596;
      /**
       * Declared ahead of the Theme_ names after it, yet it holds 5601, above their 5597 to 5600,
       * because an underscore ranks before a letter and so Theme_ sorts before ThemeOverlay. A
       * value can't be read off from a name's place in this listing.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5601;
      /**
       * The V7 names come after the V28 ones (5595, 5596) and start at 5597 because the character
       * 7 follows 2; ordering by the number's size would have put them first.
       */
      public static final int Base_V7_Theme_AppCompat=5597;
      public static final int Base_V7_Theme_AppCompat_Dialog=5598;
      public static final int Base_V7_Theme_AppCompat_Light=5599;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog=5600;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5602;
      public static final int Base_V7_Widget_AppCompat_EditText=5603;
      public static final int Base_V7_Widget_AppCompat_Toolbar=5604;
      /**
       * The Base_Widget run resumes right after the V7 run ends at 5604, since V precedes W at the
       * first differing character.
       */
      public static final int Base_Widget_AppCompat_ActionBar=5605;
      public static final int Base_Widget_AppCompat_ActionBar_Solid=5606;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar=5607;
      public static final int Base_Widget_AppCompat_ActionBar_TabText=5608;
      public static final int Base_Widget_AppCompat_ActionBar_TabView=5609;
      public static final int Base_Widget_AppCompat_ActionButton=5610;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5611;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow=5612;
      public static final int Base_Widget_AppCompat_ActionMode=5613;
      public static final int Base_Widget_AppCompat_ActivityChooserView=5614;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView=5615;
      /**
       * Button holds 5616, and its Button_ variants take 5617 to 5621 even though they are listed
       * after ButtonBar; ButtonBar and ButtonBar_AlertDialog then follow at 5622 and 5623.
       */
      public static final int Base_Widget_AppCompat_Button=5616;
      /**
       * Listed above the Button_ names yet numbered after them, the same underscore-first rule as
       * ThemeOverlay; code that range-checks these values must use the numbers, not the listing
       * order.
       */
      public static final int Base_Widget_AppCompat_ButtonBar=5622;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5623;
      public static final int Base_Widget_AppCompat_Button_Borderless=5617;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5618;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5619;
      public static final int Base_Widget_AppCompat_Button_Colored=5620;
      public static final int Base_Widget_AppCompat_Button_Small=5621;
      /**
       * The CompoundButton names take 5624 to 5626, after ButtonBar_AlertDialog at 5623, because
       * Co follows Bu.
       */
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5624;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5625;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch=5626;
      /**
       * DrawerArrowToggle at 5627 precedes DrawerArrowToggle_Common at 5628 by the prefix rule.
       */
      public static final int Base_Widget_AppCompat_DrawerArrowToggle=5627;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5628;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5629;
      public static final int Base_Widget_AppCompat_EditText=5630;
      public static final int Base_Widget_AppCompat_ImageButton=5631;
      /**
       * The Light_ names hold 5632 to 5639, between ImageButton (5631) and ListMenuView (5640): Li
       * follows Im, and Lig precedes Lis.
       */
      public static final int Base_Widget_AppCompat_Light_ActionBar=5632;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5633;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5634;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5635;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5636;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5637;
      public static final int Base_Widget_AppCompat_Light_PopupMenu=5638;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5639;
      public static final int Base_Widget_AppCompat_ListMenuView=5640;
      public static final int Base_Widget_AppCompat_ListPopupWindow=5641;
      public static final int Base_Widget_AppCompat_ListView=5642;
      public static final int Base_Widget_AppCompat_ListView_DropDown=5643;
      public static final int Base_Widget_AppCompat_ListView_Menu=5644;
      public static final int Base_Widget_AppCompat_PopupMenu=5645;
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5646;
      public static final int Base_Widget_AppCompat_PopupWindow=5647;
      /**
       * Each bare name is numbered before its variants: ProgressBar 5648 and its _Horizontal 5649,
       * then RatingBar 5650, _Indicator 5651 and _Small 5652.
       */
      public static final int Base_Widget_AppCompat_ProgressBar=5648;
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5649;
      public static final int Base_Widget_AppCompat_RatingBar=5650;
      public static final int Base_Widget_AppCompat_RatingBar_Indicator=5651;
      public static final int Base_Widget_AppCompat_RatingBar_Small=5652;
      /**
       * SearchView (5653) precedes SeekBar (5655) since a precedes e, and SearchView_ActionBar
       * (5654) fits between them by the prefix rule.
       */
      public static final int Base_Widget_AppCompat_SearchView=5653;
      public static final int Base_Widget_AppCompat_SearchView_ActionBar=5654;
      public static final int Base_Widget_AppCompat_SeekBar=5655;
      public static final int Base_Widget_AppCompat_SeekBar_Discrete=5656;
      public static final int Base_Widget_AppCompat_Spinner=5657;
      public static final int Base_Widget_AppCompat_Spinner_Underlined=5658;
      public static final int Base_Widget_AppCompat_TextView=5659;
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5660;
      public static final int Base_Widget_AppCompat_Toolbar=5661;
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5662;
      /**
       * Design at 5663 falls between the AppCompat names, ending at 5662, and the Material3 names,
       * starting at 5664, by first letter: A, D, M.
       */
      public static final int Base_Widget_Design_TabLayout=5663;
      /**
       * The Material3 names take 5664 to 5683, all before MaterialComponents at 5684, because the
       * digit 3 ranks below the letter C at the first differing character.
       */
      public static final int Base_Widget_Material3_ActionBar_Solid=5664;
      public static final int Base_Widget_Material3_ActionMode=5665;
      public static final int Base_Widget_Material3_BottomNavigationView=5666;
      public static final int Base_Widget_Material3_CardView=5667;
      public static final int Base_Widget_Material3_Chip=5668;
      public static final int Base_Widget_Material3_CollapsingToolbar=5669;
      public static final int Base_Widget_Material3_CompoundButton_CheckBox=5670;
      public static final int Base_Widget_Material3_CompoundButton_RadioButton=5671;
      public static final int Base_Widget_Material3_CompoundButton_Switch=5672;
      public static final int Base_Widget_Material3_ExtendedFloatingActionButton=5673;
      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=5674;
      public static final int Base_Widget_Material3_FloatingActionButton=5675;
      public static final int Base_Widget_Material3_FloatingActionButton_Large=5676;
      public static final int Base_Widget_Material3_FloatingActionButton_Small=5677;
      public static final int Base_Widget_Material3_Light_ActionBar_Solid=5678;
      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=5679;
      public static final int Base_Widget_Material3_Snackbar=5680;
      public static final int Base_Widget_Material3_TabLayout=5681;
      public static final int Base_Widget_Material3_TabLayout_OnSurface=5682;
      public static final int Base_Widget_Material3_TabLayout_Secondary=5683;
      /**
       * The MaterialComponents widget names run 5684 to 5697, closing the Base_ block of values.
       */
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5684;
      public static final int Base_Widget_MaterialComponents_CheckedTextView=5685;
      public static final int Base_Widget_MaterialComponents_Chip=5686;
      public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5687;
      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=5688;
      public static final int Base_Widget_MaterialComponents_PopupMenu=5689;
      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5690;
      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5691;
      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5692;
      public static final int Base_Widget_MaterialComponents_Slider=5693;
      public static final int Base_Widget_MaterialComponents_Snackbar=5694;
      public static final int Base_Widget_MaterialComponents_TextInputEditText=5695;
      public static final int Base_Widget_MaterialComponents_TextInputLayout=5696;
      public static final int Base_Widget_MaterialComponents_TextView=5697;
      /**
       * BottomSheet holds 5699 and CardView picks up at 5700; like every field here, the number is
       * fixed by its own literal and not derived from its neighbours.
       */
      public static final int BottomSheet=5699;
      public static final int CardView=5700;
      public static final int CardView_Dark=5701;
      public static final int CardView_Light=5702;
      /**
       * Crop holds 5703 and its Crop_ variants 5704 to 5708, while CropImageTheme, listed between
       * them, holds 5709: the underscore ranks before the letter I, so every Crop_ name is
       * numbered first.
       */
      public static final int Crop=5703;
      /**
       * Listed before Crop_ActionButton yet numbered last of the Crop names, so code comparing
       * these values must not assume the listing order.
       */
      public static final int CropImageTheme=5709;
      public static final int Crop_ActionButton=5704;
      public static final int Crop_ActionButtonText=5705;
      public static final int Crop_ActionButtonText_Cancel=5706;
      public static final int Crop_ActionButtonText_Done=5707;
      public static final int Crop_DoneCancelBar=5708;
      /**
       * FilePickerTheme, InstaCropper and LibAppTheme take 5710 to 5712 in plain letter order.
       */
      public static final int FilePickerTheme=5710;
      public static final int InstaCropper=5711;
      public static final int LibAppTheme=5712;
      /**
       * The bare Material3 name holds 5713, then _Animation 5714, _Body_Text 5715 and
       * _Body_Text_CenterStacked 5716: each name is followed at once by the names that extend it.
       */
      public static final int MaterialAlertDialog_Material3=5713;
      public static final int MaterialAlertDialog_Material3_Animation=5714;
      public static final int MaterialAlertDialog_Material3_Body_Text=5715;
      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=5716;
      public static final int MaterialAlertDialog_Material3_Title_Icon=5717;
      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=5718;
      public static final int MaterialAlertDialog_Material3_Title_Panel=5719;
      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=5720;
      public static final int MaterialAlertDialog_Material3_Title_Text=5721;
      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=5722;
      /**
       * The MaterialComponents dialog names start at 5723, right after the last Material3 one at
       * 5722, by the same 3-before-C rule.
       */
      public static final int MaterialAlertDialog_MaterialComponents=5723;
      public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5724;
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5725;
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5726;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5727;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5728;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=5729;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=5730;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text=5731;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=5732;
      /**
       * MyAlertDialogTheme at 5733 comes before MyDialog at 5734 since A precedes D.
       */
      public static final int MyAlertDialogTheme=5733;
      public static final int MyDialog=5734;
      public static final int PickerTabLayout=5735;
      /**
       * Platform_AppCompat (5736) precedes Platform_MaterialComponents (5738) and
       * Platform_ThemeOverlay (5742); the V21 (5745) and V25 (5747) names follow, each bare name
       * with its Light variant right after it.
       */
      public static final int Platform_AppCompat=5736;
      public static final int Platform_AppCompat_Light=5737;
      public static final int Platform_MaterialComponents=5738;
      public static final int Platform_MaterialComponents_Dialog=5739;
      public static final int Platform_MaterialComponents_Light=5740;
      public static final int Platform_MaterialComponents_Light_Dialog=5741;
      public static final int Platform_ThemeOverlay_AppCompat=5742;
      public static final int Platform_ThemeOverlay_AppCompat_Dark=5743;
      public static final int Platform_ThemeOverlay_AppCompat_Light=5744;
      public static final int Platform_V21_AppCompat=5745;
      public static final int Platform_V21_AppCompat_Light=5746;
      public static final int Platform_V25_AppCompat=5747;
      public static final int Platform_V25_AppCompat_Light=5748;
      public static final int Platform_Widget_AppCompat_Spinner=5749;
      /**
       * The RtlOverlay names hold 5750 to 5764 and the RtlUnderlay names follow at 5765 and 5766,
       * since O precedes U.
       */
      public static final int RtlOverlay_DialogWindowTitle_AppCompat=5750;
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=5751;
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=5752;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=5753;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=5754;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=5755;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=5756;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=5757;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=5758;
      /**
       * The Search_DropDown names (5759 to 5763) are numbered before SearchView_MagIcon (5764),
       * the underscore again ranking ahead of the letter V; Icon1 and Icon2 follow digit order.
       */
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=5759;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=5760;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5761;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5762;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5763;
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5764;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton=5765;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5766;
      /**
       * SCBSwitch at 5767 sits between the last Rtl name (5766) and the first ShapeAppearance name
       * (5768), since R precedes S and C precedes h.
       */
      public static final int SCBSwitch=5767;
      /**
       * Listed before the ShapeAppearance_ names but numbered after them: ShapeAppearance_ holds
       * 5768 to 5810 and this Overlay run 5811 to 5829, the same underscore-before-letter rule as
       * Crop and CropImageTheme.
       */
      public static final int ShapeAppearanceOverlay_Material3_Button=5811;
      public static final int ShapeAppearanceOverlay_Material3_Chip=5812;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=5813;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Left=5814;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Right=5815;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Top=5816;
      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=5817;
      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=5818;
      public static final int ShapeAppearanceOverlay_Material3_SearchBar=5819;
      public static final int ShapeAppearanceOverlay_Material3_SearchView=5820;
      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=5821;
      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=5822;
      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=5823;
      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=5824;
      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=5825;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5826;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=5827;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=5828;
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=5829;
      /**
       * M3 sorts before Material3 because the digit 3 ranks below the letter a, so the M3 names
       * take 5768 to 5792 and the Material3 names 5793 to 5804.
       */
      public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape=5768;
      public static final int ShapeAppearance_M3_Comp_Badge_Shape=5769;
      public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=5770;
      public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=5771;
      public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=5772;
      public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape=5773;
      public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape=5774;
      public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=5775;
      public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=5776;
      public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape=5777;
      public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=5778;
      public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=5779;
      public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=5780;
      public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=5781;
      public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=5782;
      public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=5783;
      public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=5784;
      public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=5785;
      /**
       * These numbers follow the spelling of the last word alone: ExtraLarge 5786, ExtraSmall
       * 5787, Full 5788, Large 5789, Medium 5790, None 5791, Small 5792; any other ranking of
       * these names can't be read from the values.
       */
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=5786;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=5787;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=5788;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=5789;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=5790;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=5791;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=5792;
      /**
       * The same last-word spelling order repeats here from 5793 (ExtraLarge) to 5799 (Small), and
       * the Component and Tooltip names follow up to 5804.
       */
      public static final int ShapeAppearance_Material3_Corner_ExtraLarge=5793;
      public static final int ShapeAppearance_Material3_Corner_ExtraSmall=5794;
      public static final int ShapeAppearance_Material3_Corner_Full=5795;
      public static final int ShapeAppearance_Material3_Corner_Large=5796;
      public static final int ShapeAppearance_Material3_Corner_Medium=5797;
      public static final int ShapeAppearance_Material3_Corner_None=5798;
      public static final int ShapeAppearance_Material3_Corner_Small=5799;
      public static final int ShapeAppearance_Material3_LargeComponent=5800;
      public static final int ShapeAppearance_Material3_MediumComponent=5801;
      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=5802;
      public static final int ShapeAppearance_Material3_SmallComponent=5803;
      public static final int ShapeAppearance_Material3_Tooltip=5804;
      /**
       * The MaterialComponents shape names take 5805 to 5810, right after the last Material3 one
       * at 5804.
       */
      public static final int ShapeAppearance_MaterialComponents=5805;
      public static final int ShapeAppearance_MaterialComponents_Badge=5806;
      public static final int ShapeAppearance_MaterialComponents_LargeComponent=5807;
      public static final int ShapeAppearance_MaterialComponents_MediumComponent=5808;
      public static final int ShapeAppearance_MaterialComponents_SmallComponent=5809;
      public static final int ShapeAppearance_MaterialComponents_Tooltip=5810;
      /**
       * SmoothCheckBoxStyle at 5830 falls between the Overlay run, ending at 5829, and the
       * TextAppearance run, starting at 5831.
       */
      public static final int SmoothCheckBoxStyle=5830;
      /**
       * The last run starts here; Body1 and Body2 (5832, 5833) and Display1 to Display4 (5836 to
       * 5839) follow digit order.
       */
      public static final int TextAppearance_AppCompat=5831;
      public static final int TextAppearance_AppCompat_Body1=5832;
      public static final int TextAppearance_AppCompat_Body2=5833;
      public static final int TextAppearance_AppCompat_Button=5834;
      public static final int TextAppearance_AppCompat_Caption=5835;
      public static final int TextAppearance_AppCompat_Display1=5836;
      public static final int TextAppearance_AppCompat_Display2=5837;
      public static final int TextAppearance_AppCompat_Display3=5838;
      public static final int TextAppearance_AppCompat_Display4=5839;
      public static final int TextAppearance_AppCompat_Headline=5840;
      public static final int TextAppearance_AppCompat_Inverse=5841;
      public static final int TextAppearance_AppCompat_Large=5842;
      public static final int TextAppearance_AppCompat_Large_Inverse=5843;
      /**
       * The Light_SearchResult names (5844, 5845) and Light_Widget names (5846, 5847) lie between
       * Large_Inverse at 5843 and Medium at 5848, since Li follows La and precedes Me.
       */
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=5844;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title=5845;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5846;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5847;
      public static final int TextAppearance_AppCompat_Medium=5848;
      public static final int TextAppearance_AppCompat_Medium_Inverse=5849;
      public static final int TextAppearance_AppCompat_Menu=5850;
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle=5851;
      public static final int TextAppearance_AppCompat_SearchResult_Title=5852;
      public static final int TextAppearance_AppCompat_Small=5853;
      public static final int TextAppearance_AppCompat_Small_Inverse=5854;
      public static final int TextAppearance_AppCompat_Subhead=5855;
      public static final int TextAppearance_AppCompat_Subhead_Inverse=5856;
      public static final int TextAppearance_AppCompat_Title=5857;
      public static final int TextAppearance_AppCompat_Title_Inverse=5858;
      /**
       * The highest value in the class, so every value here lies between 5587 and 5859; a number
       * outside that range matches none of these names.
       */
      public static final int TextAppearance_AppCompat_Tooltip=5859;
    }
}
