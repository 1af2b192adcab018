package com.ixsanor.korhymnhd.adapter;

/**
 * One row of the lyrics or reading list. The title holds the row's HTML text; jul, book and color
 * are set by the screens but not shown.
 */
public class FeedItem {
    private String title;
    private String jul;
    private String book;
    private String color;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setJul(String jul) {
        this.jul = jul;
    }

    public void setBook(String book) {
        this.book = book;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
