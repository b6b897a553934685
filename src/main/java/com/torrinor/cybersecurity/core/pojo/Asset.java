/*
 * JPA entity for the ASSET table describing one asset: where it sits, how it is identified and
 * rated, several status flags and audit data. Each asset must reference one Application and one
 * AssetType through NOT NULL join columns, and both links load lazily. Because @Id annotates a
 * field, the provider uses field access, so the accessors below carry no persistence logic.
 * Several date-like values such as changedDate and inServiceDateRTO are kept as plain text, while
 * only the audit columns are java.util.Date.
 */
package com.torrinor.cybersecurity.core.pojo;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity(name = "ASSET")
public class Asset {

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "ASSET_ID", unique = true, nullable = false)
  @Basic(optional = false)
  Long assetId;

  @ManyToOne(fetch = FetchType.LAZY)
  @JsonManagedReference
  @JoinColumn(name = "APPLICATION_ID", nullable = false)
  Application application;

  @Column(name = "ASSET_NAME")
  String assetName;

  /**
   * Same lazy link pattern for the asset type; the join column is declared NOT NULL, so every
   * asset needs a type.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JsonManagedReference
  @JoinColumn(name = "ASSET_TYPE_ID", nullable = false)
  AssetType assetType;

  @Column(name = "ENVIRONMENT_TYPE_ID")
  Environment environment;

  @Column(name = "BUILDING")
  String building;

  @Column(name = "RACK")
  String rack;

  @Column(name = "ROOM")
  String room;

  @Column(name = "IMPACTRATING")
  String impactRating;

  /**
   * Text column rather than the AssetClassification enum, so any string can be stored here.
   */
  @Column(name = "ASSETCLASSIFICATION")
  String cyberAssetClassification;

  /**
   * Held as free text, so no date parsing or validation happens on load or save.
   */
  @Column(name = "CHANGEDDATE")
  String changedDate;

  @Column(name = "CYBERASSETNAMEORHOST")
  String cyberAssetNameOrHost;

  /**
   * Unvalidated text; no address format is checked here.
   */
  @Column(name = "IPADDRESS")
  String ipAddress;

  /**
   * Also text, so comparing or sorting it works on the string, not on a date.
   */
  @Column(name = "INSERVICEDATERTO")
  String inServiceDateRTO;

  @Column(name = "MAINTENANCEDEPT")
  String maintenanceDept;

  @Column(name = "MODEL")
  String model;

  @Column(name = "PSPNAME")
  String pspName;

  @Column(name = "tagnumber")
  String tagNumber;

  @Column(name = "SERIALNUMBER")
  String serialNumber;

  /**
   * Separate column from IMPACTRATING; both are free text.
   */
  @Column(name = "SITEIMPACTRATING")
  String siteImpactRating;

  @Column(name = "SITENAME")
  String siteName;

  /**
   * Plain text column, not typed as AssetSource.
   */
  @Column(name = "SOURCE")
  String source;

  /**
   * Boxed, so it may be null; toString always prints it, null included.
   */
  @Column(name = "TOTALCOUNT")
  Integer totalCount;

  /**
   * The boxed flags decommissioned, erc, first and processed are null when the column is NULL, and
   * their accessors return Boolean, so unboxing an unset one throws NullPointerException.
   */
  @Column(name = "DECOMMISSIONED")
  Boolean decommissioned;

  @Column(name = "ERC")
  Boolean erc;

  @Column(name = "OPERATINGSYSTEM")
  String operatingSystem;

  /**
   * INTERNALDOMAINTYPEID is held as text rather than a number or enum.
   */
  @Column(name = "INTERNALDOMAINTYPEID")
  String domainType;

  /**
   * Audit stamps; nothing in this class fills them, so the code that saves the asset sets them.
   */
  @Column(name = "CREATEDATE")
  Date createDate;

  @Column(name = "CREATEDBY")
  String createdBy;

  @Column(name = "UPDATEDATE")
  Date updateDate;

  @Column(name = "UPDATEDBY")
  String updatedBy;

  /**
   * Maps the ISNEW column under the field name first, reached through isFirst and setFirst.
   */
  @Column(name = "ISNEW")
  Boolean first;

  @Column(name = "PROCESSED")
  Boolean processed;

  public Long getAssetId() {
    return assetId;
  }

  public void setAssetId(Long assetId) {
    this.assetId = assetId;
  }

  /**
   * Returns the lazy association as loaded; reading its fields may trigger a database fetch, which
   * needs the persistence context still open.
   */
  public Application getApplication() {
    return application;
  }

  /**
   * No cascade is declared on this link, so the given Application must already be persisted for
   * the APPLICATION_ID written on flush to resolve; the same holds for setAssetType.
   */
  public void setApplication(Application application) {
    this.application = application;
  }

  public String getAssetName() {
    return assetName;
  }

  public void setAssetName(String assetName) {
    this.assetName = assetName;
  }

  public AssetType getAssetType() {
    return assetType;
  }

  public void setAssetType(AssetType assetType) {
    this.assetType = assetType;
  }

  public Environment getEnvironment() {
    return environment;
  }

  public void setEnvironment(Environment environment) {
    this.environment = environment;
  }

  public String getBuilding() {
    return building;
  }

  public void setBuilding(String building) {
    this.building = building;
  }

  public String getRack() {
    return rack;
  }

  public void setRack(String rack) {
    this.rack = rack;
  }

  public String getRoom() {
    return room;
  }

  public void setRoom(String room) {
    this.room = room;
  }

  public String getImpactRating() {
    return impactRating;
  }

  public void setImpactRating(String impactRating) {
    this.impactRating = impactRating;
  }

  public String getCyberAssetClassification() {
    return cyberAssetClassification;
  }

  public void setCyberAssetClassification(String cyberAssetClassification) {
    this.cyberAssetClassification = cyberAssetClassification;
  }

  public String getChangedDate() {
    return changedDate;
  }

  public void setChangedDate(String changedDate) {
    this.changedDate = changedDate;
  }

  public String getCyberAssetNameOrHost() {
    return cyberAssetNameOrHost;
  }

  public void setCyberAssetNameOrHost(String cyberAssetNameOrHost) {
    this.cyberAssetNameOrHost = cyberAssetNameOrHost;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public String getInServiceDateRTO() {
    return inServiceDateRTO;
  }

  public void setInServiceDateRTO(String inServiceDateRTO) {
    this.inServiceDateRTO = inServiceDateRTO;
  }

  public String getMaintenanceDept() {
    return maintenanceDept;
  }

  public void setMaintenanceDept(String maintenanceDept) {
    this.maintenanceDept = maintenanceDept;
  }

  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public String getPspName() {
    return pspName;
  }

  public void setPspName(String pspName) {
    this.pspName = pspName;
  }

  public String getTagNumber() {
    return tagNumber;
  }

  public void setTagNumber(String tagNumber) {
    this.tagNumber = tagNumber;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public String getSiteImpactRating() {
    return siteImpactRating;
  }

  public void setSiteImpactRating(String siteImpactRating) {
    this.siteImpactRating = siteImpactRating;
  }

  public String getSiteName() {
    return siteName;
  }

  public void setSiteName(String siteName) {
    this.siteName = siteName;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }

  public Boolean isDecommissioned() {
    return decommissioned;
  }

  public void setDecommissioned(Boolean decommissioned) {
    this.decommissioned = decommissioned;
  }

  public String getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  public Boolean isFirst() {
    return first;
  }

  public void setFirst(Boolean first) {
    this.first = first;
  }

  public Boolean isProcessed() {
    return processed;
  }

  public void setProcessed(Boolean processed) {
    this.processed = processed;
  }

  public Boolean getErc() {
    return erc;
  }

  public void setErc(Boolean erc) {
    this.erc = erc;
  }
  
  /**
   * Returns the stored Date reference itself, not a copy, so mutating it alters the entity.
   */
  public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

  /**
   * Skips null text and relation fields but always prints totalCount and the four flags, even when
   * null. With only assetId 7 and updatedBy "u1" set the result is "Asset [assetId=7,
   * totalCount=null, decommissioned=null, erc=null, first=null, processed=null, updatedBy=u1]".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Asset [");
    if (assetId != null) {
      builder.append("assetId=");
      builder.append(assetId);
      builder.append(", ");
    }
    // Appending the association calls Application.toString, which prints every Application field
    // and, on a lazy proxy, can force a fetch.
    if (application != null) {
      builder.append("application=");
      builder.append(application);
      builder.append(", ");
    }
    if (assetName != null) {
      builder.append("assetName=");
      builder.append(assetName);
      builder.append(", ");
    }
    if (assetType != null) {
      builder.append("assetType=");
      builder.append(assetType);
      builder.append(", ");
    }
    if (environment != null) {
      builder.append("environment=");
      builder.append(environment);
      builder.append(", ");
    }
    if (building != null) {
      builder.append("building=");
      builder.append(building);
      builder.append(", ");
    }
    if (rack != null) {
      builder.append("rack=");
      builder.append(rack);
      builder.append(", ");
    }
    if (room != null) {
      builder.append("room=");
      builder.append(room);
      builder.append(", ");
    }
    if (impactRating != null) {
      builder.append("impactRating=");
      builder.append(impactRating);
      builder.append(", ");
    }
    if (cyberAssetClassification != null) {
      builder.append("cyberAssetClassification=");
      builder.append(cyberAssetClassification);
      builder.append(", ");
    }
    if (changedDate != null) {
      builder.append("changedDate=");
      builder.append(changedDate);
      builder.append(", ");
    }
    if (cyberAssetNameOrHost != null) {
      builder.append("cyberAssetNameOrHost=");
      builder.append(cyberAssetNameOrHost);
      builder.append(", ");
    }
    if (ipAddress != null) {
      builder.append("ipAddress=");
      builder.append(ipAddress);
      builder.append(", ");
    }
    if (inServiceDateRTO != null) {
      builder.append("inServiceDateRTO=");
      builder.append(inServiceDateRTO);
      builder.append(", ");
    }
    if (maintenanceDept != null) {
      builder.append("maintenanceDept=");
      builder.append(maintenanceDept);
      builder.append(", ");
    }
    if (model != null) {
      builder.append("model=");
      builder.append(model);
      builder.append(", ");
    }
    if (pspName != null) {
      builder.append("pspName=");
      builder.append(pspName);
      builder.append(", ");
    }
    if (tagNumber != null) {
      builder.append("tagNumber=");
      builder.append(tagNumber);
      builder.append(", ");
    }
    if (serialNumber != null) {
      builder.append("serialNumber=");
      builder.append(serialNumber);
      builder.append(", ");
    }
    if (siteImpactRating != null) {
      builder.append("siteImpactRating=");
      builder.append(siteImpactRating);
      builder.append(", ");
    }
    if (siteName != null) {
      builder.append("siteName=");
      builder.append(siteName);
      builder.append(", ");
    }
    if (source != null) {
      builder.append("source=");
      builder.append(source);
      builder.append(", ");
    }
    // Written unconditionally; StringBuilder.append prints a null wrapper as "null".
    builder.append("totalCount=");
    builder.append(totalCount);
    builder.append(", decommissioned=");
    builder.append(decommissioned);
    builder.append(", erc=");
    builder.append(erc);
    builder.append(", ");
    if (operatingSystem != null) {
      builder.append("operatingSystem=");
      builder.append(operatingSystem);
      builder.append(", ");
    }
    if (domainType != null) {
      builder.append("domainType=");
      builder.append(domainType);
      builder.append(", ");
    }
    builder.append("first=");
    builder.append(first);
    builder.append(", processed=");
    builder.append(processed);
    builder.append(", ");
    if (createDate != null) {
      builder.append("createDate=");
      builder.append(createDate);
      builder.append(", ");
    }
    if (createdBy != null) {
      builder.append("createdBy=");
      builder.append(createdBy);
      builder.append(", ");
    }
    if (updateDate != null) {
      builder.append("updateDate=");
      builder.append(updateDate);
      builder.append(", ");
    }
    // The last field gets no trailing separator, so "]" follows it directly.
    if (updatedBy != null) {
      builder.append("updatedBy=");
      builder.append(updatedBy);
    }
    builder.append("]");
    return builder.toString();
  }

}
