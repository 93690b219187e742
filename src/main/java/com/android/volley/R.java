package com.android.volley;

public final class R {
   private R() {
   }

   public static final class color {
      public static int photo_crop_dim_color = 2131100463;
      public static int photo_crop_highlight_color = 2131100464;
      public static int solid_black = 2131100483;

      private color() {
      }
   }

   public static final class dimen {
      public static int photo_crop_stroke_width = 2131166019;
      public static int photo_crop_width = 2131166020;
      public static int photo_preview_size = 2131166021;

      private dimen() {
      }
   }

   public static final class string {
      public static int auth_failed = 2131951657;
      public static int generic_error = 2131951781;
      public static int generic_server_down = 2131951782;
      public static int generic_server_timeout = 2131951783;
      public static int no_internet = 2131951995;
      public static int no_network_connection = 2131951996;
      public static int parsing_failed = 2131951997;

      private string() {
      }
   }
}
