package com.galtador.stif.netex;

import java.util.List;

/**
 * ValidityParametersRelStructure type.
 */
public interface ValidityParametersRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. Both quoted names must match the compiled schema resources on that loader's class
     * path. If they don't, class initialisation fails, and every use of this interface, including
     * the Factory, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityParametersRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "validityparametersrelstructure315ctype");

    /**
     * Gets array of all "VehicleModes" elements .
     * @return the array of "VehicleModes" elements
     */
    List[] getVehicleModesArray();

    /**
     * Gets ith "VehicleModes" element .
     * @param i the index of the requested element
     * @return the "VehicleModes" element at the given index
     */
    List getVehicleModesArray(int i);

    /**
     * Gets (as xml) array of all "VehicleModes" elements .
     * @return the XML bean array of "VehicleModes" elements
     */
    VehicleModeListOfEnumerations[] xgetVehicleModesArray();

    /**
     * Gets (as xml) ith "VehicleModes" element .
     * @param i the index of the requested element
     * @return the XmlBean "VehicleModes" element at the given index
     */
    VehicleModeListOfEnumerations xgetVehicleModesArray(int i);

    /**
     * Number of "VehicleModes" elements .
     * @return the number of "VehicleModes" elements
     */
    int sizeOfVehicleModesArray();

    /**
     * Sets an array of all "VehicleModes" elements .
     * @param vehicleModesArray the array of "VehicleModes" elements to set
     */
    void setVehicleModesArray(List[] vehicleModesArray);

    /**
     * Sets the ith "VehicleModes" element .
     * @param i the index of the element to set
     * @param vehicleModes the new "VehicleModes" element
     */
    void setVehicleModesArray(int i, List vehicleModes);

    /**
     * Sets (as xml) an array of all "VehicleModes" elements .
     * @param vehicleModesArray the XmlBean array of "VehicleModes" elements to set
     */
    void xsetVehicleModesArray(VehicleModeListOfEnumerations[] vehicleModesArray);

    /**
     * Sets (as xml) the ith "VehicleModes" element .
     * @param i the index of the element to set
     * @param vehicleModes the XmlBean "VehicleModes" element
     */
    void xsetVehicleModesArray(int i, VehicleModeListOfEnumerations vehicleModes);

    /**
     * Inserts the value as the ith "VehicleModes" element .
     * @param i the idnex of position to insert the new element
     * @param vehicleModes the "VehicleModes" element to be inserted
     */
    void insertVehicleModes(int i, List vehicleModes);

    /**
     * Appends the value as the last "VehicleModes" element .
     * @param vehicleModes the "VehicleModes" element to be added
     */
    void addVehicleModes(List vehicleModes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleModes" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    VehicleModeListOfEnumerations insertNewVehicleModes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleModes" element .
     * @return a newly inserted element
     */
    VehicleModeListOfEnumerations addNewVehicleModes();

    /**
     * Removes the ith "VehicleModes" element .
     * @param i the index of element to remove
     */
    void removeVehicleModes(int i);

    /**
     * Gets array of all "TransportSubmode" elements .
     * @return the array of "TransportSubmode" elements
     */
    com.galtador.stif.netex.TransportSubmodeStructure[] getTransportSubmodeArray();

    /**
     * Gets ith "TransportSubmode" element .
     * @param i the index of the requested element
     * @return the "TransportSubmode" element at the given index
     */
    com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmodeArray(int i);

    /**
     * Number of "TransportSubmode" elements .
     * @return the number of "TransportSubmode" elements
     */
    int sizeOfTransportSubmodeArray();

    /**
     * Sets an array of all "TransportSubmode" elements .
     * @param transportSubmodeArray the array of "TransportSubmode" elements to set
     */
    void setTransportSubmodeArray(com.galtador.stif.netex.TransportSubmodeStructure[] transportSubmodeArray);

    /**
     * Sets the ith "TransportSubmode" element .
     * @param i the index of the element to set
     * @param transportSubmode the new "TransportSubmode" element
     */
    void setTransportSubmodeArray(int i, com.galtador.stif.netex.TransportSubmodeStructure transportSubmode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportSubmode" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.TransportSubmodeStructure insertNewTransportSubmode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportSubmode" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode();

    /**
     * Removes the ith "TransportSubmode" element .
     * @param i the index of element to remove
     */
    void removeTransportSubmode(int i);

    /**
     * Gets array of all "GroupOfOperatorsRef" elements .
     * @return the array of "GroupOfOperatorsRef" elements
     */
    com.galtador.stif.netex.GroupOfOperatorsRefStructure[] getGroupOfOperatorsRefArray();

    /**
     * Gets ith "GroupOfOperatorsRef" element .
     * @param i the index of the requested element
     * @return the "GroupOfOperatorsRef" element at the given index
     */
    com.galtador.stif.netex.GroupOfOperatorsRefStructure getGroupOfOperatorsRefArray(int i);

    /**
     * Number of "GroupOfOperatorsRef" elements .
     * @return the number of "GroupOfOperatorsRef" elements
     */
    int sizeOfGroupOfOperatorsRefArray();

    /**
     * Sets an array of all "GroupOfOperatorsRef" elements .
     * @param groupOfOperatorsRefArray the array of "GroupOfOperatorsRef" elements to set
     */
    void setGroupOfOperatorsRefArray(com.galtador.stif.netex.GroupOfOperatorsRefStructure[] groupOfOperatorsRefArray);

    /**
     * Sets the ith "GroupOfOperatorsRef" element .
     * @param i the index of the element to set
     * @param groupOfOperatorsRef the new "GroupOfOperatorsRef" element
     */
    void setGroupOfOperatorsRefArray(int i, com.galtador.stif.netex.GroupOfOperatorsRefStructure groupOfOperatorsRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfOperatorsRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.GroupOfOperatorsRefStructure insertNewGroupOfOperatorsRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfOperatorsRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.GroupOfOperatorsRefStructure addNewGroupOfOperatorsRef();

    /**
     * Removes the ith "GroupOfOperatorsRef" element .
     * @param i the index of element to remove
     */
    void removeGroupOfOperatorsRef(int i);

    /**
     * Gets array of all "AllOperatorsRef" elements .
     * @return the array of "AllOperatorsRef" elements
     */
    com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] getAllOperatorsRefArray();

    /**
     * Gets ith "AllOperatorsRef" element .
     * @param i the index of the requested element
     * @return the "AllOperatorsRef" element at the given index
     */
    com.galtador.stif.netex.AllTransportOrganisationsRefStructure getAllOperatorsRefArray(int i);

    /**
     * Number of "AllOperatorsRef" elements .
     * @return the number of "AllOperatorsRef" elements
     */
    int sizeOfAllOperatorsRefArray();

    /**
     * Sets an array of all "AllOperatorsRef" elements .
     * @param allOperatorsRefArray the array of "AllOperatorsRef" elements to set
     */
    void setAllOperatorsRefArray(com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] allOperatorsRefArray);

    /**
     * Sets the ith "AllOperatorsRef" element .
     * @param i the index of the element to set
     * @param allOperatorsRef the new "AllOperatorsRef" element
     */
    void setAllOperatorsRefArray(int i, com.galtador.stif.netex.AllTransportOrganisationsRefStructure allOperatorsRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllOperatorsRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.AllTransportOrganisationsRefStructure insertNewAllOperatorsRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllOperatorsRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.AllTransportOrganisationsRefStructure addNewAllOperatorsRef();

    /**
     * Removes the ith "AllOperatorsRef" element .
     * @param i the index of element to remove
     */
    void removeAllOperatorsRef(int i);

    /**
     * Gets array of all "OperatorRef" elements .
     * @return the array of "OperatorRef" elements
     */
    com.galtador.stif.netex.OperatorRefStructure[] getOperatorRefArray();

    /**
     * Gets ith "OperatorRef" element .
     * @param i the index of the requested element
     * @return the "OperatorRef" element at the given index
     */
    com.galtador.stif.netex.OperatorRefStructure getOperatorRefArray(int i);

    /**
     * Number of "OperatorRef" elements .
     * @return the number of "OperatorRef" elements
     */
    int sizeOfOperatorRefArray();

    /**
     * Sets an array of all "OperatorRef" elements .
     * @param operatorRefArray the array of "OperatorRef" elements to set
     */
    void setOperatorRefArray(com.galtador.stif.netex.OperatorRefStructure[] operatorRefArray);

    /**
     * Sets the ith "OperatorRef" element .
     * @param i the index of the element to set
     * @param operatorRef the new "OperatorRef" element
     */
    void setOperatorRefArray(int i, com.galtador.stif.netex.OperatorRefStructure operatorRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatorRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.OperatorRefStructure insertNewOperatorRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperatorRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef();

    /**
     * Removes the ith "OperatorRef" element .
     * @param i the index of element to remove
     */
    void removeOperatorRef(int i);

    /**
     * Gets array of all "AllAuthoritiesRef" elements .
     * @return the array of "AllAuthoritiesRef" elements
     */
    com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] getAllAuthoritiesRefArray();

    /**
     * Gets ith "AllAuthoritiesRef" element .
     * @param i the index of the requested element
     * @return the "AllAuthoritiesRef" element at the given index
     */
    com.galtador.stif.netex.AllTransportOrganisationsRefStructure getAllAuthoritiesRefArray(int i);

    /**
     * Number of "AllAuthoritiesRef" elements .
     * @return the number of "AllAuthoritiesRef" elements
     */
    int sizeOfAllAuthoritiesRefArray();

    /**
     * Sets an array of all "AllAuthoritiesRef" elements .
     * @param allAuthoritiesRefArray the array of "AllAuthoritiesRef" elements to set
     */
    void setAllAuthoritiesRefArray(com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] allAuthoritiesRefArray);

    /**
     * Sets the ith "AllAuthoritiesRef" element .
     * @param i the index of the element to set
     * @param allAuthoritiesRef the new "AllAuthoritiesRef" element
     */
    void setAllAuthoritiesRefArray(int i, com.galtador.stif.netex.AllTransportOrganisationsRefStructure allAuthoritiesRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllAuthoritiesRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.AllTransportOrganisationsRefStructure insertNewAllAuthoritiesRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllAuthoritiesRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.AllTransportOrganisationsRefStructure addNewAllAuthoritiesRef();

    /**
     * Removes the ith "AllAuthoritiesRef" element .
     * @param i the index of element to remove
     */
    void removeAllAuthoritiesRef(int i);

    /**
     * Gets array of all "AuthorityRef" elements .
     * @return the array of "AuthorityRef" elements
     */
    com.galtador.stif.netex.AuthorityRefStructure[] getAuthorityRefArray();

    /**
     * Gets ith "AuthorityRef" element .
     * @param i the index of the requested element
     * @return the "AuthorityRef" element at the given index
     */
    com.galtador.stif.netex.AuthorityRefStructure getAuthorityRefArray(int i);

    /**
     * Number of "AuthorityRef" elements .
     * @return the number of "AuthorityRef" elements
     */
    int sizeOfAuthorityRefArray();

    /**
     * Sets an array of all "AuthorityRef" elements .
     * @param authorityRefArray the array of "AuthorityRef" elements to set
     */
    void setAuthorityRefArray(com.galtador.stif.netex.AuthorityRefStructure[] authorityRefArray);

    /**
     * Sets the ith "AuthorityRef" element .
     * @param i the index of the element to set
     * @param authorityRef the new "AuthorityRef" element
     */
    void setAuthorityRefArray(int i, com.galtador.stif.netex.AuthorityRefStructure authorityRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.AuthorityRefStructure insertNewAuthorityRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.AuthorityRefStructure addNewAuthorityRef();

    /**
     * Removes the ith "AuthorityRef" element .
     * @param i the index of element to remove
     */
    void removeAuthorityRef(int i);

    /**
     * Gets array of all "GroupOfLinesRef" elements .
     * @return the array of "GroupOfLinesRef" elements
     */
    com.galtador.stif.netex.GroupOfLinesRefStructure[] getGroupOfLinesRefArray();

    /**
     * Gets ith "GroupOfLinesRef" element .
     * @param i the index of the requested element
     * @return the "GroupOfLinesRef" element at the given index
     */
    com.galtador.stif.netex.GroupOfLinesRefStructure getGroupOfLinesRefArray(int i);

    /**
     * Number of "GroupOfLinesRef" elements .
     * @return the number of "GroupOfLinesRef" elements
     */
    int sizeOfGroupOfLinesRefArray();

    /**
     * Sets an array of all "GroupOfLinesRef" elements .
     * @param groupOfLinesRefArray the array of "GroupOfLinesRef" elements to set
     */
    void setGroupOfLinesRefArray(com.galtador.stif.netex.GroupOfLinesRefStructure[] groupOfLinesRefArray);

    /**
     * Sets the ith "GroupOfLinesRef" element .
     * @param i the index of the element to set
     * @param groupOfLinesRef the new "GroupOfLinesRef" element
     */
    void setGroupOfLinesRefArray(int i, com.galtador.stif.netex.GroupOfLinesRefStructure groupOfLinesRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfLinesRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.GroupOfLinesRefStructure insertNewGroupOfLinesRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfLinesRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.GroupOfLinesRefStructure addNewGroupOfLinesRef();

    /**
     * Removes the ith "GroupOfLinesRef" element .
     * @param i the index of element to remove
     */
    void removeGroupOfLinesRef(int i);

    /**
     * Gets array of all "LineRef" elements .
     * @return the array of "LineRef" elements
     */
    com.galtador.stif.netex.LineRefStructure[] getLineRefArray();

    /**
     * Gets ith "LineRef" element .
     * @param i the index of the requested element
     * @return the "LineRef" element at the given index
     */
    com.galtador.stif.netex.LineRefStructure getLineRefArray(int i);

    /**
     * Number of "LineRef" elements .
     * @return the number of "LineRef" elements
     */
    int sizeOfLineRefArray();

    /**
     * Sets an array of all "LineRef" elements .
     * @param lineRefArray the array of "LineRef" elements to set
     */
    void setLineRefArray(com.galtador.stif.netex.LineRefStructure[] lineRefArray);

    /**
     * Sets the ith "LineRef" element .
     * @param i the index of the element to set
     * @param lineRef the new "LineRef" element
     */
    void setLineRefArray(int i, com.galtador.stif.netex.LineRefStructure lineRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.LineRefStructure insertNewLineRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();

    /**
     * Removes the ith "LineRef" element .
     * @param i the index of element to remove
     */
    void removeLineRef(int i);

    /**
     * Gets array of all "TariffZoneRef" elements .
     * @return the array of "TariffZoneRef" elements
     */
    com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef[] getTariffZoneRefArray();

    /**
     * Gets ith "TariffZoneRef" element .
     * @param i the index of the requested element
     * @return the "TariffZoneRef" element at the given index
     */
    com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef getTariffZoneRefArray(int i);

    /**
     * Number of "TariffZoneRef" elements .
     * @return the number of "TariffZoneRef" elements
     */
    int sizeOfTariffZoneRefArray();

    /**
     * Sets an array of all "TariffZoneRef" elements .
     * @param tariffZoneRefArray the array of "TariffZoneRef" elements to set
     */
    void setTariffZoneRefArray(com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef[] tariffZoneRefArray);

    /**
     * Sets the ith "TariffZoneRef" element .
     * @param i the index of the element to set
     * @param tariffZoneRef the new "TariffZoneRef" element
     */
    void setTariffZoneRefArray(int i, com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef tariffZoneRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffZoneRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef insertNewTariffZoneRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TariffZoneRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef addNewTariffZoneRef();

    /**
     * Removes the ith "TariffZoneRef" element .
     * @param i the index of element to remove
     */
    void removeTariffZoneRef(int i);

    /**
     * Gets array of all "FareZoneRef" elements .
     * @return the array of "FareZoneRef" elements
     */
    com.galtador.stif.netex.FareZoneRefStructure[] getFareZoneRefArray();

    /**
     * Gets ith "FareZoneRef" element .
     * @param i the index of the requested element
     * @return the "FareZoneRef" element at the given index
     */
    com.galtador.stif.netex.FareZoneRefStructure getFareZoneRefArray(int i);

    /**
     * Number of "FareZoneRef" elements .
     * @return the number of "FareZoneRef" elements
     */
    int sizeOfFareZoneRefArray();

    /**
     * Sets an array of all "FareZoneRef" elements .
     * @param fareZoneRefArray the array of "FareZoneRef" elements to set
     */
    void setFareZoneRefArray(com.galtador.stif.netex.FareZoneRefStructure[] fareZoneRefArray);

    /**
     * Sets the ith "FareZoneRef" element .
     * @param i the index of the element to set
     * @param fareZoneRef the new "FareZoneRef" element
     */
    void setFareZoneRefArray(int i, com.galtador.stif.netex.FareZoneRefStructure fareZoneRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareZoneRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.FareZoneRefStructure insertNewFareZoneRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareZoneRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.FareZoneRefStructure addNewFareZoneRef();

    /**
     * Removes the ith "FareZoneRef" element .
     * @param i the index of element to remove
     */
    void removeFareZoneRef(int i);

    /**
     * Gets array of all "FareSectionRef" elements .
     * @return the array of "FareSectionRef" elements
     */
    com.galtador.stif.netex.FareSectionRefStructure[] getFareSectionRefArray();

    /**
     * Gets ith "FareSectionRef" element .
     * @param i the index of the requested element
     * @return the "FareSectionRef" element at the given index
     */
    com.galtador.stif.netex.FareSectionRefStructure getFareSectionRefArray(int i);

    /**
     * Number of "FareSectionRef" elements .
     * @return the number of "FareSectionRef" elements
     */
    int sizeOfFareSectionRefArray();

    /**
     * Sets an array of all "FareSectionRef" elements .
     * @param fareSectionRefArray the array of "FareSectionRef" elements to set
     */
    void setFareSectionRefArray(com.galtador.stif.netex.FareSectionRefStructure[] fareSectionRefArray);

    /**
     * Sets the ith "FareSectionRef" element .
     * @param i the index of the element to set
     * @param fareSectionRef the new "FareSectionRef" element
     */
    void setFareSectionRefArray(int i, com.galtador.stif.netex.FareSectionRefStructure fareSectionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareSectionRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.FareSectionRefStructure insertNewFareSectionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareSectionRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.FareSectionRefStructure addNewFareSectionRef();

    /**
     * Removes the ith "FareSectionRef" element .
     * @param i the index of element to remove
     */
    void removeFareSectionRef(int i);

    /**
     * Gets array of all "ScheduledStopPointRef" elements .
     * @return the array of "ScheduledStopPointRef" elements
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure[] getScheduledStopPointRefArray();

    /**
     * Gets ith "ScheduledStopPointRef" element .
     * @param i the index of the requested element
     * @return the "ScheduledStopPointRef" element at the given index
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRefArray(int i);

    /**
     * Number of "ScheduledStopPointRef" elements .
     * @return the number of "ScheduledStopPointRef" elements
     */
    int sizeOfScheduledStopPointRefArray();

    /**
     * Sets an array of all "ScheduledStopPointRef" elements .
     * @param scheduledStopPointRefArray the array of "ScheduledStopPointRef" elements to set
     */
    void setScheduledStopPointRefArray(com.galtador.stif.netex.ScheduledStopPointRefStructure[] scheduledStopPointRefArray);

    /**
     * Sets the ith "ScheduledStopPointRef" element .
     * @param i the index of the element to set
     * @param scheduledStopPointRef the new "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRefArray(int i, com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledStopPointRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure insertNewScheduledStopPointRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledStopPointRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef();

    /**
     * Removes the ith "ScheduledStopPointRef" element .
     * @param i the index of element to remove
     */
    void removeScheduledStopPointRef(int i);

    /**
     * Gets array of all "SiteElementRef" elements .
     * @return the array of "SiteElementRef" elements
     */
    com.galtador.stif.netex.SiteElementRefStructure[] getSiteElementRefArray();

    /**
     * Gets ith "SiteElementRef" element .
     * @param i the index of the requested element
     * @return the "SiteElementRef" element at the given index
     */
    com.galtador.stif.netex.SiteElementRefStructure getSiteElementRefArray(int i);

    /**
     * Number of "SiteElementRef" elements .
     * @return the number of "SiteElementRef" elements
     */
    int sizeOfSiteElementRefArray();

    /**
     * Sets an array of all "SiteElementRef" elements .
     * @param siteElementRefArray the array of "SiteElementRef" elements to set
     */
    void setSiteElementRefArray(com.galtador.stif.netex.SiteElementRefStructure[] siteElementRefArray);

    /**
     * Sets the ith "SiteElementRef" element .
     * @param i the index of the element to set
     * @param siteElementRef the new "SiteElementRef" element
     */
    void setSiteElementRefArray(int i, com.galtador.stif.netex.SiteElementRefStructure siteElementRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteElementRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.SiteElementRefStructure insertNewSiteElementRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SiteElementRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.SiteElementRefStructure addNewSiteElementRef();

    /**
     * Removes the ith "SiteElementRef" element .
     * @param i the index of element to remove
     */
    void removeSiteElementRef(int i);

    /**
     * Gets array of all "PointOfInterestClassificationRef" elements .
     * @return the array of "PointOfInterestClassificationRef" elements
     */
    com.galtador.stif.netex.PointOfInterestClassificationRefStructure[] getPointOfInterestClassificationRefArray();

    /**
     * Gets ith "PointOfInterestClassificationRef" element .
     * @param i the index of the requested element
     * @return the "PointOfInterestClassificationRef" element at the given index
     */
    com.galtador.stif.netex.PointOfInterestClassificationRefStructure getPointOfInterestClassificationRefArray(int i);

    /**
     * Number of "PointOfInterestClassificationRef" elements .
     * @return the number of "PointOfInterestClassificationRef" elements
     */
    int sizeOfPointOfInterestClassificationRefArray();

    /**
     * Sets an array of all "PointOfInterestClassificationRef" elements .
     * @param pointOfInterestClassificationRefArray the array of "PointOfInterestClassificationRef" elements to set
     */
    void setPointOfInterestClassificationRefArray(com.galtador.stif.netex.PointOfInterestClassificationRefStructure[] pointOfInterestClassificationRefArray);

    /**
     * Sets the ith "PointOfInterestClassificationRef" element .
     * @param i the index of the element to set
     * @param pointOfInterestClassificationRef the new "PointOfInterestClassificationRef" element
     */
    void setPointOfInterestClassificationRefArray(int i, com.galtador.stif.netex.PointOfInterestClassificationRefStructure pointOfInterestClassificationRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassificationRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.PointOfInterestClassificationRefStructure insertNewPointOfInterestClassificationRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassificationRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.PointOfInterestClassificationRefStructure addNewPointOfInterestClassificationRef();

    /**
     * Removes the ith "PointOfInterestClassificationRef" element .
     * @param i the index of element to remove
     */
    void removePointOfInterestClassificationRef(int i);

    /**
     * Gets array of all "RoutingType" elements .
     * @return the array of "RoutingType" elements
     */
    com.galtador.stif.netex.RoutingTypeEnumeration.Enum[] getRoutingTypeArray();

    /**
     * Gets ith "RoutingType" element .
     * @param i the index of the requested element
     * @return the "RoutingType" element at the given index
     */
    com.galtador.stif.netex.RoutingTypeEnumeration.Enum getRoutingTypeArray(int i);

    /**
     * Gets (as xml) array of all "RoutingType" elements .
     * @return the XML bean array of "RoutingType" elements
     */
    com.galtador.stif.netex.RoutingTypeEnumeration[] xgetRoutingTypeArray();

    /**
     * Gets (as xml) ith "RoutingType" element .
     * @param i the index of the requested element
     * @return the XmlBean "RoutingType" element at the given index
     */
    com.galtador.stif.netex.RoutingTypeEnumeration xgetRoutingTypeArray(int i);

    /**
     * Number of "RoutingType" elements .
     * @return the number of "RoutingType" elements
     */
    int sizeOfRoutingTypeArray();

    /**
     * Sets an array of all "RoutingType" elements .
     * @param routingTypeArray the array of "RoutingType" elements to set
     */
    void setRoutingTypeArray(com.galtador.stif.netex.RoutingTypeEnumeration.Enum[] routingTypeArray);

    /**
     * Sets the ith "RoutingType" element .
     * @param i the index of the element to set
     * @param routingType the new "RoutingType" element
     */
    void setRoutingTypeArray(int i, com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType);

    /**
     * Sets (as xml) an array of all "RoutingType" elements .
     * @param routingTypeArray the XmlBean array of "RoutingType" elements to set
     */
    void xsetRoutingTypeArray(com.galtador.stif.netex.RoutingTypeEnumeration[] routingTypeArray);

    /**
     * Sets (as xml) the ith "RoutingType" element .
     * @param i the index of the element to set
     * @param routingType the XmlBean "RoutingType" element
     */
    void xsetRoutingTypeArray(int i, com.galtador.stif.netex.RoutingTypeEnumeration routingType);

    /**
     * Inserts the value as the ith "RoutingType" element .
     * @param i the idnex of position to insert the new element
     * @param routingType the "RoutingType" element to be inserted
     */
    void insertRoutingType(int i, com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType);

    /**
     * Appends the value as the last "RoutingType" element .
     * @param routingType the "RoutingType" element to be added
     */
    void addRoutingType(com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingType" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.RoutingTypeEnumeration insertNewRoutingType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingType" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.RoutingTypeEnumeration addNewRoutingType();

    /**
     * Removes the ith "RoutingType" element .
     * @param i the index of element to remove
     */
    void removeRoutingType(int i);

    /**
     * Gets array of all "Directions" elements .
     * @return the array of "Directions" elements
     */
    com.galtador.stif.netex.RelativeDirectionEnumeration.Enum[] getDirectionsArray();

    /**
     * Gets ith "Directions" element .
     * @param i the index of the requested element
     * @return the "Directions" element at the given index
     */
    com.galtador.stif.netex.RelativeDirectionEnumeration.Enum getDirectionsArray(int i);

    /**
     * Gets (as xml) array of all "Directions" elements .
     * @return the XML bean array of "Directions" elements
     */
    com.galtador.stif.netex.RelativeDirectionEnumeration[] xgetDirectionsArray();

    /**
     * Gets (as xml) ith "Directions" element .
     * @param i the index of the requested element
     * @return the XmlBean "Directions" element at the given index
     */
    com.galtador.stif.netex.RelativeDirectionEnumeration xgetDirectionsArray(int i);

    /**
     * Number of "Directions" elements .
     * @return the number of "Directions" elements
     */
    int sizeOfDirectionsArray();

    /**
     * Sets an array of all "Directions" elements .
     * @param directionsArray the array of "Directions" elements to set
     */
    void setDirectionsArray(com.galtador.stif.netex.RelativeDirectionEnumeration.Enum[] directionsArray);

    /**
     * Sets the ith "Directions" element .
     * @param i the index of the element to set
     * @param directions the new "Directions" element
     */
    void setDirectionsArray(int i, com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directions);

    /**
     * Sets (as xml) an array of all "Directions" elements .
     * @param directionsArray the XmlBean array of "Directions" elements to set
     */
    void xsetDirectionsArray(com.galtador.stif.netex.RelativeDirectionEnumeration[] directionsArray);

    /**
     * Sets (as xml) the ith "Directions" element .
     * @param i the index of the element to set
     * @param directions the XmlBean "Directions" element
     */
    void xsetDirectionsArray(int i, com.galtador.stif.netex.RelativeDirectionEnumeration directions);

    /**
     * Inserts the value as the ith "Directions" element .
     * @param i the idnex of position to insert the new element
     * @param directions the "Directions" element to be inserted
     */
    void insertDirections(int i, com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directions);

    /**
     * Appends the value as the last "Directions" element .
     * @param directions the "Directions" element to be added
     */
    void addDirections(com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Directions" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.RelativeDirectionEnumeration insertNewDirections(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Directions" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.RelativeDirectionEnumeration addNewDirections();

    /**
     * Removes the ith "Directions" element .
     * @param i the index of element to remove
     */
    void removeDirections(int i);

    /**
     * Gets array of all "SeriesConstraintRef" elements .
     * @return the array of "SeriesConstraintRef" elements
     */
    com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] getSeriesConstraintRefArray();

    /**
     * Gets ith "SeriesConstraintRef" element .
     * @param i the index of the requested element
     * @return the "SeriesConstraintRef" element at the given index
     */
    com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRefArray(int i);

    /**
     * Number of "SeriesConstraintRef" elements .
     * @return the number of "SeriesConstraintRef" elements
     */
    int sizeOfSeriesConstraintRefArray();

    /**
     * Sets an array of all "SeriesConstraintRef" elements .
     * @param seriesConstraintRefArray the array of "SeriesConstraintRef" elements to set
     */
    void setSeriesConstraintRefArray(com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] seriesConstraintRefArray);

    /**
     * Sets the ith "SeriesConstraintRef" element .
     * @param i the index of the element to set
     * @param seriesConstraintRef the new "SeriesConstraintRef" element
     */
    void setSeriesConstraintRefArray(int i, com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef insertNewSeriesConstraintRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraintRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef();

    /**
     * Removes the ith "SeriesConstraintRef" element .
     * @param i the index of element to remove
     */
    void removeSeriesConstraintRef(int i);

    /**
     * Gets array of all "ServiceJourneyPatternRef" elements .
     * @return the array of "ServiceJourneyPatternRef" elements
     */
    com.galtador.stif.netex.ServiceJourneyPatternRefStructure[] getServiceJourneyPatternRefArray();

    /**
     * Gets ith "ServiceJourneyPatternRef" element .
     * @param i the index of the requested element
     * @return the "ServiceJourneyPatternRef" element at the given index
     */
    com.galtador.stif.netex.ServiceJourneyPatternRefStructure getServiceJourneyPatternRefArray(int i);

    /**
     * Number of "ServiceJourneyPatternRef" elements .
     * @return the number of "ServiceJourneyPatternRef" elements
     */
    int sizeOfServiceJourneyPatternRefArray();

    /**
     * Sets an array of all "ServiceJourneyPatternRef" elements .
     * @param serviceJourneyPatternRefArray the array of "ServiceJourneyPatternRef" elements to set
     */
    void setServiceJourneyPatternRefArray(com.galtador.stif.netex.ServiceJourneyPatternRefStructure[] serviceJourneyPatternRefArray);

    /**
     * Sets the ith "ServiceJourneyPatternRef" element .
     * @param i the index of the element to set
     * @param serviceJourneyPatternRef the new "ServiceJourneyPatternRef" element
     */
    void setServiceJourneyPatternRefArray(int i, com.galtador.stif.netex.ServiceJourneyPatternRefStructure serviceJourneyPatternRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyPatternRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.ServiceJourneyPatternRefStructure insertNewServiceJourneyPatternRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyPatternRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.ServiceJourneyPatternRefStructure addNewServiceJourneyPatternRef();

    /**
     * Removes the ith "ServiceJourneyPatternRef" element .
     * @param i the index of element to remove
     */
    void removeServiceJourneyPatternRef(int i);

    /**
     * Gets array of all "ClassOfUseRef" elements .
     * @return the array of "ClassOfUseRef" elements
     */
    com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef[] getClassOfUseRefArray();

    /**
     * Gets ith "ClassOfUseRef" element .
     * @param i the index of the requested element
     * @return the "ClassOfUseRef" element at the given index
     */
    com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRefArray(int i);

    /**
     * Number of "ClassOfUseRef" elements .
     * @return the number of "ClassOfUseRef" elements
     */
    int sizeOfClassOfUseRefArray();

    /**
     * Sets an array of all "ClassOfUseRef" elements .
     * @param classOfUseRefArray the array of "ClassOfUseRef" elements to set
     */
    void setClassOfUseRefArray(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef[] classOfUseRefArray);

    /**
     * Sets the ith "ClassOfUseRef" element .
     * @param i the index of the element to set
     * @param classOfUseRef the new "ClassOfUseRef" element
     */
    void setClassOfUseRefArray(int i, com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassOfUseRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef insertNewClassOfUseRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassOfUseRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();

    /**
     * Removes the ith "ClassOfUseRef" element .
     * @param i the index of element to remove
     */
    void removeClassOfUseRef(int i);

    /**
     * Gets array of all "FareClass" elements .
     * @return the array of "FareClass" elements
     */
    com.galtador.stif.netex.FareClassEnumeration.Enum[] getFareClassArray();

    /**
     * Gets ith "FareClass" element .
     * @param i the index of the requested element
     * @return the "FareClass" element at the given index
     */
    com.galtador.stif.netex.FareClassEnumeration.Enum getFareClassArray(int i);

    /**
     * Gets (as xml) array of all "FareClass" elements .
     * @return the XML bean array of "FareClass" elements
     */
    com.galtador.stif.netex.FareClassEnumeration[] xgetFareClassArray();

    /**
     * Gets (as xml) ith "FareClass" element .
     * @param i the index of the requested element
     * @return the XmlBean "FareClass" element at the given index
     */
    com.galtador.stif.netex.FareClassEnumeration xgetFareClassArray(int i);

    /**
     * Number of "FareClass" elements .
     * @return the number of "FareClass" elements
     */
    int sizeOfFareClassArray();

    /**
     * Sets an array of all "FareClass" elements .
     * @param fareClassArray the array of "FareClass" elements to set
     */
    void setFareClassArray(com.galtador.stif.netex.FareClassEnumeration.Enum[] fareClassArray);

    /**
     * Sets the ith "FareClass" element .
     * @param i the index of the element to set
     * @param fareClass the new "FareClass" element
     */
    void setFareClassArray(int i, com.galtador.stif.netex.FareClassEnumeration.Enum fareClass);

    /**
     * Sets (as xml) an array of all "FareClass" elements .
     * @param fareClassArray the XmlBean array of "FareClass" elements to set
     */
    void xsetFareClassArray(com.galtador.stif.netex.FareClassEnumeration[] fareClassArray);

    /**
     * Sets (as xml) the ith "FareClass" element .
     * @param i the index of the element to set
     * @param fareClass the XmlBean "FareClass" element
     */
    void xsetFareClassArray(int i, com.galtador.stif.netex.FareClassEnumeration fareClass);

    /**
     * Inserts the value as the ith "FareClass" element .
     * @param i the idnex of position to insert the new element
     * @param fareClass the "FareClass" element to be inserted
     */
    void insertFareClass(int i, com.galtador.stif.netex.FareClassEnumeration.Enum fareClass);

    /**
     * Appends the value as the last "FareClass" element .
     * @param fareClass the "FareClass" element to be added
     */
    void addFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareClass" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.FareClassEnumeration insertNewFareClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareClass" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.FareClassEnumeration addNewFareClass();

    /**
     * Removes the ith "FareClass" element .
     * @param i the index of element to remove
     */
    void removeFareClass(int i);

    /**
     * Gets array of all "FacilitySetRef" elements .
     * @return the array of "FacilitySetRef" elements
     */
    com.galtador.stif.netex.FacilitySetRefStructure[] getFacilitySetRefArray();

    /**
     * Gets ith "FacilitySetRef" element .
     * @param i the index of the requested element
     * @return the "FacilitySetRef" element at the given index
     */
    com.galtador.stif.netex.FacilitySetRefStructure getFacilitySetRefArray(int i);

    /**
     * Number of "FacilitySetRef" elements .
     * @return the number of "FacilitySetRef" elements
     */
    int sizeOfFacilitySetRefArray();

    /**
     * Sets an array of all "FacilitySetRef" elements .
     * @param facilitySetRefArray the array of "FacilitySetRef" elements to set
     */
    void setFacilitySetRefArray(com.galtador.stif.netex.FacilitySetRefStructure[] facilitySetRefArray);

    /**
     * Sets the ith "FacilitySetRef" element .
     * @param i the index of the element to set
     * @param facilitySetRef the new "FacilitySetRef" element
     */
    void setFacilitySetRefArray(int i, com.galtador.stif.netex.FacilitySetRefStructure facilitySetRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySetRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.FacilitySetRefStructure insertNewFacilitySetRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySetRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.FacilitySetRefStructure addNewFacilitySetRef();

    /**
     * Removes the ith "FacilitySetRef" element .
     * @param i the index of element to remove
     */
    void removeFacilitySetRef(int i);

    /**
     * Gets array of all "TypeOfProductCategoryRef" elements .
     * @return the array of "TypeOfProductCategoryRef" elements
     */
    com.galtador.stif.netex.TypeOfProductCategoryRefStructure[] getTypeOfProductCategoryRefArray();

    /**
     * Gets ith "TypeOfProductCategoryRef" element .
     * @param i the index of the requested element
     * @return the "TypeOfProductCategoryRef" element at the given index
     */
    com.galtador.stif.netex.TypeOfProductCategoryRefStructure getTypeOfProductCategoryRefArray(int i);

    /**
     * Number of "TypeOfProductCategoryRef" elements .
     * @return the number of "TypeOfProductCategoryRef" elements
     */
    int sizeOfTypeOfProductCategoryRefArray();

    /**
     * Sets an array of all "TypeOfProductCategoryRef" elements .
     * @param typeOfProductCategoryRefArray the array of "TypeOfProductCategoryRef" elements to set
     */
    void setTypeOfProductCategoryRefArray(com.galtador.stif.netex.TypeOfProductCategoryRefStructure[] typeOfProductCategoryRefArray);

    /**
     * Sets the ith "TypeOfProductCategoryRef" element .
     * @param i the index of the element to set
     * @param typeOfProductCategoryRef the new "TypeOfProductCategoryRef" element
     */
    void setTypeOfProductCategoryRefArray(int i, com.galtador.stif.netex.TypeOfProductCategoryRefStructure typeOfProductCategoryRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfProductCategoryRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.TypeOfProductCategoryRefStructure insertNewTypeOfProductCategoryRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfProductCategoryRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef();

    /**
     * Removes the ith "TypeOfProductCategoryRef" element .
     * @param i the index of element to remove
     */
    void removeTypeOfProductCategoryRef(int i);

    /**
     * Gets array of all "ServiceJourneyRef" elements .
     * @return the array of "ServiceJourneyRef" elements
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure[] getServiceJourneyRefArray();

    /**
     * Gets ith "ServiceJourneyRef" element .
     * @param i the index of the requested element
     * @return the "ServiceJourneyRef" element at the given index
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRefArray(int i);

    /**
     * Number of "ServiceJourneyRef" elements .
     * @return the number of "ServiceJourneyRef" elements
     */
    int sizeOfServiceJourneyRefArray();

    /**
     * Sets an array of all "ServiceJourneyRef" elements .
     * @param serviceJourneyRefArray the array of "ServiceJourneyRef" elements to set
     */
    void setServiceJourneyRefArray(com.galtador.stif.netex.ServiceJourneyRefStructure[] serviceJourneyRefArray);

    /**
     * Sets the ith "ServiceJourneyRef" element .
     * @param i the index of the element to set
     * @param serviceJourneyRef the new "ServiceJourneyRef" element
     */
    void setServiceJourneyRefArray(int i, com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure insertNewServiceJourneyRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef();

    /**
     * Removes the ith "ServiceJourneyRef" element .
     * @param i the index of element to remove
     */
    void removeServiceJourneyRef(int i);

    /**
     * Gets array of all "TrainNumberRef" elements .
     * @return the array of "TrainNumberRef" elements
     */
    com.galtador.stif.netex.TrainNumberRefStructure[] getTrainNumberRefArray();

    /**
     * Gets ith "TrainNumberRef" element .
     * @param i the index of the requested element
     * @return the "TrainNumberRef" element at the given index
     */
    com.galtador.stif.netex.TrainNumberRefStructure getTrainNumberRefArray(int i);

    /**
     * Number of "TrainNumberRef" elements .
     * @return the number of "TrainNumberRef" elements
     */
    int sizeOfTrainNumberRefArray();

    /**
     * Sets an array of all "TrainNumberRef" elements .
     * @param trainNumberRefArray the array of "TrainNumberRef" elements to set
     */
    void setTrainNumberRefArray(com.galtador.stif.netex.TrainNumberRefStructure[] trainNumberRefArray);

    /**
     * Sets the ith "TrainNumberRef" element .
     * @param i the index of the element to set
     * @param trainNumberRef the new "TrainNumberRef" element
     */
    void setTrainNumberRefArray(int i, com.galtador.stif.netex.TrainNumberRefStructure trainNumberRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainNumberRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.TrainNumberRefStructure insertNewTrainNumberRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainNumberRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.TrainNumberRefStructure addNewTrainNumberRef();

    /**
     * Removes the ith "TrainNumberRef" element .
     * @param i the index of element to remove
     */
    void removeTrainNumberRef(int i);

    /**
     * Gets array of all "GroupOfServicesRef" elements .
     * @return the array of "GroupOfServicesRef" elements
     */
    com.galtador.stif.netex.GroupOfServicesRefStructure[] getGroupOfServicesRefArray();

    /**
     * Gets ith "GroupOfServicesRef" element .
     * @param i the index of the requested element
     * @return the "GroupOfServicesRef" element at the given index
     */
    com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRefArray(int i);

    /**
     * Number of "GroupOfServicesRef" elements .
     * @return the number of "GroupOfServicesRef" elements
     */
    int sizeOfGroupOfServicesRefArray();

    /**
     * Sets an array of all "GroupOfServicesRef" elements .
     * @param groupOfServicesRefArray the array of "GroupOfServicesRef" elements to set
     */
    void setGroupOfServicesRefArray(com.galtador.stif.netex.GroupOfServicesRefStructure[] groupOfServicesRefArray);

    /**
     * Sets the ith "GroupOfServicesRef" element .
     * @param i the index of the element to set
     * @param groupOfServicesRef the new "GroupOfServicesRef" element
     */
    void setGroupOfServicesRefArray(int i, com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfServicesRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.GroupOfServicesRefStructure insertNewGroupOfServicesRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfServicesRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef();

    /**
     * Removes the ith "GroupOfServicesRef" element .
     * @param i the index of element to remove
     */
    void removeGroupOfServicesRef(int i);

    /**
     * Gets array of all "TypeOfServiceRef" elements .
     * @return the array of "TypeOfServiceRef" elements
     */
    com.galtador.stif.netex.TypeOfServiceRefStructure[] getTypeOfServiceRefArray();

    /**
     * Gets ith "TypeOfServiceRef" element .
     * @param i the index of the requested element
     * @return the "TypeOfServiceRef" element at the given index
     */
    com.galtador.stif.netex.TypeOfServiceRefStructure getTypeOfServiceRefArray(int i);

    /**
     * Number of "TypeOfServiceRef" elements .
     * @return the number of "TypeOfServiceRef" elements
     */
    int sizeOfTypeOfServiceRefArray();

    /**
     * Sets an array of all "TypeOfServiceRef" elements .
     * @param typeOfServiceRefArray the array of "TypeOfServiceRef" elements to set
     */
    void setTypeOfServiceRefArray(com.galtador.stif.netex.TypeOfServiceRefStructure[] typeOfServiceRefArray);

    /**
     * Sets the ith "TypeOfServiceRef" element .
     * @param i the index of the element to set
     * @param typeOfServiceRef the new "TypeOfServiceRef" element
     */
    void setTypeOfServiceRefArray(int i, com.galtador.stif.netex.TypeOfServiceRefStructure typeOfServiceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfServiceRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.TypeOfServiceRefStructure insertNewTypeOfServiceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfServiceRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.TypeOfServiceRefStructure addNewTypeOfServiceRef();

    /**
     * Removes the ith "TypeOfServiceRef" element .
     * @param i the index of element to remove
     */
    void removeTypeOfServiceRef(int i);

    /**
     * Gets array of all "TypeOfFareProductRef" elements .
     * @return the array of "TypeOfFareProductRef" elements
     */
    com.galtador.stif.netex.TypeOfFareProductRefStructure[] getTypeOfFareProductRefArray();

    /**
     * Gets ith "TypeOfFareProductRef" element .
     * @param i the index of the requested element
     * @return the "TypeOfFareProductRef" element at the given index
     */
    com.galtador.stif.netex.TypeOfFareProductRefStructure getTypeOfFareProductRefArray(int i);

    /**
     * Number of "TypeOfFareProductRef" elements .
     * @return the number of "TypeOfFareProductRef" elements
     */
    int sizeOfTypeOfFareProductRefArray();

    /**
     * Sets an array of all "TypeOfFareProductRef" elements .
     * @param typeOfFareProductRefArray the array of "TypeOfFareProductRef" elements to set
     */
    void setTypeOfFareProductRefArray(com.galtador.stif.netex.TypeOfFareProductRefStructure[] typeOfFareProductRefArray);

    /**
     * Sets the ith "TypeOfFareProductRef" element .
     * @param i the index of the element to set
     * @param typeOfFareProductRef the new "TypeOfFareProductRef" element
     */
    void setTypeOfFareProductRefArray(int i, com.galtador.stif.netex.TypeOfFareProductRefStructure typeOfFareProductRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFareProductRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.TypeOfFareProductRefStructure insertNewTypeOfFareProductRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFareProductRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.TypeOfFareProductRefStructure addNewTypeOfFareProductRef();

    /**
     * Removes the ith "TypeOfFareProductRef" element .
     * @param i the index of element to remove
     */
    void removeTypeOfFareProductRef(int i);

    /**
     * Gets array of all "DistributionChannelRef" elements .
     * @return the array of "DistributionChannelRef" elements
     */
    com.galtador.stif.netex.DistributionChannelRefStructureElement[] getDistributionChannelRefArray();

    /**
     * Gets ith "DistributionChannelRef" element .
     * @param i the index of the requested element
     * @return the "DistributionChannelRef" element at the given index
     */
    com.galtador.stif.netex.DistributionChannelRefStructureElement getDistributionChannelRefArray(int i);

    /**
     * Number of "DistributionChannelRef" elements .
     * @return the number of "DistributionChannelRef" elements
     */
    int sizeOfDistributionChannelRefArray();

    /**
     * Sets an array of all "DistributionChannelRef" elements .
     * @param distributionChannelRefArray the array of "DistributionChannelRef" elements to set
     */
    void setDistributionChannelRefArray(com.galtador.stif.netex.DistributionChannelRefStructureElement[] distributionChannelRefArray);

    /**
     * Sets the ith "DistributionChannelRef" element .
     * @param i the index of the element to set
     * @param distributionChannelRef the new "DistributionChannelRef" element
     */
    void setDistributionChannelRefArray(int i, com.galtador.stif.netex.DistributionChannelRefStructureElement distributionChannelRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributionChannelRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.DistributionChannelRefStructureElement insertNewDistributionChannelRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DistributionChannelRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.DistributionChannelRefStructureElement addNewDistributionChannelRef();

    /**
     * Removes the ith "DistributionChannelRef" element .
     * @param i the index of element to remove
     */
    void removeDistributionChannelRef(int i);

    /**
     * Gets array of all "GroupOfDistributionChannelsRef" elements .
     * @return the array of "GroupOfDistributionChannelsRef" elements
     */
    com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure[] getGroupOfDistributionChannelsRefArray();

    /**
     * Gets ith "GroupOfDistributionChannelsRef" element .
     * @param i the index of the requested element
     * @return the "GroupOfDistributionChannelsRef" element at the given index
     */
    com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRefArray(int i);

    /**
     * Number of "GroupOfDistributionChannelsRef" elements .
     * @return the number of "GroupOfDistributionChannelsRef" elements
     */
    int sizeOfGroupOfDistributionChannelsRefArray();

    /**
     * Sets an array of all "GroupOfDistributionChannelsRef" elements .
     * @param groupOfDistributionChannelsRefArray the array of "GroupOfDistributionChannelsRef" elements to set
     */
    void setGroupOfDistributionChannelsRefArray(com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure[] groupOfDistributionChannelsRefArray);

    /**
     * Sets the ith "GroupOfDistributionChannelsRef" element .
     * @param i the index of the element to set
     * @param groupOfDistributionChannelsRef the new "GroupOfDistributionChannelsRef" element
     */
    void setGroupOfDistributionChannelsRefArray(int i, com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistributionChannelsRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure insertNewGroupOfDistributionChannelsRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistributionChannelsRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef();

    /**
     * Removes the ith "GroupOfDistributionChannelsRef" element .
     * @param i the index of element to remove
     */
    void removeGroupOfDistributionChannelsRef(int i);

    /**
     * Gets array of all "FulfilmentMethodRef" elements .
     * @return the array of "FulfilmentMethodRef" elements
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure[] getFulfilmentMethodRefArray();

    /**
     * Gets ith "FulfilmentMethodRef" element .
     * @param i the index of the requested element
     * @return the "FulfilmentMethodRef" element at the given index
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure getFulfilmentMethodRefArray(int i);

    /**
     * Number of "FulfilmentMethodRef" elements .
     * @return the number of "FulfilmentMethodRef" elements
     */
    int sizeOfFulfilmentMethodRefArray();

    /**
     * Sets an array of all "FulfilmentMethodRef" elements .
     * @param fulfilmentMethodRefArray the array of "FulfilmentMethodRef" elements to set
     */
    void setFulfilmentMethodRefArray(com.galtador.stif.netex.FulfilmentMethodRefStructure[] fulfilmentMethodRefArray);

    /**
     * Sets the ith "FulfilmentMethodRef" element .
     * @param i the index of the element to set
     * @param fulfilmentMethodRef the new "FulfilmentMethodRef" element
     */
    void setFulfilmentMethodRefArray(int i, com.galtador.stif.netex.FulfilmentMethodRefStructure fulfilmentMethodRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethodRef" element .
     * @param i the index of position to insert the new element
     * @return the newly inserted element
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure insertNewFulfilmentMethodRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethodRef" element .
     * @return a newly inserted element
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure addNewFulfilmentMethodRef();

    /**
     * Removes the ith "FulfilmentMethodRef" element .
     * @param i the index of element to remove
     */
    void removeFulfilmentMethodRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Every list
         * starts with size zero, so the add and insert methods are the way to populate it.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure newInstance()
        {
            // This uses the context type loader rather than the loader behind the static type
            // field. Both must see the same schema type system, or the cast below fails. Null
            // options means library defaults.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. A null here
         * behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The cast holds only while the loader returns an instance of the resolved schema
            // type. It is made unchecked at this point, so a mismatch shows up as a
            // ClassCastException.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML document.
         * @throws org.apache.xmlbeans.XmlException If the string supplied is not a valid XML document.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as this type with default options. Malformed or
            // non-conforming text raises XmlException instead of returning a partial object.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, for example to turn on validation or change namespace
         * handling. The options apply to this call only.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passing type tells the loader which schema type the document root is expected to be.
            // The result is cast to this interface.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given XML document.
         * @throws org.apache.xmlbeans.XmlException If the file supplied is not a valid XML document.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file with default options. Failures to read it surface as IOException,
            // separate from XmlException for content that cannot be parsed as this type.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options. The same two exception kinds apply: IOException
         * for access, XmlException for content.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The caller keeps no handle to any reader opened on the file. Only the resulting
            // object is returned.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL with default options. Network or access
         * failures arrive as IOException.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options. The URL is opened during this call, so latency and errors
         * happen here and are not deferred.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The result is cast to this interface, the same as the other parse overloads.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream with default options, and the XML declaration governs
         * character decoding. The stream is read during this call.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller options. The caller still owns the stream it passed in.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // An input error while reading raises IOException. Content that does not match this
            // type raises XmlException.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a Reader, so the reader's decoding applies and any encoding named
         * in the XML declaration does not change it.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options. The reader belongs to the caller.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The result is cast to this interface.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared, because there is no separate I/O step here.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The reader is consumed for the parsed content, so the caller should not expect to
            // reuse that portion of the stream.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The node's content is parsed as this type.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Node content that does not conform raises XmlException.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream abstraction. Errors from that stream are
         * reported as its XMLStreamException, not as IOException.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.ValidityParametersRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is cast to this interface.
            return (com.galtador.stif.netex.ValidityParametersRelStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This does not parse anything. It wraps the given stream so that events are validated
         * against this type as they are read, and the wrapper is returned to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against this type happens as the returned stream is read, not at the
            // moment of this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing outside
         * this class can create or subclass it, because it is also final.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
