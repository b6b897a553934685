/*
 * Carries one asset's details as a flat bean: identity, location, ratings, network, ownership and
 * audit fields. Plain getters and setters store and return each value as given, with no checks or
 * conversion. Jackson fills it through the custom deserializer named on the class, other code
 * reads it through the getters, and toString renders a log line of the fields that are set. Most
 * fields are wrapper or reference types, so null means unset. environment is a primitive int and
 * reads 0 until it is set.
 */
package com.torrinor.cybersecurity.core.pojo.view;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.torrinor.cybersecurity.core.pojo.AssetDeSerializer;

import java.util.Date;

/**
 * Jackson hands any JSON read as this type to AssetDeSerializer instead of its default
 * setter-based binding, so which JSON keys fill which fields depends on that class, not on the
 * setter names below.
 */
@JsonDeserialize(using = AssetDeSerializer.class)
public class AssetView {

	/**
	 * Fields have package-level access, so classes in the same package can read and write them
	 * directly, without going through the setters.
	 */
	String applicationId;
	String description;
	/**
	 * Nullable Integer. SystemType.from takes an int, so handing it a null value here fails on
	 * unboxing with a NullPointerException, and any code other than 1 or 2 comes back from it as
	 * null.
	 */
	Integer systemType;


	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getSystemType() {
		return this.systemType;
	}

	public void setSystemType(Integer systemType) {
		this.systemType = systemType;
	}


	Long assetId;

	String assetName;

	Long assetTypeId;

	/**
	 * Primitive, so it is 0 until set and cannot express "unset". The Environment enum's codes run
	 * from 1 to 4, so 0 matches none of them.
	 */
	int environment;

	String building;

	String rack;

	String room;

	/**
	 * Ratings are kept as free text rather than as ImpactRating or SiteImpactRating constants, so
	 * any string is accepted and nothing here checks it against those enums' labels.
	 */
	String impactRating;

	String configFileName;

	String cyberAssetTypeId;

	String cipClassification;

	String assetClassification;

	/**
	 * Date fields are mutable objects stored and returned by reference, so a caller that changes a
	 * Date obtained from a getter also changes this view.
	 */
	Date changedDate;
	String host;
	String cyberSystem;

	String hardwareManufacturer;
	String modelNo;
	String drawingNumber;
	String espName;
	String espGuid;
	String equipmentObjectType;
	String ipAddress;
	/**
	 * Held as text, unlike the Date fields, so this class does no date parsing or format check on
	 * it.
	 */
	String inServiceDateRTO;
	String maintenanceDept;
	String pspName;
	String tagNumber;
	String serialNumber;
	String siteImpactRating;
	String siteName;
	/**
	 * Capitalised field name. The accessors are still getSource and setSource, and toString labels
	 * it "Source=".
	 */
	String Source;
	Long totalCount;
	/**
	 * Boolean wrappers have three states: true, false, and null for unset. Their getters use the
	 * get prefix and return null when unset, so unboxing a result straight into boolean throws
	 * NullPointerException.
	 */
	Boolean decommissioned;
	Boolean erc;

	String operatingSystem;

	String systemOwner;

	String assetLifeCycleStatus;

	String cyberSystemSME;

	Date createDate;

	String createdBy;

	Date updateDate;

	String updatedBy;

	public String getCyberSystemSME() {
		return cyberSystemSME;
	}

	public void setCyberSystemSME(String cyberSystemSME) {
		this.cyberSystemSME = cyberSystemSME;
	}

	public String getAssetLifeCycleStatus() {
		return assetLifeCycleStatus;
	}

	public void setAssetLifeCycleStatus(String assetLifeCycleStatus) {
		this.assetLifeCycleStatus = assetLifeCycleStatus;
	}

	public String getSystemOwner() {
		return systemOwner;
	}

	public void setSystemOwner(String systemOwner) {
		this.systemOwner = systemOwner;
	}

	public String getCipClassification() {
		return cipClassification;
	}

	public void setCipClassification(String cipClassification) {
		this.cipClassification = cipClassification;
	}

	public Long getAssetId() {
		return assetId;
	}

	public void setAssetId(Long assetId) {
		this.assetId = assetId;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	public Long getAssetTypeId() {
		return assetTypeId;
	}

	public void setAssetTypeId(Long assetTypeId) {
		this.assetTypeId = assetTypeId;
	}

	public String getHardwareManufacturer() {
		return hardwareManufacturer;
	}

	public void setHardwareManufacturer(String hardwareManufacturer) {
		this.hardwareManufacturer = hardwareManufacturer;
	}

	public String getModelNo() {
		return modelNo;
	}

	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}

	public int getEnvironment() {
		return environment;
	}

	/**
	 * Stores any int as given, with no range check, so values outside 1 to 4 are kept unchanged.
	 */
	public void setEnvironment(int environment) {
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

	public String getConfigFileName() {
		return configFileName;
	}

	public void setConfigFileName(String configFileName) {
		this.configFileName = configFileName;
	}

	public Date getChangedDate() {
		return changedDate;
	}

	/**
	 * Keeps the same Date reference it receives rather than a copy.
	 */
	public void setChangedDate(Date date) {
		this.changedDate = date;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getCyberSystem() {
		return cyberSystem;
	}

	public void setCyberSystem(String cyberSystem) {
		this.cyberSystem = cyberSystem;
	}

	public String getDrawingNumber() {
		return drawingNumber;
	}

	public void setDrawingNumber(String drawingNumber) {
		this.drawingNumber = drawingNumber;
	}

	public String getEspName() {
		return espName;
	}

	public void setEspName(String espName) {
		this.espName = espName;
	}

	public String getEspGuid() {
		return espGuid;
	}

	public void setEspGuid(String espGuid) {
		this.espGuid = espGuid;
	}

	public String getEquipmentObjectType() {
		return equipmentObjectType;
	}

	public void setEquipmentObjectType(String equipmentObjectType) {
		this.equipmentObjectType = equipmentObjectType;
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
		return Source;
	}

	/**
	 * The unqualified Source resolves to the field because the parameter is the lowercase source.
	 */
	public void setSource(String source) {
		Source = source;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Boolean getDecommissioned() {
		return decommissioned;
	}

	public void setDecommissioned(Boolean decommissioned) {
		this.decommissioned = decommissioned;
	}

	public Boolean getErc() {
		return this.erc;
	}

	public void setErc(Boolean erc) {
		this.erc = erc;
	}

	public String getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(String operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	public String getApplicationId() {
		return this.applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getCyberAssetTypeId() {
		return this.cyberAssetTypeId;
	}

	public void setCyberAssetTypeId(String cyberAssetTypeId) {
		this.cyberAssetTypeId = cyberAssetTypeId;
	}

	public String getAssetClassification() {
		return this.assetClassification;
	}

	public void setAssetClassification(String assetClassification) {
		this.assetClassification = assetClassification;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Builds a bracketed list in a fixed order that differs from declaration order. Each non-null
	 * field adds "name=value, ", environment is always added, and description and systemType are
	 * never included. For example, with only assetId 5 set, it returns "AssetView [assetId=5,
	 * environment=0, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AssetView [");
		if (this.assetId != null) {
			builder.append("assetId=").append(this.assetId).append(", ");
		}
		if (this.applicationId != null) {
			builder.append("applicationId=").append(this.applicationId).append(", ");
		}
		if (this.assetName != null) {
			builder.append("assetName=").append(this.assetName).append(", ");
		}
		if (this.assetTypeId != null) {
			builder.append("assetTypeId=").append(this.assetTypeId).append(", ");
		}

		// There is no null check because an int cannot be null, so even a freshly built view
		// prints environment=0.
		builder.append("environment=").append(this.environment).append(", ");
		if (this.building != null) {
			builder.append("building=").append(this.building).append(", ");
		}
		if (this.rack != null) {
			builder.append("rack=").append(this.rack).append(", ");
		}
		if (this.room != null) {
			builder.append("room=").append(this.room).append(", ");
		}
		if (this.impactRating != null) {
			builder.append("impactRating=").append(this.impactRating).append(", ");
		}
		if (this.configFileName != null) {
			builder.append("configFileName=").append(this.configFileName).append(", ");
		}
		if (this.cyberAssetTypeId != null) {
			builder.append("cyberAssetTypeId=").append(this.cyberAssetTypeId).append(", ");
		}
		if (this.cipClassification != null) {
			builder.append("cipClassification=").append(this.cipClassification).append(", ");
		}
		if (this.assetClassification != null) {
			builder.append("assetClassification=").append(this.assetClassification).append(", ");
		}
		if (this.changedDate != null) {
			// Dates print through Date.toString, which formats in the JVM's default time zone.
			builder.append("changedDate=").append(this.changedDate).append(", ");
		}
		if (this.host != null) {
			builder.append("host=").append(this.host).append(", ");
		}
		if (this.cyberSystem != null) {
			builder.append("cyberSystem=").append(this.cyberSystem).append(", ");
		}
		if (this.hardwareManufacturer != null) {
			builder.append("hardwareManufacturer=").append(this.hardwareManufacturer).append(", ");
		}
		if (this.modelNo != null) {
			builder.append("modelNo=").append(this.modelNo).append(", ");
		}
		if (this.drawingNumber != null) {
			builder.append("drawingNumber=").append(this.drawingNumber).append(", ");
		}
		if (this.espName != null) {
			builder.append("espName=").append(this.espName).append(", ");
		}
		if (this.espGuid != null) {
			builder.append("espGuid=").append(this.espGuid).append(", ");
		}
		if (this.equipmentObjectType != null) {
			builder.append("equipmentObjectType=").append(this.equipmentObjectType).append(", ");
		}
		if (this.ipAddress != null) {
			builder.append("ipAddress=").append(this.ipAddress).append(", ");
		}
		if (this.inServiceDateRTO != null) {
			builder.append("inServiceDateRTO=").append(this.inServiceDateRTO).append(", ");
		}
		if (this.maintenanceDept != null) {
			builder.append("maintenanceDept=").append(this.maintenanceDept).append(", ");
		}
		if (this.pspName != null) {
			builder.append("pspName=").append(this.pspName).append(", ");
		}
		if (this.tagNumber != null) {
			builder.append("tagNumber=").append(this.tagNumber).append(", ");
		}
		if (this.serialNumber != null) {
			builder.append("serialNumber=").append(this.serialNumber).append(", ");
		}
		if (this.siteImpactRating != null) {
			builder.append("siteImpactRating=").append(this.siteImpactRating).append(", ");
		}
		if (this.siteName != null) {
			builder.append("siteName=").append(this.siteName).append(", ");
		}
		// Reads the same field as this.Source on the next line; the missing this. makes no
		// difference.
		if (Source != null) {
			builder.append("Source=").append(this.Source).append(", ");
		}
		if (this.totalCount != null) {
			builder.append("totalCount=").append(this.totalCount).append(", ");
		}
		if (this.decommissioned != null) {
			builder.append("decommissioned=").append(this.decommissioned).append(", ");
		}
		if (this.erc != null) {
			builder.append("erc=").append(this.erc).append(", ");
		}
		if (this.operatingSystem != null) {
			builder.append("operatingSystem=").append(this.operatingSystem).append(", ");
		}
		if (this.systemOwner != null) {
			builder.append("systemOwner=").append(this.systemOwner).append(", ");
		}
		if (this.assetLifeCycleStatus != null) {
			builder.append("assetLifeCycleStatus=").append(this.assetLifeCycleStatus).append(", ");
		}
		if (this.cyberSystemSME != null) {
			builder.append("cyberSystemSME=").append(this.cyberSystemSME).append(", ");
		}
		if (this.createDate != null) {
			builder.append("createDate=").append(this.createDate).append(", ");
		}
		if (this.createdBy != null) {
			builder.append("createdBy=").append(this.createdBy).append(", ");
		}
		if (this.updateDate != null) {
			builder.append("updateDate=").append(this.updateDate).append(", ");
		}
		// The last entry has no trailing separator. When updatedBy is null, the text before "]"
		// ends with the ", " left by the last field that was present.
		if (this.updatedBy != null) {
			builder.append("updatedBy=").append(this.updatedBy);
		}
		builder.append("]");
		return builder.toString();
	}

}
