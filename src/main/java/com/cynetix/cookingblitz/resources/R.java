package com.cynetix.cookingblitz.resources;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int icon = 0x7f0600b8;
		public static final int icon1 = 0x7f0600b9;
		public static final int icon2 = 0x7f0600ba;
		public static final int icon3 = 0x7f0600bb;
	}

	public static final class color {
		private color() {
		}

		public static final int _light_green = 0x7f040000;
		public static final int alice_blue = 0x7f04001b;
		public static final int antique_white = 0x7f04001e;
		public static final int aqua = 0x7f04002d;
		public static final int aquamarine = 0x7f04002e;
		public static final int azure = 0x7f04002f;
		public static final int beige = 0x7f040034;
		public static final int bisque = 0x7f040035;
		public static final int black = 0x7f040036;
		public static final int blanched_almond = 0x7f040037;
		public static final int blue = 0x7f040038;
		public static final int blue_violet = 0x7f040039;
		public static final int brown = 0x7f040040;
		public static final int burlyWood = 0x7f040045;
		public static final int cadet_blue = 0x7f040048;
		public static final int chartreuse = 0x7f04004d;
		public static final int chocolate = 0x7f04004e;
		public static final int cold = 0x7f04004f;
		public static final int coral = 0x7f04006c;
		public static final int cornflower_blue = 0x7f04006d;
		public static final int cornsilk = 0x7f04006e;
		public static final int crimson = 0x7f04006f;
		public static final int cyan = 0x7f040070;
		public static final int dark_blue = 0x7f040071;
		public static final int dark_cyan = 0x7f040072;
		public static final int dark_goldenrod = 0x7f040073;
		public static final int dark_gray = 0x7f040074;
		public static final int dark_green = 0x7f040075;
		public static final int dark_khaki = 0x7f040076;
		public static final int dark_magenta = 0x7f040077;
		public static final int dark_olive_green = 0x7f040078;
		public static final int dark_orange = 0x7f040079;
		public static final int dark_orchid = 0x7f04007a;
		public static final int dark_red = 0x7f04007b;
		public static final int dark_salmon = 0x7f04007c;
		public static final int dark_sea_green = 0x7f04007d;
		public static final int dark_slate_blue = 0x7f04007e;
		public static final int dark_slate_gray = 0x7f04007f;
		public static final int dark_turquoise = 0x7f040080;
		public static final int dark_violet = 0x7f040081;
		public static final int deep_pink = 0x7f040082;
		public static final int deep_sky_blue = 0x7f040083;
		public static final int dim_gray = 0x7f040088;
		public static final int dodger_blue = 0x7f040089;
		public static final int fire_brick = 0x7f04008c;
		public static final int floral_white = 0x7f04008d;
		public static final int forest_green = 0x7f040090;
		public static final int fuchsia = 0x7f040091;
		public static final int gainsboro = 0x7f040092;
		public static final int game_PN_icon_bg_color = 0x7f040093;
		public static final int ghost_white = 0x7f040094;
		public static final int goldenrod = 0x7f040095;
		public static final int gray = 0x7f040096;
		public static final int green = 0x7f040097;
		public static final int greenYellow = 0x7f040098;
		public static final int honeydew = 0x7f04009b;
		public static final int hot_pink = 0x7f04009c;
		public static final int indian_red = 0x7f04009d;
		public static final int indigo = 0x7f04009e;
		public static final int ivory = 0x7f04009f;
		public static final int khaki = 0x7f0400a0;
		public static final int lavender = 0x7f0400a1;
		public static final int lavender_blush = 0x7f0400a2;
		public static final int lawn_green = 0x7f0400a3;
		public static final int lemon_chiffon = 0x7f0400a4;
		public static final int light_blue = 0x7f0400a5;
		public static final int light_coral = 0x7f0400a6;
		public static final int light_cyan = 0x7f0400a7;
		public static final int light_goldenrod_yellow = 0x7f0400a8;
		public static final int light_grey = 0x7f0400a9;
		public static final int light_pink = 0x7f0400aa;
		public static final int light_salmon = 0x7f0400ab;
		public static final int light_sea_green = 0x7f0400ac;
		public static final int light_sky_blue = 0x7f0400ad;
		public static final int light_slate_gray = 0x7f0400ae;
		public static final int light_steel_blue = 0x7f0400af;
		public static final int light_yellow = 0x7f0400b0;
		public static final int lime = 0x7f0400b1;
		public static final int lime_green = 0x7f0400b2;
		public static final int linen = 0x7f0400b3;
		public static final int magenta = 0x7f0400b4;
		public static final int maroon = 0x7f0400b5;
		public static final int mediumPurple = 0x7f0400c2;
		public static final int medium_aquamarine = 0x7f0400c3;
		public static final int medium_blue = 0x7f0400c4;
		public static final int medium_orchid = 0x7f0400c5;
		public static final int medium_sea_green = 0x7f0400c6;
		public static final int medium_slate_blue = 0x7f0400c7;
		public static final int medium_spring_green = 0x7f0400c8;
		public static final int medium_turquoise = 0x7f0400c9;
		public static final int medium_violet_red = 0x7f0400ca;
		public static final int midnight_blue = 0x7f0400cb;
		public static final int mint_cream = 0x7f0400cc;
		public static final int misty_rose = 0x7f0400cd;
		public static final int moccasin = 0x7f0400ce;
		public static final int navajo_white = 0x7f0400cf;
		public static final int navy = 0x7f0400d0;
		public static final int old_lace = 0x7f0400d4;
		public static final int olive = 0x7f0400d5;
		public static final int olive_drab = 0x7f0400d6;
		public static final int orange = 0x7f0400d7;
		public static final int orange_red = 0x7f0400d8;
		public static final int orchid = 0x7f0400d9;
		public static final int pale_goldenrod = 0x7f0400da;
		public static final int pale_green = 0x7f0400db;
		public static final int pale_turquoise = 0x7f0400dc;
		public static final int pale_violet_red = 0x7f0400dd;
		public static final int papaya_whip = 0x7f0400de;
		public static final int peach_puff = 0x7f0400df;
		public static final int peru = 0x7f0400e0;
		public static final int pink = 0x7f0400e1;
		public static final int plum = 0x7f0400e2;
		public static final int powder_blue = 0x7f0400e3;
		public static final int purple = 0x7f0400ec;
		public static final int red = 0x7f0400ed;
		public static final int rosy_brown = 0x7f0400f0;
		public static final int royal_blue = 0x7f0400f1;
		public static final int saddle_brown = 0x7f0400f2;
		public static final int salmon = 0x7f0400f3;
		public static final int sandy_brown = 0x7f0400f4;
		public static final int sea_green = 0x7f0400f5;
		public static final int seashell = 0x7f0400f6;
		public static final int sienna = 0x7f0400fb;
		public static final int silver = 0x7f0400fc;
		public static final int sky_blue = 0x7f0400fd;
		public static final int slate_blue = 0x7f0400fe;
		public static final int slate_gray = 0x7f0400ff;
		public static final int snow = 0x7f040100;
		public static final int spring_green = 0x7f040101;
		public static final int steel_blue = 0x7f040102;
		public static final int tan = 0x7f040109;
		public static final int teal = 0x7f04010a;
		public static final int thistle = 0x7f04010b;
		public static final int tomato = 0x7f04010c;
		public static final int turquoise = 0x7f04010f;
		public static final int violet = 0x7f040110;
		public static final int wheat = 0x7f040111;
		public static final int white = 0x7f040112;
		public static final int white_smoke = 0x7f040113;
		public static final int yellow = 0x7f040114;
		public static final int yellow_green = 0x7f040115;
	}
}
