/*
 * Pairs referer url fragments with the organization flags "bs", "wy" and "sh" also used by
 * OrganizationEnum. It covers deployed hosts plus localhost and loopback paths. The public setters
 * change the single shared enum constant, so any change is seen by every later reader in the same
 * JVM.
 */
package com.taldabex.manager.Enum;

public enum  RefererEnum {
    DEVBOOS("devboss.example","bs"),
    QABOSS("qaboss.example","bs"),
    BOSS("boss.example","bs"),
    /**
     * Local entries carry a path segment such as /boss, so local requests are told apart by path
     * rather than by host.
     */
    BOSS_LOCALHOST("localhost/boss","bs"),
    BOSS_LOCALIP("127.0.0.1/boss","bs"),

    /**
     * Several entries carry an empty url, which RefererFilter passes over: matching by contains or
     * startsWith would hit them for every referer.
     */
    DEVPROPERTY("","wy"),
    QAPROPERTY("","wy"),
    PROPERTY("","wy"),
    PROPERTY_LOCALHOST("localhost/property","wy"),
    PROPERTY_LOCALIP("127.0.0.1/property","wy"),

    DEVMERCHANT("","sh"),
    QAMERCHANT("","sh"),
    MERCHANT("","sh"),
    MERCHANT_LOCALHOST("localhost/merchant","sh"),
    MERCHANT_LOCALIP("127.0.0.1/merchant","sh"),



    ;

    private String url;
    private String type;

    private RefererEnum(String url,String type){
        this.url=url;
        this.type=type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Mutates a shared enum constant, not a copy.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
