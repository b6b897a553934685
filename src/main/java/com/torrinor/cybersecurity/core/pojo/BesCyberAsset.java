/*
 * Maps one row of the BESCYBERASSETSAPPLICATIONSDATA table to a JPA entity: a generated numeric
 * key plus text columns describing a cyber asset, its site, location, perimeter names and
 * lifecycle dates. Each persistent field carries its own column mapping, and the getter and setter
 * pairs only read and write those fields, with no checks or conversion. Because @Id sits on a
 * field, the JPA provider reads and writes the fields directly when loading and saving, so code
 * placed in a setter does not run for database values. The implicit no-argument constructor is the
 * one the provider uses to create instances. toString builds a diagnostic string from whichever
 * fields are non-null.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The persistent class for the "BESCYBERASSETSAPPLICATIONSDATA" database table.
 */
@Entity(name="BESCYBERASSETSAPPLICATIONSDATA")
public class BesCyberAsset {
	
	/**
	 * Primary key stored in BES_ID. With AUTO the JPA provider chooses the generation strategy,
	 * and on a new instance the value stays null until the provider assigns it when the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="BES_ID")
	Long id;
	
	
	/**
	 * Every column below is mapped by an explicit name, so renaming a field leaves the table
	 * unchanged but changes the attribute name that JPQL queries must use. All of them are
	 * Strings, so nothing is converted or validated on load or save. The fields are
	 * package-private, so other classes in this package can bypass the accessors.
	 */
	@Column(name="amps_id")
	String ampsId;
	
	@Column(name="site_name")
	String siteName;
	
	@Column(name="site_impact")
	String siteImpact;
	
	/**
	 * The attribute name appName differs from its column app_name_cyber_system: entity queries use
	 * appName, while native SQL uses the column name.
	 */
	@Column(name="app_name_cyber_system")
	String appName;
	
	@Column(name="cip_classification")
	String cipClassification;
	
	@Column(name="bcs_rating")
	String bcsRating;
	
	@Column(name="cyber_asset_type")
	String cyberAssetType;
	
	@Column(name="manufacturer")
	String manufacturer;
	
	@Column(name="model")
	String model;
	
	@Column(name="cyber_asset_name")
	String cyberAssetName;
	
	/**
	 * Plain text with no format check, so any value, whether IPv4, IPv6 or something else, loads
	 * and saves unchanged.
	 */
	@Column(name="ip_address")
	String ipAddress;
	
	@Column(name="serial_num")
	String serialNumber;
	
	@Column(name="tagnumber")
	String tagNumber;
	
	@Column(name="baseline_config")
	String baselineConfig;
	
	@Column(name="system_sme")
	String systemSME;
	
	@Column(name="erc")
	String erc;
	
	/**
	 * Maps the column named id, which is separate from the BES_ID primary key held in the id
	 * field, so getId and getGeneratedId return different values.
	 */
	@Column(name="id")
	String generatedId;
	
	@Column(name="request_id")
	String requestId;
	
	@Column(name="instance_id")
	String instanceId;
	
	@Column(name="equipment_type")
	String equipmentType;
	
	/**
	 * changedDate, installDate and inServiceDate are held as raw text and never parsed here. Any
	 * comparison of them is a string comparison: "10/1" sorts before "9/1".
	 */
	@Column(name="changed_date")
	String changedDate;
	
	@Column(name="install_date")
	String installDate;
	
	@Column(name="in_service_date")
	String inServiceDate;
	
	@Column(name="maintenance_dept")
	String maintenanceDept;
	
	/**
	 * Stored as a String rather than a Boolean, so whatever marker the table holds is passed
	 * through as it is.
	 */
	@Column(name="decomissioned")
	String decomissioned;
	
	@Column(name="style")
	String style;
	
	@Column(name="building")
	String building;
	
	@Column(name="room")
	String room;
	
	@Column(name="rack")
	String rack;
	
	@Column(name="drawing_num")
	String drawingNumber;
	
	@Column(name="psp_name")
	String pspName;
	
	@Column(name="esp_name")
	String espName;
	
	@Column(name="source")
	String source;
	
	/**
	 * Kept as text with no relationship mapping, so loading this entity never joins or loads
	 * another entity through this value.
	 */
	@Column(name="cyber_system_id")
	String cyberSystemId;
	
	@Column(name="asset_life")
	String assetLife;
	
	@Column(name="os_firmware")
	String osFirmware;
	
	@Column(name="esp_guid")
	String espGuid;
	
	@Column(name="host_name")
	String hostName;
	
	/**
	 * Held as text like the other columns; no numeric parsing happens here, so a non-numeric value
	 * loads without error.
	 */
	@Column(name="total_count")
	String totalCount;


	/**
	 * Returns the BES_ID key, or null for an instance that has not yet been persisted.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Writes the key directly from application code. Because the provider uses field access, it
	 * does not call this setter when loading a row.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getAmpsId() {
		return ampsId;
	}

	public void setAmpsId(String ampsId) {
		this.ampsId = ampsId;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteImpact() {
		return siteImpact;
	}

	public void setSiteImpact(String siteImpact) {
		this.siteImpact = siteImpact;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getCipClassification() {
		return cipClassification;
	}

	public void setCipClassification(String cipClassification) {
		this.cipClassification = cipClassification;
	}

	public String getBcsRating() {
		return bcsRating;
	}

	public void setBcsRating(String bcsRating) {
		this.bcsRating = bcsRating;
	}

	public String getCyberAssetType() {
		return cyberAssetType;
	}

	public void setCyberAssetType(String cyberAssetType) {
		this.cyberAssetType = cyberAssetType;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getCyberAssetName() {
		return cyberAssetName;
	}

	public void setCyberAssetName(String cyberAssetName) {
		this.cyberAssetName = cyberAssetName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getTagNumber() {
		return tagNumber;
	}

	public void setTagNumber(String tagNumber) {
		this.tagNumber = tagNumber;
	}

	public String getBaselineConfig() {
		return baselineConfig;
	}

	public void setBaselineConfig(String baselineConfig) {
		this.baselineConfig = baselineConfig;
	}

	public String getSystemSME() {
		return systemSME;
	}

	public void setSystemSME(String systemSME) {
		this.systemSME = systemSME;
	}

	public String getErc() {
		return erc;
	}

	public void setErc(String erc) {
		this.erc = erc;
	}

	public String getGeneratedId() {
		return generatedId;
	}

	/**
	 * Changes only the id column value and leaves the BES_ID key in the id field untouched.
	 */
	public void setGeneratedId(String generatedId) {
		this.generatedId = generatedId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public String getChangedDate() {
		return changedDate;
	}

	public void setChangedDate(String changedDate) {
		this.changedDate = changedDate;
	}

	public String getInstallDate() {
		return installDate;
	}

	public void setInstallDate(String installDate) {
		this.installDate = installDate;
	}

	public String getInServiceDate() {
		return inServiceDate;
	}

	public void setInServiceDate(String inServiceDate) {
		this.inServiceDate = inServiceDate;
	}

	public String getMaintenanceDept() {
		return maintenanceDept;
	}

	public void setMaintenanceDept(String maintenanceDept) {
		this.maintenanceDept = maintenanceDept;
	}

	public String getDecomissioned() {
		return decomissioned;
	}

	public void setDecomissioned(String decomissioned) {
		this.decomissioned = decomissioned;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getRoom() {
		return room;
	}

	public void setRoom(String room) {
		this.room = room;
	}

	public String getRack() {
		return rack;
	}

	public void setRack(String rack) {
		this.rack = rack;
	}

	public String getDrawingNumber() {
		return drawingNumber;
	}

	public void setDrawingNumber(String drawingNumber) {
		this.drawingNumber = drawingNumber;
	}

	public String getPspName() {
		return pspName;
	}

	public void setPspName(String pspName) {
		this.pspName = pspName;
	}

	public String getEspName() {
		return espName;
	}

	public void setEspName(String espName) {
		this.espName = espName;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getCyberSystemId() {
		return cyberSystemId;
	}

	public void setCyberSystemId(String cyberSystemId) {
		this.cyberSystemId = cyberSystemId;
	}

	public String getAssetLife() {
		return assetLife;
	}

	public void setAssetLife(String assetLife) {
		this.assetLife = assetLife;
	}

	public String getOsFirmware() {
		return osFirmware;
	}

	public void setOsFirmware(String osFirmware) {
		this.osFirmware = osFirmware;
	}

	public String getEspGuid() {
		return espGuid;
	}

	public void setEspGuid(String espGuid) {
		this.espGuid = espGuid;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Builds the string in two passes over the same data. The first pass lists each non-null field
	 * under its own name, and the second lists each non-null getter result under the getter's
	 * name. The class, hash code and Object's default string follow. For an instance with only id
	 * 5 and siteName "A" set, the result is "BesCyberAsset [id=5, siteName=A, getId()=5,
	 * getSiteName()=A, getClass()=class com.torrinor.cybersecurity.core.pojo.BesCyberAsset,
	 * hashCode()=h, toString()=com.torrinor.cybersecurity.core.pojo.BesCyberAsset@x]", where x is
	 * h in hexadecimal.
	 */
	@Override
	public String toString() {
		// One StringBuilder collects every segment. Each segment ends with ", " except the final
		// toString() segment, so the text just before "]" carries no separator.
		StringBuilder builder = new StringBuilder();
		builder.append("BesCyberAsset [");
		// Null fields are skipped entirely, so an unset field never shows up as "name=null"; for a
		// freshly constructed instance the first pass appends nothing.
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (ampsId != null) {
			builder.append("ampsId=");
			builder.append(ampsId);
			builder.append(", ");
		}
		if (siteName != null) {
			builder.append("siteName=");
			builder.append(siteName);
			builder.append(", ");
		}
		if (siteImpact != null) {
			builder.append("siteImpact=");
			builder.append(siteImpact);
			builder.append(", ");
		}
		if (appName != null) {
			builder.append("appName=");
			builder.append(appName);
			builder.append(", ");
		}
		if (cipClassification != null) {
			builder.append("cipClassification=");
			builder.append(cipClassification);
			builder.append(", ");
		}
		if (bcsRating != null) {
			builder.append("bcsRating=");
			builder.append(bcsRating);
			builder.append(", ");
		}
		if (cyberAssetType != null) {
			builder.append("cyberAssetType=");
			builder.append(cyberAssetType);
			builder.append(", ");
		}
		if (manufacturer != null) {
			builder.append("manufacturer=");
			builder.append(manufacturer);
			builder.append(", ");
		}
		if (model != null) {
			builder.append("model=");
			builder.append(model);
			builder.append(", ");
		}
		if (cyberAssetName != null) {
			builder.append("cyberAssetName=");
			builder.append(cyberAssetName);
			builder.append(", ");
		}
		if (ipAddress != null) {
			builder.append("ipAddress=");
			builder.append(ipAddress);
			builder.append(", ");
		}
		if (serialNumber != null) {
			builder.append("serialNumber=");
			builder.append(serialNumber);
			builder.append(", ");
		}
		if (tagNumber != null) {
			builder.append("tagNumber=");
			builder.append(tagNumber);
			builder.append(", ");
		}
		if (baselineConfig != null) {
			builder.append("baselineConfig=");
			builder.append(baselineConfig);
			builder.append(", ");
		}
		if (systemSME != null) {
			builder.append("systemSME=");
			builder.append(systemSME);
			builder.append(", ");
		}
		if (erc != null) {
			builder.append("erc=");
			builder.append(erc);
			builder.append(", ");
		}
		if (generatedId != null) {
			builder.append("generatedId=");
			builder.append(generatedId);
			builder.append(", ");
		}
		if (requestId != null) {
			builder.append("requestId=");
			builder.append(requestId);
			builder.append(", ");
		}
		if (instanceId != null) {
			builder.append("instanceId=");
			builder.append(instanceId);
			builder.append(", ");
		}
		if (equipmentType != null) {
			builder.append("equipmentType=");
			builder.append(equipmentType);
			builder.append(", ");
		}
		if (changedDate != null) {
			builder.append("changedDate=");
			builder.append(changedDate);
			builder.append(", ");
		}
		if (installDate != null) {
			builder.append("installDate=");
			builder.append(installDate);
			builder.append(", ");
		}
		if (inServiceDate != null) {
			builder.append("inServiceDate=");
			builder.append(inServiceDate);
			builder.append(", ");
		}
		if (maintenanceDept != null) {
			builder.append("maintenanceDept=");
			builder.append(maintenanceDept);
			builder.append(", ");
		}
		if (decomissioned != null) {
			builder.append("decomissioned=");
			builder.append(decomissioned);
			builder.append(", ");
		}
		if (style != null) {
			builder.append("style=");
			builder.append(style);
			builder.append(", ");
		}
		if (building != null) {
			builder.append("building=");
			builder.append(building);
			builder.append(", ");
		}
		if (room != null) {
			builder.append("room=");
			builder.append(room);
			builder.append(", ");
		}
		if (rack != null) {
			builder.append("rack=");
			builder.append(rack);
			builder.append(", ");
		}
		if (drawingNumber != null) {
			builder.append("drawingNumber=");
			builder.append(drawingNumber);
			builder.append(", ");
		}
		if (pspName != null) {
			builder.append("pspName=");
			builder.append(pspName);
			builder.append(", ");
		}
		if (espName != null) {
			builder.append("espName=");
			builder.append(espName);
			builder.append(", ");
		}
		if (source != null) {
			builder.append("source=");
			builder.append(source);
			builder.append(", ");
		}
		if (cyberSystemId != null) {
			builder.append("cyberSystemId=");
			builder.append(cyberSystemId);
			builder.append(", ");
		}
		if (assetLife != null) {
			builder.append("assetLife=");
			builder.append(assetLife);
			builder.append(", ");
		}
		if (osFirmware != null) {
			builder.append("osFirmware=");
			builder.append(osFirmware);
			builder.append(", ");
		}
		if (espGuid != null) {
			builder.append("espGuid=");
			builder.append(espGuid);
			builder.append(", ");
		}
		if (hostName != null) {
			builder.append("hostName=");
			builder.append(hostName);
			builder.append(", ");
		}
		// totalCount is the last field of the first pass, and its trailing ", " separates it from
		// the getter pass that follows.
		if (totalCount != null) {
			builder.append("totalCount=");
			builder.append(totalCount);
			builder.append(", ");
		}
		// Each getter simply returns its field, so this second pass repeats every value from the
		// first pass, skipping the same nulls, under names like getId().
		if (getId() != null) {
			builder.append("getId()=");
			builder.append(getId());
			builder.append(", ");
		}
		if (getAmpsId() != null) {
			builder.append("getAmpsId()=");
			builder.append(getAmpsId());
			builder.append(", ");
		}
		if (getSiteName() != null) {
			builder.append("getSiteName()=");
			builder.append(getSiteName());
			builder.append(", ");
		}
		if (getSiteImpact() != null) {
			builder.append("getSiteImpact()=");
			builder.append(getSiteImpact());
			builder.append(", ");
		}
		if (getAppName() != null) {
			builder.append("getAppName()=");
			builder.append(getAppName());
			builder.append(", ");
		}
		if (getCipClassification() != null) {
			builder.append("getCipClassification()=");
			builder.append(getCipClassification());
			builder.append(", ");
		}
		if (getBcsRating() != null) {
			builder.append("getBcsRating()=");
			builder.append(getBcsRating());
			builder.append(", ");
		}
		if (getCyberAssetType() != null) {
			builder.append("getCyberAssetType()=");
			builder.append(getCyberAssetType());
			builder.append(", ");
		}
		if (getManufacturer() != null) {
			builder.append("getManufacturer()=");
			builder.append(getManufacturer());
			builder.append(", ");
		}
		if (getModel() != null) {
			builder.append("getModel()=");
			builder.append(getModel());
			builder.append(", ");
		}
		if (getCyberAssetName() != null) {
			builder.append("getCyberAssetName()=");
			builder.append(getCyberAssetName());
			builder.append(", ");
		}
		if (getIpAddress() != null) {
			builder.append("getIpAddress()=");
			builder.append(getIpAddress());
			builder.append(", ");
		}
		if (getSerialNumber() != null) {
			builder.append("getSerialNumber()=");
			builder.append(getSerialNumber());
			builder.append(", ");
		}
		if (getTagNumber() != null) {
			builder.append("getTagNumber()=");
			builder.append(getTagNumber());
			builder.append(", ");
		}
		if (getBaselineConfig() != null) {
			builder.append("getBaselineConfig()=");
			builder.append(getBaselineConfig());
			builder.append(", ");
		}
		if (getSystemSME() != null) {
			builder.append("getSystemSME()=");
			builder.append(getSystemSME());
			builder.append(", ");
		}
		if (getErc() != null) {
			builder.append("getErc()=");
			builder.append(getErc());
			builder.append(", ");
		}
		if (getGeneratedId() != null) {
			builder.append("getGeneratedId()=");
			builder.append(getGeneratedId());
			builder.append(", ");
		}
		if (getRequestId() != null) {
			builder.append("getRequestId()=");
			builder.append(getRequestId());
			builder.append(", ");
		}
		if (getInstanceId() != null) {
			builder.append("getInstanceId()=");
			builder.append(getInstanceId());
			builder.append(", ");
		}
		if (getEquipmentType() != null) {
			builder.append("getEquipmentType()=");
			builder.append(getEquipmentType());
			builder.append(", ");
		}
		if (getChangedDate() != null) {
			builder.append("getChangedDate()=");
			builder.append(getChangedDate());
			builder.append(", ");
		}
		if (getInstallDate() != null) {
			builder.append("getInstallDate()=");
			builder.append(getInstallDate());
			builder.append(", ");
		}
		if (getInServiceDate() != null) {
			builder.append("getInServiceDate()=");
			builder.append(getInServiceDate());
			builder.append(", ");
		}
		if (getMaintenanceDept() != null) {
			builder.append("getMaintenanceDept()=");
			builder.append(getMaintenanceDept());
			builder.append(", ");
		}
		if (getDecomissioned() != null) {
			builder.append("getDecomissioned()=");
			builder.append(getDecomissioned());
			builder.append(", ");
		}
		if (getStyle() != null) {
			builder.append("getStyle()=");
			builder.append(getStyle());
			builder.append(", ");
		}
		if (getBuilding() != null) {
			builder.append("getBuilding()=");
			builder.append(getBuilding());
			builder.append(", ");
		}
		if (getRoom() != null) {
			builder.append("getRoom()=");
			builder.append(getRoom());
			builder.append(", ");
		}
		if (getRack() != null) {
			builder.append("getRack()=");
			builder.append(getRack());
			builder.append(", ");
		}
		if (getDrawingNumber() != null) {
			builder.append("getDrawingNumber()=");
			builder.append(getDrawingNumber());
			builder.append(", ");
		}
		if (getPspName() != null) {
			builder.append("getPspName()=");
			builder.append(getPspName());
			builder.append(", ");
		}
		if (getEspName() != null) {
			builder.append("getEspName()=");
			builder.append(getEspName());
			builder.append(", ");
		}
		if (getSource() != null) {
			builder.append("getSource()=");
			builder.append(getSource());
			builder.append(", ");
		}
		if (getCyberSystemId() != null) {
			builder.append("getCyberSystemId()=");
			builder.append(getCyberSystemId());
			builder.append(", ");
		}
		if (getAssetLife() != null) {
			builder.append("getAssetLife()=");
			builder.append(getAssetLife());
			builder.append(", ");
		}
		if (getOsFirmware() != null) {
			builder.append("getOsFirmware()=");
			builder.append(getOsFirmware());
			builder.append(", ");
		}
		if (getEspGuid() != null) {
			builder.append("getEspGuid()=");
			builder.append(getEspGuid());
			builder.append(", ");
		}
		if (getHostName() != null) {
			builder.append("getHostName()=");
			builder.append(getHostName());
			builder.append(", ");
		}
		if (getTotalCount() != null) {
			builder.append("getTotalCount()=");
			builder.append(getTotalCount());
			builder.append(", ");
		}
		// getClass() never returns null, so this segment always appears and shows the runtime
		// class; a subclass instance prints its own class name here.
		if (getClass() != null) {
			builder.append("getClass()=");
			builder.append(getClass());
			builder.append(", ");
		}
		// Appended without a null test because hashCode() returns a primitive int. This class does
		// not override it, so the value comes from Object unless a subclass overrides it.
		builder.append("hashCode()=");
		builder.append(hashCode());
		builder.append(", ");
		// Object.toString never returns null, so this branch always runs. It appends the class
		// name, "@" and the hash code in hexadecimal, with no trailing separator.
		if (super.toString() != null) {
			builder.append("toString()=");
			builder.append(super.toString());
		}
		// Closes the bracket opened at the start, and the builder is converted to a String once
		// and returned.
		builder.append("]");
		return builder.toString();
	}

	
}
