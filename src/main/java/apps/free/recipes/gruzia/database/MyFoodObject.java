/*
 * One food row from either table; the tests expect downloadStatus to be 1 when downloaded and 0
 * while downloading.
 */
package apps.free.recipes.gruzia.database;

public class MyFoodObject {
	public int id;
	public String title;
	public String numberRecipes;
	public String thumbnail;
	public String description;
	public String dataUrl;
	public String imageUrl;
	public int downloadStatus;
}
