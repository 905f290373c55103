/*
 * Holds a category name and a read flag, and the name getter upper-cases the first letter.
 */
package com.landeren.fromfruites.model;

public class CategoryListModule {

    String cat_category;
    boolean isRead;


    public CategoryListModule(String cat_category, boolean isRead) {
        this.cat_category = cat_category;
        this.isRead = isRead;
    }

    public String getCat_category() {
        // Throws on an empty or null name; for example "zinc" returns "Zinc".
        return cat_category.substring(0, 1).toUpperCase() + cat_category.substring(1); // first letter capitalised
    }

    public void setCat_category(String cat_category) {
        this.cat_category = cat_category;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
