/*
 * One list card: a title and a drawable resource id, created in each fragment's loadItems.
 */
package com.talvolin.poshan_telugu;

public class MessageItem {
    protected String title;
    protected int imageResId;

    public MessageItem(String title, int imgResId) {

        this.title= title;
        imageResId = imgResId;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }

}
