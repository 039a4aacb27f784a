/*
 * Holds what the calling app sets for the library: two Setting objects, a user info and two string
 * extra values. Each getter returns the object or string the matching setter last stored.
 * Replacing a setting therefore means calling its setter again with a new Setting, because Setting
 * has no way to change a switch after it is built.
 */
package com.calldorado.android;

import app.callerid.strings.UserInfo;

import com.calldorado.data.Setting;

/**
 * The calling app's configuration of the library. Nothing in the library fills it: the app sets
 * its values. Until set, both settings have every switch on.
 */
public final class ClientConfig {
    /**
     * Ten true arguments give the all-on default. A null passed to a setter replaces this default,
     * and the getter then returns that null.
     */
    private Setting clientSetting = new Setting(true, true, true, true, true, true, true, true, true, true);
    private Setting serverSetting = new Setting(true, true, true, true, true, true, true, true, true, true);
    private UserInfo userInfo;
    private String cdoIdExtraValue;
    private String pacemakerExtraValue;

    public Setting getClientSetting() {
        return clientSetting;
    }

    public void setClientSetting(Setting clientSetting) {
        this.clientSetting = clientSetting;
    }

    public Setting getServerSetting() {
        return serverSetting;
    }

    public void setServerSetting(Setting serverSetting) {
        this.serverSetting = serverSetting;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getCdoIdExtraValue() {
        return cdoIdExtraValue;
    }

    public void setCdoIdExtraValue(String cdoIdExtraValue) {
        this.cdoIdExtraValue = cdoIdExtraValue;
    }

    public String getPacemakerExtraValue() {
        return pacemakerExtraValue;
    }

    public void setPacemakerExtraValue(String pacemakerExtraValue) {
        this.pacemakerExtraValue = pacemakerExtraValue;
    }
}
