package com.mitefen.mall.app;

public final class BuildConfig {

 	public static final boolean DEBUG = false; 
	public static final String APPLICATION_ID = "com.mitefen.mall.app";
 	public static final String BUILD_TYPE = "release"; 
  	public static final int VERSION_CODE = 193; 
 	public static final String VERSION_NAME = "2026.1.0"; 
 	public static final String UTSVersion = "46464544333934"; 
 	public static final String OAK = "YOUR_OAK"; 

}
