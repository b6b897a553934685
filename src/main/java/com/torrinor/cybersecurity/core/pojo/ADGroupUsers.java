/*
 * JPA entity for the ADGROUPUSERS table, one row per pairing of a group name with a user id plus
 * two flags; plain getters and setters expose every column. Because @Id sits on a field, the
 * provider reads and writes the fields directly rather than through the accessors.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity(name = "ADGROUPUSERS")
public class ADGroupUsers {
    /**
     * Key assigned by the provider's AUTO strategy on persist; stays null on a new, unsaved
     * instance, which toString then leaves out.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ADGROUPUSERID")
    Long appADGroupId;
    
    @Column(name = "ADGROUP_NAME")
    String adGroup;
    
    @Column(name = "USERID")
    String userId;
    
    /**
     * Primitive flags default to false, so a row built without calling these setters saves as
     * inactive on both counts.
     */
    @Column(name = "ISACTIVE")
    boolean active;
    
    @Column(name = "ISPRAACTIVE")
    boolean praActive;

    public Long getAppADGroupId() {
        return appADGroupId;
    }

    public void setAppADGroupId(Long appADGroupId) {
        this.appADGroupId = appADGroupId;
    }

    public String getAdGroup() {
        return adGroup;
    }

    public void setAdGroup(String adGroup) {
        this.adGroup = adGroup;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isPraActive() {
        return praActive;
    }

    public void setPraActive(boolean praActive) {
        this.praActive = praActive;
    }

    /**
     * Null object fields are skipped but the two flags always print; with nothing set the result
     * is "ADGroupUsers [active=false, praActive=false]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ADGroupUsers [");
        if (appADGroupId != null) {
            builder.append("appADGroupId=");
            builder.append(appADGroupId);
            builder.append(", ");
        }
        if (adGroup != null) {
            builder.append("adGroup=");
            builder.append(adGroup);
            builder.append(", ");
        }
        if (userId != null) {
            builder.append("userId=");
            builder.append(userId);
            builder.append(", ");
        }
        builder.append("active=");
        builder.append(active);
        builder.append(", praActive=");
        builder.append(praActive);
        builder.append("]");
        return builder.toString();
    }

}
