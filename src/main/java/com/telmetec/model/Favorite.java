/*
 * Serializable record of one saved item, holding the folder and position that locate it plus its
 * title text.
 */
package com.telmetec.model;

import java.io.Serializable;

public class Favorite implements Serializable {
    /**
     * This class places no range check on the folder or position numbers.
     */
    private int folder;
    private int position;
    private String title;

    public int getFolder() {
        return this.folder;
    }

    public int getPosition() {
        return this.position;
    }

    public String getTitle() {
        return this.title;
    }

    public void setFolder(int folder) {
        this.folder = folder;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
