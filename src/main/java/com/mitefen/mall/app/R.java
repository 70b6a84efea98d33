package com.mitefen.mall.app;

public final class R {

	private R() {
	}

	public static final class drawable {
		public static int icon = 0x7f0700bd;
		public static int mitefen_logo_original = 0x7f0700d4;

		private drawable() {
		}
	}

	public static final class mipmap {
		public static int mitefen_launcher = 0x7f0d000d;

		private mipmap() {
		}
	}

	public static final class string {
		 public static int app_name = 0x7f0e001c;

		private string() {
		}
	}
	
	public static final class style {
		public static int DCloudActivityTheme = 0x7f0f00a4;
		public static int DCloudTranslucentTheme = 0x7f0f00a7;

		private style() {
		}
	}
}
