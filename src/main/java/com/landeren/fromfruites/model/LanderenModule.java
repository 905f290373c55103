/*
 * Plain data holder for one record made of seven strings. The constructor fills every field, and
 * each field has a matching getter and setter that does no checks or conversion.
 */
package com.landeren.fromfruites.model;

public class LanderenModule {

    String cname;
    String deficiency;
    String sources;
    String toxicity,id;
    String vtitle;
    String images;

    /**
     * The parameter order puts vtitle before id and id before images, which differs from the order
     * the fields are declared in. Because every argument is a String, swapped arguments still
     * compile.
     */
    public LanderenModule(String cname, String deficiency, String sources, String toxicity, String vtitle, String id, String images) {
        this.cname = cname;
        this.deficiency = deficiency;
        this.sources = sources;
        this.toxicity = toxicity;
        this.vtitle = vtitle;
        this.id = id;
        this.images = images;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getDeficiency() {
        return deficiency;
    }

    public void setDeficiency(String deficiency) {
        this.deficiency = deficiency;
    }

    public String getSources() {
        return sources;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public String getToxicity() {
        return toxicity;
    }

    public void setToxicity(String toxicity) {
        this.toxicity = toxicity;
    }

    public String getVtitle() {
        return vtitle;
    }

    public void setVtitle(String vtitle) {
        this.vtitle = vtitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }
}
