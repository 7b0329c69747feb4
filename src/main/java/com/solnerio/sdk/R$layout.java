package com.solnerio.sdk;

/**
 * Type 0x03 marks layouts. These values differ from com.solnerio.lib.R.layout for the same names.
 */
public final class R$layout {
  public static final int gameone_notification = 0x7f030000;
  public static final int gameone_push_notify = 0x7f030001;

  public static final int test_feature = 0x7f030002;

}
