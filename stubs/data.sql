-- Stand-in for the production database's content: sample rows for the in-memory H2 database that
-- stands in for it, loaded at start with --spring.sql.init.data-locations=file:stubs/data.sql.
-- Nothing in the service creates these rows; Hibernate makes the tables before this runs.

INSERT INTO TEST (ID, KEYNAME) VALUES (1, 'AMPS-100'), (2, 'AMPS-200');

INSERT INTO APPLICATION (APPLICATION_ID, AMPS_KEY, APPLICATIONNAME, DESCRIPTION, SYSTEMTYPEID, IT_LEAD, IT_DIRECTOR, IT_SME, IT_SME_BU, CLIENT_OWNER, APP_STATUS, MANAGED_BY, IT_GROUP, NETWORK, LINE_OF_BUSINESS, OVERRIDE) VALUES
(1, 'AMPS-100', 'Substation Control', 'Control of the substations', 1, 'lead1', 'director1', 'sme1', 'smebackup1', 'owner1', 'Active', 'IT', 'Grid Ops', 'OT', 'Electric', FALSE),
(2, 'AMPS-200', 'Asset Records', 'Records of the cyber assets', 2, 'lead2', 'director2', 'sme2', 'smebackup2', 'owner2', 'Active', 'IT', 'Records', 'IT', 'Corporate', FALSE),
(3, 'AMPS-300', 'Relay Settings', 'Settings of the relays', 1, 'lead3', 'director3', 'sme3', 'smebackup3', 'owner3', 'Active', 'OT', 'Protection', 'OT', 'Electric', FALSE);

INSERT INTO ASSETTYPE (ASSET_TYPE_ID, HARDWAREMANUFACTURER, MODEL, DESCRIPTION, OPERATINGSYSTEM, CYBERASSETTYPE) VALUES
(1, 'Dell', 'R740', 'Rack server', 'Windows Server 2019', 'Server'),
(2, 'Cisco', 'C9300', 'Access switch', 'IOS XE', 'Switch');

INSERT INTO ASSET (ASSET_ID, APPLICATION_ID, ASSET_NAME, ASSET_TYPE_ID, IMPACTRATING, CYBERASSETNAMEORHOST, IPADDRESS, SITENAME) VALUES
(1, 1, 'SCADA server', 1, 'High', 'scada01', '192.0.2.11', 'North'),
(2, 1, 'SCADA switch', 2, 'High', 'sw01', '192.0.2.12', 'North'),
(3, 2, 'Records server', 1, 'Medium', 'rec01', '192.0.2.21', 'South');

INSERT INTO APPLICATIONADGROUPS (APPADGROUPID, APPLICATION_ID, GROUPNAME, GROUPDESC, GROUPDN, DOMAIN, ISACTIVE, ISNERCGROUP, ISMEAMANAGED, PSMANAGED) VALUES
(1, 1, 'SCADA-Admins', 'Administrators of SCADA', 'CN=SCADA-Admins,OU=Groups', 'CORP', TRUE, TRUE, FALSE, FALSE),
(2, 1, 'SCADA-Users', 'Operators of SCADA', 'CN=SCADA-Users,OU=Groups', 'CORP', FALSE, TRUE, FALSE, TRUE),
(3, 2, 'Records-Users', 'Users of the records', 'CN=Records-Users,OU=Groups', 'CORP', TRUE, FALSE, TRUE, FALSE);

INSERT INTO ASSETACCESSINFO (ASSETACCESSINFOID, ASSET_ID, SERVERNAME, LOCALGROUPNAME, MEMBERTYPE, MEMBERDOMAIN, MEMBERNAME, LANID) VALUES
(1, 1, 'scada01', 'Administrators', 'User', 'CORP', 'Ann Lee', 'alee'),
(2, 1, 'scada01', 'Administrators', 'Group', 'CORP', 'SCADA-Admins', NULL),
(3, 2, 'sw01', 'Operators', 'User', 'CORP', 'Bo Chen', 'bchen'),
(4, 3, 'rec01', 'Users', 'User', 'CORP', 'Cy Diaz', 'cdiaz');

INSERT INTO ADGROUPUSERS (ADGROUPUSERID, ADGROUP_NAME, USERID, ISACTIVE, ISPRAACTIVE) VALUES
(1, 'SCADA-Admins', 'alee', TRUE, FALSE),
(2, 'Records-Users', 'cdiaz', TRUE, TRUE);

INSERT INTO ASSETUSERINFO (ASSETUSERINFOID, ASSET_ID, USERID) VALUES (1, 1, 'alee'), (2, 3, 'cdiaz');

INSERT INTO BESCYBERASSETSAPPLICATIONSDATA (BES_ID, AMPS_ID, SITE_NAME, SITE_IMPACT, APP_NAME_CYBER_SYSTEM, CIP_CLASSIFICATION, CYBER_ASSET_TYPE, MANUFACTURER, MODEL, CYBER_ASSET_NAME, IP_ADDRESS, HOST_NAME) VALUES
(1, 'AMPS-100', 'North', 'High', 'Substation Control', 'BCA', 'Server', 'Dell', 'R740', 'SCADA server', '192.0.2.11', 'scada01'),
(2, 'AMPS-300', 'West', 'Medium', 'Relay Settings', 'PCA', 'Relay', 'SEL', '487E', 'Relay one', '192.0.2.31', 'relay01');
