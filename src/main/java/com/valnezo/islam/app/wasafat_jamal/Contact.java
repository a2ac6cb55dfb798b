package com.valnezo.islam.app.wasafat_jamal;

/**
 * One recipe entry of a list: its name, text, key, number, picture and favourite flag, as the
 * list fragments build it.
 */
public class Contact {
    private String name;
    private String text;
    private String key;
    private int number;
    /**
     * A drawable resource id: the adapter hands it to setImageResource, so it must name an
     * existing drawable.
     */
    private int photo;
    private boolean fav;

    public Contact(String name, String text, String key, int number, int photo, boolean fav) {
        this.name = name;
        this.text = text;
        this.key = key;
        this.number = number;
        this.photo = photo;
        this.fav = fav;
    }

    public String getName() {
        return name;
    }

    public int getPhoto() {
        return photo;
    }
}
