/*
 * Serializable holder for one app entry's icon, name, description, download and link addresses and
 * version, filled through setters; only the name getter does any work, decoding the stored name
 * when read.
 */
package com.telmetec.model;

import com.telmetec.util.TextCipher;

import java.io.Serializable;

public class AppInfo implements Serializable {
    private String appIcon;
    private String appName;
    private String desc;
    private String downUrl;
    private String linkUrl;
    private String ver;

    public String getAppIcon() {
        return this.appIcon;
    }

    public String getAppName() {
        // Decodes the stored name and writes the result back into the field, so each call works on
        // whatever the previous call left; if decoding throws, the field keeps its value and that
        // value is returned.
        try {
            this.appName = TextCipher.decode(this.appName);
        } catch (Exception e) {
        }
        return this.appName;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getDownUrl() {
        return this.downUrl;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public String getVer() {
        return this.ver;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
