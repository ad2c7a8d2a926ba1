package com.qualarel.unity;

public final class R
{
	private R() { }

	public static final class style
	{
		public static final int Theme_NativeShareTransparent = 2131624216;

		private style()
		{
		}
	}

	public static final class layout
	{
		public static final int native_share_custom_dialog_holder = 2131361843;
		public static final int native_share_grid_element = 2131361844;
		public static final int native_share_grid_view = 2131361845;

		private layout()
		{
		}
	}

	public static final class id
	{
		public static final int native_share_app_icon = 2131165351;
		public static final int native_share_app_name = 2131165352;
		public static final int native_share_grid_view_holder = 2131165353;

		private id()
		{
		}
	}
}
