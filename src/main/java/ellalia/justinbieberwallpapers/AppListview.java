/*
 * Plain holder pairing an icon resource id with a title, both public and mutable.
 */
package ellalia.justinbieberwallpapers;

public class AppListview {
	 
    public int icon;
    public String title;
 
    public AppListview() {
        super();
    }
 
    public AppListview(int icon, String title) {
        super();
        this.icon = icon;
        this.title = title;
    }
}
