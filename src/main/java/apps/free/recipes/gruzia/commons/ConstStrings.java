/*
 * Static values read across the app, including web service addresses put together by string
 * concatenation, preference keys, storage paths, column positions and display settings. The fields
 * declared final never change after class initialization. The non-final ones, such as APP_NAME,
 * the font, spacing and alignment values, CURRENT_TAB and NUMBER_RECIPES_ENABLE, act as shared
 * mutable state that any code can reassign and every reader then sees.
 */
package apps.free.recipes.gruzia.commons;

/**
 * @descriptions Shared constants: service URLs, preference keys, paths and display defaults
 * 
 */
public class ConstStrings {
	
	/**
	 * Passed through Utils.encode as the language query value in the category and search
	 * addresses.
	 */
	public static final String LANGUAGE = "Gruzia";
	/**
	 * Unlike LANGUAGE it is not final, so code can reassign it at runtime.
	 */
	public static String APP_NAME = "Gruzia";
	public static final String PATHDB = "pathdb";	
	public static final String DataPath = "DataPath";
	public static final String ROWID = "rowid";
	public static final String ImagesPath = "ImagesPath";
	public static final String Title = "Title";
	public static final String Id = "Id";
	
	public static final String AnhMinhHoa = "AnhMinhHoa";
	public static final String ThanhPhan = "ThanhPhan";
	public static final String CachNau = "Cachnau";
	public static final String Thumbnail = "Thumbnail";
	
	public static final String RecipeID = "RecipeID";
	public static final String CategoryID = "CategoryID";
	public static final String NumberMonAn = "NumberMonAn";
	public static final String Description = "Description";
	public static final String Rating = "Rating";
	
	/**
	 * Base for the recipe service endpoints below, which append "/" plus a method name.
	 */
	public static final String DEFAULT_URL = "http://recipes-api.example/wsk.asmx";
	/**
	 * Reads WS_USER and WS_PASSWORD before their declarations further down. This works because
	 * both are compile-time constant strings that are inlined here. If either stopped being a
	 * constant, for example by being set from a method, it would still be null at this point and
	 * the text "null" would end up in the query.
	 */
	public static final String SECURITY_STRING = "&user=" + ConstStrings.WS_USER + "&pass=" + ConstStrings.WS_PASSWORD;
	/**
	 * Not a compile-time constant because of the Utils.encode call, so it is built once when the
	 * class is initialized.
	 */
	public static final String ALL_CATEGORY_URL = DEFAULT_URL + "/NewGetAllCategories?language=" 
			+ Utils.encode(LANGUAGE) + SECURITY_STRING;
	/**
	 * Ends with "&keyword=" so the caller appends the search term directly.
	 */
	public static final String SEARCH_URL = DEFAULT_URL + "/SearchFood?language=" 
			+ Utils.encode(LANGUAGE) + SECURITY_STRING + "&keyword=";
	/**
	 * Ends with "?" and carries neither language nor SECURITY_STRING, so the caller supplies the
	 * whole query.
	 */
	public static final String VIEW_COMMENT_URL = DEFAULT_URL + "/GetComments?";
	
	
	public static final String KEY_SETTING = "SETTING";
	public static final String KEY_FONTSIZE = "FONTSIZE";
	public static final String KEY_FONTFAMILY = "FONTFAMILY";
	public static final String KEY_FONTWEIGHT = "FONTWEIGHT";
	public static final String KEY_DEFAULT = "DEFAULT";
	public static final String KEY_ISFIRST = "ISFIRST_TIME";
	public static final String FROM_ACTIVITY = "FROM_ACTIVITY";
	
	/**
	 * DATA_DIR and CACHE_DIR derive from this, so changing it moves both; DATA_DIR becomes
	 * "/Amthuc/Gruzia/Data".
	 */
	public static final String APP_PATH = "/Amthuc/Gruzia";
	public static final String DATA_DIR = APP_PATH + "/Data"; 
	public static final String CACHE_DIR = APP_PATH + "/MyCache";
	public static final int TOAST_DURATION = 5000;

	/**
	 * Positions 0 through 7, one per favorite field with no gaps or repeats; reordering them
	 * changes which field is read at each position.
	 */
	public static final int FAVORITES_ID_INDEX = 0;
	public static final int FAVORITES_TITLE_INDEX = 1;
	public static final int FAVORITES_THANHPHAN_INDEX = 2;
	public static final int FAVORITES_CACHNAU_INDEX = 3;
	public static final int FAVORITES_THUMBNAIL_INDEX = 4;
	public static final int FAVORITES_ANHMINHHOA_INDEX = 5;
	public static final int FAVORITES_IDANDCATEGORY_INDEX = 6;
	public static final int FAVORITES_TIME_INDEX = 7;

	public static final String __ITEM_SKU = "android.test.purchased";
	public static final String IdAndCategoryID = "IdAndCategoryID";
	
	public static final String BASE_64_ENCODED_PUBLIC_KEY_SUFFIX = "/H0rBiwY43imGKQjsTB........aQIDAQAB";
	public static final String MESSAGE_CONTENT_NONETWORK = "Cannot connect to the internet, check your device connection please.";
	public static final String MESSAGE_CONTENT_NOPAYPAL = "Server Pay Pal does not response, check your device connection please.";
	public static final String DOWNLOAD_APP_LINK = "<a href= \"https://market.android.com/details?id=apps.free.recipes.gruzia\">https://market.android.com/details?id=apps.free.recipes.gruzia</a>";
	
	public static int NUMBER_RECIPES_ENABLE = 20000000;
	public static String THUMBNAIL_PIC = "thumbnail.png";
	public static final String[] GOAL_MAIL_FEEDBACK = {"feedback@mail.example"};
	public static final boolean DOWNLOADED = true;
	public static final String MSG_VIEW_RECIPE= "Please connect to the internet to view recipes";
	

	/**
	 * The display defaults from here to CURRENT_TAB are plain statics, so a change made at runtime
	 * lasts only until the class is loaded again in a new process.
	 */
	public static String FONT_WEIGHT = "normal";
	public static String FONT_FAMILY ="default";
	public static double LINE_SPACING = 1.5d;
	public static String TEXT_ALIGNMENT ="left";
	public static String STORE_NAME = "Google Play";
	public static int FONT_SIZE = 16;
	public static int CURRENT_TAB = 0;
	public static final String FLURRY_API_KEY_OF_APP = "YOUR_FLURRY_API_KEY";
	public static final String billingFileName = "recipe_buy_status_____";
	
	/**
	 * Compile-time constants, which lets SECURITY_STRING above use them despite being declared
	 * earlier.
	 */
	public static final String WS_USER = "YOUR_WS_USER";
	public static final String WS_PASSWORD ="YOUR_WS_PASSWORD";
	public static final String ID_MYLANGUAGE = "1";
	public static final String GET_APP = "http://adsystem.example/WebServices/WebServices.asmx/GetApps?";
	public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm";
	public static final String UPDATE_PURCHASED_URL = "http://store-api.example/wsk.asmx/UpdatePurchased";
	public static final String INSERT_ORDER_URL = "http://store-api.example/wsk.asmx/InsertOrder";
	public static final String SAVE_PURCHASE_INFO_URL = "http://store-api.example/wsk.asmx/SavePurchaseInfo";
	public static final String POST_COMMENT_URL = "http://recipes-api.example/wsk.asmx/InsertComment";
	public static final String POST_COMMENT_FINISH = "Insert successfully";
	// more app screen, for querying informat from Mobile Ad System
	
	public static final String ID_GAME_CATEGORY = "42";
	public static final String ID_ANDROID_MARKET = "6";
	public static final String ID_ENGLISH_LANGUAGE ="1";
	
	/**
	 * Joins the game category and market ids with the credentials; those ids are constants
	 * declared just above.
	 */
	public static final String MOREAPP_GET_GAMES = "http://ads-api.example/WebServices/adSystem.asmx/GetApps?idCategory=" +
			ID_GAME_CATEGORY + "&idMarket=" + ID_ANDROID_MARKET +
			SECURITY_STRING;
	/**
	 * Filters by both language and market, while MOREAPP_GET_ENGLISH_APPS below filters by
	 * language only.
	 */
	public static final String MOREAPP_GET_MYAPP = "http://ads-api.example/WebServices/adSystem.asmx/GetApps?" +
			"idLanguage=" + ID_ENGLISH_LANGUAGE +
			"&idMarket=" + ID_ANDROID_MARKET + 
			SECURITY_STRING;
	public static final String MOREAPP_GET_ENGLISH_APPS = "http://ads-api.example/WebServices/adSystem.asmx/GetApps?" + 
			"idLanguage=" + ID_ENGLISH_LANGUAGE + 
			SECURITY_STRING;
	/**
	 * Because SECURITY_STRING begins with "&", this query starts as "?&user=".
	 */
	public static final String MOREAPP_GET_ALL_CATEGORY = "http://ads-api.example/WebServices/adSystem.asmx/GetAllCategory?" + 
			
			SECURITY_STRING;
}
