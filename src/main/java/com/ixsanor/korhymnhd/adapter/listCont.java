/*
 * Holds one song row: a numeric id plus six text fields that match the columns of the MyBook
 * table. dbConn reads these fields through the getters when inserting, and getAllSongs fills them
 * through the setters when reading. The video id serves as the key for duplicate checks and
 * deletion.
 */
package com.ixsanor.korhymnhd.adapter;

public class listCont {

    //private variables
    int _id;
    private String OrderId;
    /**
     * Matched by dbConn.countVideoId and deleteSong, so it identifies the row in the table.
     */
    private String VideoId;
    private String Music;
    private String Artist;
    private String PlayTime;
    private String VideoPic;

    public listCont() {

    }


    /**
     * Builds a row that already has an id, such as one read back from the table.
     */
    public listCont(int id,String OrderId, String VideoId, String Music, String Artist, String PlayTime, String VideoPic) {
        this._id = id;
        this.OrderId = OrderId;
        this.VideoId = VideoId;
        this.Music = Music;
        this.Artist = Artist;
        this.PlayTime = PlayTime;
        this.VideoPic = VideoPic;
    }

    /**
     * Leaves _id at 0. This suits a new song, because the database assigns the id on insert.
     */
    public listCont(String OrderId, String VideoId, String Music, String Artist, String PlayTime, String VideoPic) {
        this.OrderId = OrderId;
        this.VideoId = VideoId;
        this.Music = Music;
        this.Artist = Artist;
        this.PlayTime = PlayTime;
        this.VideoPic = VideoPic;
    }


    public String getArtist() {
        return Artist;
    }

    public int getID() {
        return _id;
    }

    public String  getMusic() {
        return Music;
    }

    public String getOrderId() {
        return OrderId;
    }

    public String getPlayTime() {
        return PlayTime;
    }

    public String getVideoId() {
        return VideoId;
    }

    public String getVideoPic() {
        return VideoPic;
    }

    public void setArtist(String Artist) {
        this.Artist = Artist;
    }

    public void setID(int _id) {
        this._id = _id;
    }

    public void setMusic(String Music) {
        this.Music = Music;
    }



    public void setOrderId(String OrderId) {
        this.OrderId = OrderId;
    }

    public void setPlayTime(String PlayTime) {
        this.PlayTime = PlayTime;
    }


    public void setVideoId(String VideoId) {
        this.VideoId = VideoId;
    }


    public void setVideoPic(String VideoPic) {
        this.VideoPic = VideoPic;
    }
}
