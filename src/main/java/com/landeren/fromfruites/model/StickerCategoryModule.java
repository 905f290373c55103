/*
 * Holds a category name and the thumb path that CategoryListAdapter turns into an asset image file
 * name.
 */
package com.landeren.fromfruites.model;

public class StickerCategoryModule {

    String cat_category;
    String cat_file_thumb_path;

    /**
     * Stores cat_filename as cat_file_thumb_path without trimming or lower-casing it.
     */
    public StickerCategoryModule(String cat_category, String cat_filename) {
        this.cat_category = cat_category;
        this.cat_file_thumb_path = cat_filename;
    }

    public String getCat_category() {
        return cat_category;
    }

    public void setCat_category(String cat_category) {
        this.cat_category = cat_category;
    }

    public String getCat_file_thumb_path() {
        return cat_file_thumb_path;
    }

    public void setCat_file_thumb_path(String cat_filename) {
        this.cat_file_thumb_path = cat_filename;
    }
}
