package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type definition.
 *
 * This is a complex type.
 */
public interface VehicleTypeVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure {

    /** The schema type backing this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTypeVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehicletypeversionstructurebac5type");

    /**
     * Gets the name property.
     *
     * @return the name property.
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "name" element.
     *
     * @return true if this property has "name" element.
     */
    boolean isSetName();

    /**
     * Sets the "name" element.
     *
     * @param name the "name" element.
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty value (as xml) for the "name" element.
     *
     * @return The new empty value (as xml) for the "name" element.
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "name" element.
     */
    void unsetName();

    /**
     * Gets the shortName property.
     *
     * @return the shortName property.
     */
    com.galtador.stif.netex.MultilingualString getShortName();

    /**
     * True if has "shortName" element.
     *
     * @return true if this property has "shortName" element.
     */
    boolean isSetShortName();

    /**
     * Sets the "shortName" element.
     *
     * @param shortName the "shortName" element.
     */
    void setShortName(com.galtador.stif.netex.MultilingualString shortName);

    /**
     * Appends and returns a new empty value (as xml) for the "shortName" element.
     *
     * @return The new empty value (as xml) for the "shortName" element.
     */
    com.galtador.stif.netex.MultilingualString addNewShortName();

    /**
     * Unsets the "shortName" element.
     */
    void unsetShortName();

    /**
     * Gets the description property.
     *
     * @return the description property.
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * True if has "description" element.
     *
     * @return true if this property has "description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     *
     * @param description the "description" element.
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);

    /**
     * Appends and returns a new empty value (as xml) for the "description" element.
     *
     * @return The new empty value (as xml) for the "description" element.
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * Gets the privateCode property.
     *
     * @return the privateCode property.
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();

    /**
     * True if has "privateCode" element.
     *
     * @return true if this property has "privateCode" element.
     */
    boolean isSetPrivateCode();

    /**
     * Sets the "privateCode" element.
     *
     * @param privateCode the "privateCode" element.
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty value (as xml) for the "privateCode" element.
     *
     * @return The new empty value (as xml) for the "privateCode" element.
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();

    /**
     * Unsets the "privateCode" element.
     */
    void unsetPrivateCode();

    /**
     * Gets the reversingDirection property.
     *
     * @return the reversingDirection property.
     */
    boolean getReversingDirection();

    /**
     * Gets (as xml) the "reversingDirection" property.
     *
     * @return the reversingDirection property (as xml).
     */
    org.apache.xmlbeans.XmlBoolean xgetReversingDirection();

    /**
     * True if has "reversingDirection" element.
     *
     * @return true if this property has "reversingDirection" element.
     */
    boolean isSetReversingDirection();

    /**
     * Sets the "reversingDirection" element.
     *
     * @param reversingDirection the "reversingDirection" element.
     */
    void setReversingDirection(boolean reversingDirection);

    /**
     * Sets (as xml) the "reversingDirection" element.
     *
     * @param reversingDirection the "reversingDirection" element (as xml).
     */
    void xsetReversingDirection(org.apache.xmlbeans.XmlBoolean reversingDirection);

    /**
     * Unsets the "reversingDirection" element.
     */
    void unsetReversingDirection();

    /**
     * Gets the selfPropelled property.
     *
     * @return the selfPropelled property.
     */
    boolean getSelfPropelled();

    /**
     * Gets (as xml) the "selfPropelled" property.
     *
     * @return the selfPropelled property (as xml).
     */
    org.apache.xmlbeans.XmlBoolean xgetSelfPropelled();

    /**
     * True if has "selfPropelled" element.
     *
     * @return true if this property has "selfPropelled" element.
     */
    boolean isSetSelfPropelled();

    /**
     * Sets the "selfPropelled" element.
     *
     * @param selfPropelled the "selfPropelled" element.
     */
    void setSelfPropelled(boolean selfPropelled);

    /**
     * Sets (as xml) the "selfPropelled" element.
     *
     * @param selfPropelled the "selfPropelled" element (as xml).
     */
    void xsetSelfPropelled(org.apache.xmlbeans.XmlBoolean selfPropelled);

    /**
     * Unsets the "selfPropelled" element.
     */
    void unsetSelfPropelled();

    /**
     * Gets the typeOfFuel property.
     *
     * @return the typeOfFuel property.
     */
    com.galtador.stif.netex.TypeOfFuelEnumeration.Enum getTypeOfFuel();

    /**
     * Gets (as xml) the "typeOfFuel" property.
     *
     * @return the typeOfFuel property (as xml).
     */
    com.galtador.stif.netex.TypeOfFuelEnumeration xgetTypeOfFuel();

    /**
     * True if has "typeOfFuel" element.
     *
     * @return true if this property has "typeOfFuel" element.
     */
    boolean isSetTypeOfFuel();

    /**
     * Sets the "typeOfFuel" element.
     *
     * @param typeOfFuel the "typeOfFuel" element.
     */
    void setTypeOfFuel(com.galtador.stif.netex.TypeOfFuelEnumeration.Enum typeOfFuel);

    /**
     * Sets (as xml) the "typeOfFuel" element.
     *
     * @param typeOfFuel the "typeOfFuel" element (as xml).
     */
    void xsetTypeOfFuel(com.galtador.stif.netex.TypeOfFuelEnumeration typeOfFuel);

    /**
     * Unsets the "typeOfFuel" element.
     */
    void unsetTypeOfFuel();

    /**
     * Gets the euroClass property.
     *
     * @return the euroClass property.
     */
    java.lang.String getEuroClass();

    /**
     * Gets (as xml) the "euroClass" property.
     *
     * @return the euroClass property (as xml).
     */
    org.apache.xmlbeans.XmlNormalizedString xgetEuroClass();

    /**
     * True if has "euroClass" element.
     *
     * @return true if this property has "euroClass" element.
     */
    boolean isSetEuroClass();

    /**
     * Sets the "euroClass" element.
     *
     * @param euroClass the "euroClass" element.
     */
    void setEuroClass(java.lang.String euroClass);

    /**
     * Sets (as xml) the "euroClass" element.
     *
     * @param euroClass the "euroClass" element (as xml).
     */
    void xsetEuroClass(org.apache.xmlbeans.XmlNormalizedString euroClass);

    /**
     * Unsets the "euroClass" element.
     */
    void unsetEuroClass();

    /**
     * Gets the passengerCapacity property.
     *
     * @return the passengerCapacity property.
     */
    com.galtador.stif.netex.PassengerCapacityStructure getPassengerCapacity();

    /**
     * True if has "passengerCapacity" element.
     *
     * @return true if this property has "passengerCapacity" element.
     */
    boolean isSetPassengerCapacity();

    /**
     * Sets the "passengerCapacity" element.
     *
     * @param passengerCapacity the "passengerCapacity" element.
     */
    void setPassengerCapacity(com.galtador.stif.netex.PassengerCapacityStructure passengerCapacity);

    /**
     * Appends and returns a new empty value (as xml) for the "passengerCapacity" element.
     *
     * @return The new empty value (as xml) for the "passengerCapacity" element.
     */
    com.galtador.stif.netex.PassengerCapacityStructure addNewPassengerCapacity();

    /**
     * Unsets the "passengerCapacity" element.
     */
    void unsetPassengerCapacity();

    /**
     * Gets the capacities property.
     *
     * @return the capacities property.
     */
    com.galtador.stif.netex.PassengerCapacitiesRelStructure getCapacities();

    /**
     * True if has "capacities" element.
     *
     * @return true if this property has "capacities" element.
     */
    boolean isSetCapacities();

    /**
     * Sets the "capacities" element.
     *
     * @param capacities the "capacities" element.
     */
    void setCapacities(com.galtador.stif.netex.PassengerCapacitiesRelStructure capacities);

    /**
     * Appends and returns a new empty value (as xml) for the "capacities" element.
     *
     * @return The new empty value (as xml) for the "capacities" element.
     */
    com.galtador.stif.netex.PassengerCapacitiesRelStructure addNewCapacities();

    /**
     * Unsets the "capacities" element.
     */
    void unsetCapacities();

    /**
     * Gets the lowFloor property.
     *
     * @return the lowFloor property.
     */
    boolean getLowFloor();

    /**
     * Gets (as xml) the "lowFloor" property.
     *
     * @return the lowFloor property (as xml).
     */
    org.apache.xmlbeans.XmlBoolean xgetLowFloor();

    /**
     * True if has "lowFloor" element.
     *
     * @return true if this property has "lowFloor" element.
     */
    boolean isSetLowFloor();

    /**
     * Sets the "lowFloor" element.
     *
     * @param lowFloor the "lowFloor" element.
     */
    void setLowFloor(boolean lowFloor);

    /**
     * Sets (as xml) the "lowFloor" element.
     *
     * @param lowFloor the "lowFloor" element (as xml).
     */
    void xsetLowFloor(org.apache.xmlbeans.XmlBoolean lowFloor);

    /**
     * Unsets the "lowFloor" element.
     */
    void unsetLowFloor();

    /**
     * Gets the hasLiftOrRamp property.
     *
     * @return the hasLiftOrRamp property.
     */
    boolean getHasLiftOrRamp();

    /**
     * Gets (as xml) the "hasLiftOrRamp" property.
     *
     * @return the hasLiftOrRamp property (as xml).
     */
    org.apache.xmlbeans.XmlBoolean xgetHasLiftOrRamp();

    /**
     * True if has "hasLiftOrRamp" element.
     *
     * @return true if this property has "hasLiftOrRamp" element.
     */
    boolean isSetHasLiftOrRamp();

    /**
     * Sets the "hasLiftOrRamp" element.
     *
     * @param hasLiftOrRamp the "hasLiftOrRamp" element.
     */
    void setHasLiftOrRamp(boolean hasLiftOrRamp);

    /**
     * Sets (as xml) the "hasLiftOrRamp" element.
     *
     * @param hasLiftOrRamp the "hasLiftOrRamp" element (as xml).
     */
    void xsetHasLiftOrRamp(org.apache.xmlbeans.XmlBoolean hasLiftOrRamp);

    /**
     * Unsets the "hasLiftOrRamp" element.
     */
    void unsetHasLiftOrRamp();

    /**
     * Gets the hasHoist property.
     *
     * @return the hasHoist property.
     */
    boolean getHasHoist();

    /**
     * Gets (as xml) the "hasHoist" property.
     *
     * @return the hasHoist property (as xml).
     */
    org.apache.xmlbeans.XmlBoolean xgetHasHoist();

    /**
     * True if has "hasHoist" element.
     *
     * @return true if this property has "hasHoist" element.
     */
    boolean isSetHasHoist();

    /**
     * Sets the "hasHoist" element.
     *
     * @param hasHoist the "hasHoist" element.
     */
    void setHasHoist(boolean hasHoist);

    /**
     * Sets (as xml) the "hasHoist" element.
     *
     * @param hasHoist the "hasHoist" element (as xml).
     */
    void xsetHasHoist(org.apache.xmlbeans.XmlBoolean hasHoist);

    /**
     * Unsets the "hasHoist" element.
     */
    void unsetHasHoist();

    /**
     * Gets the length property.
     *
     * @return the length property.
     */
    java.math.BigDecimal getLength();

    /**
     * Gets (as xml) the "length" property.
     *
     * @return the length property (as xml).
     */
    com.galtador.stif.netex.LengthType xgetLength();

    /**
     * True if has "length" element.
     *
     * @return true if this property has "length" element.
     */
    boolean isSetLength();

    /**
     * Sets the "length" element.
     *
     * @param length the "length" element.
     */
    void setLength(java.math.BigDecimal length);

    /**
     * Sets (as xml) the "length" element.
     *
     * @param length the "length" element (as xml).
     */
    void xsetLength(com.galtador.stif.netex.LengthType length);

    /**
     * Unsets the "length" element.
     */
    void unsetLength();

    /**
     * Gets the includedIn property.
     *
     * @return the includedIn property.
     */
    com.galtador.stif.netex.VehicleTypeRefStructure getIncludedIn();

    /**
     * True if has "includedIn" element.
     *
     * @return true if this property has "includedIn" element.
     */
    boolean isSetIncludedIn();

    /**
     * Sets the "includedIn" element.
     *
     * @param includedIn the "includedIn" element.
     */
    void setIncludedIn(com.galtador.stif.netex.VehicleTypeRefStructure includedIn);

    /**
     * Appends and returns a new empty value (as xml) for the "includedIn" element.
     *
     * @return The new empty value (as xml) for the "includedIn" element.
     */
    com.galtador.stif.netex.VehicleTypeRefStructure addNewIncludedIn();

    /**
     * Unsets the "includedIn" element.
     */
    void unsetIncludedIn();

    /**
     * Gets the classifiedAsRef property.
     *
     * @return the classifiedAsRef property.
     */
    com.galtador.stif.netex.VehicleModelRefStructure getClassifiedAsRef();

    /**
     * True if has "classifiedAsRef" element.
     *
     * @return true if this property has "classifiedAsRef" element.
     */
    boolean isSetClassifiedAsRef();

    /**
     * Sets the "classifiedAsRef" element.
     *
     * @param classifiedAsRef the "classifiedAsRef" element.
     */
    void setClassifiedAsRef(com.galtador.stif.netex.VehicleModelRefStructure classifiedAsRef);

    /**
     * Appends and returns a new empty value (as xml) for the "classifiedAsRef" element.
     *
     * @return The new empty value (as xml) for the "classifiedAsRef" element.
     */
    com.galtador.stif.netex.VehicleModelRefStructure addNewClassifiedAsRef();

    /**
     * Unsets the "classifiedAsRef" element.
     */
    void unsetClassifiedAsRef();

    /**
     * Gets the facilities property.
     *
     * @return the facilities property.
     */
    com.galtador.stif.netex.ServiceFacilitySetsRelStructure getFacilities();

    /**
     * True if has "facilities" element.
     *
     * @return true if this property has "facilities" element.
     */
    boolean isSetFacilities();

    /**
     * Sets the "facilities" element.
     *
     * @param facilities the "facilities" element.
     */
    void setFacilities(com.galtador.stif.netex.ServiceFacilitySetsRelStructure facilities);

    /**
     * Appends and returns a new empty value (as xml) for the "facilities" element.
     *
     * @return The new empty value (as xml) for the "facilities" element.
     */
    com.galtador.stif.netex.ServiceFacilitySetsRelStructure addNewFacilities();

    /**
     * Unsets the "facilities" element.
     */
    void unsetFacilities();

    /**
     * Gets the canCarry property.
     *
     * @return the canCarry property.
     */
    com.galtador.stif.netex.PassengerCarryingRequirementsRelStructure getCanCarry();

    /**
     * True if has "canCarry" element.
     *
     * @return true if this property has "canCarry" element.
     */
    boolean isSetCanCarry();

    /**
     * Sets the "canCarry" element.
     *
     * @param canCarry the "canCarry" element.
     */
    void setCanCarry(com.galtador.stif.netex.PassengerCarryingRequirementsRelStructure canCarry);

    /**
     * Appends and returns a new empty value (as xml) for the "canCarry" element.
     *
     * @return The new empty value (as xml) for the "canCarry" element.
     */
    com.galtador.stif.netex.PassengerCarryingRequirementsRelStructure addNewCanCarry();

    /**
     * Unsets the "canCarry" element.
     */
    void unsetCanCarry();

    /**
     * Gets the canManoeuvre property.
     *
     * @return the canManoeuvre property.
     */
    com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure getCanManoeuvre();

    /**
     * True if has "canManoeuvre" element.
     *
     * @return true if this property has "canManoeuvre" element.
     */
    boolean isSetCanManoeuvre();

    /**
     * Sets the "canManoeuvre" element.
     *
     * @param canManoeuvre the "canManoeuvre" element.
     */
    void setCanManoeuvre(com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure canManoeuvre);

    /**
     * Appends and returns a new empty value (as xml) for the "canManoeuvre" element.
     *
     * @return The new empty value (as xml) for the "canManoeuvre" element.
     */
    com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure addNewCanManoeuvre();

    /**
     * Unsets the "canManoeuvre" element.
     */
    void unsetCanManoeuvre();

    /**
     * Gets the satisfiesFacilityRequirements property.
     *
     * @return the satisfiesFacilityRequirements property.
     */
    com.galtador.stif.netex.FacilityRequirementsRelStructure getSatisfiesFacilityRequirements();

    /**
     * True if has "satisfiesFacilityRequirements" element.
     *
     * @return true if this property has "satisfiesFacilityRequirements" element.
     */
    boolean isSetSatisfiesFacilityRequirements();

    /**
     * Sets the "satisfiesFacilityRequirements" element.
     *
     * @param satisfiesFacilityRequirements the "satisfiesFacilityRequirements" element.
     */
    void setSatisfiesFacilityRequirements(com.galtador.stif.netex.FacilityRequirementsRelStructure satisfiesFacilityRequirements);

    /**
     * Appends and returns a new empty value (as xml) for the "satisfiesFacilityRequirements" element.
     *
     * @return The new empty value (as xml) for the "satisfiesFacilityRequirements" element.
     */
    com.galtador.stif.netex.FacilityRequirementsRelStructure addNewSatisfiesFacilityRequirements();

    /**
     * Unsets the "satisfiesFacilityRequirements" element.
     */
    void unsetSatisfiesFacilityRequirements();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * Creates a new empty <code>VehicleTypeVersionStructure</code> content value.
         *
         * @return An empty <code>VehicleTypeVersionStructure</code> content value.
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure newInstance() {
          // Returns a new value with no child elements, bound to the schema type held in the
          // interface's type field. The loader comes from the thread's context class loader at
          // each call, not from the class loader that resolved that type, so both must see the
          // same compiled schema or the cast fails with ClassCastException. Passing null options
          // means library defaults apply.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Creates a new empty <code>VehicleTypeVersionStructure</code> content value.
         *
         * @param options the options that can be used to create this value.
         * @return An empty <code>VehicleTypeVersionStructure</code> content value.
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller options. The options change how the
          // value is built, not which schema type it gets, because the type is always taken from
          // this interface's type field. A null options argument behaves exactly like the
          // no-argument overload.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }
        
        /**
         * Parses the content of a <code>String</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param xmlAsString the string value to parse
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given String.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the content to this schema type rather than
          // to whatever global element the root names. Malformed XML raises XmlException. Parsing
          // alone does not run schema validation, so missing or out-of-range content can load
          // without error; call validate() on the result when conformance matters.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Parses the content of a <code>String</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param xmlAsString the string value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given String.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with caller options applied to parsing. The target type
          // stays fixed to this interface's type field whatever the options say. Null options give
          // the defaults, so this is interchangeable with the one-argument form in that case.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /**
         * Parses the content of a <code>java.io.File</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param file the value to parse
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given File.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so both I/O failures (IOException) and XML
          // errors (XmlException) can surface. The file's bytes are decoded by the parser, so an
          // encoding declaration inside the document is honoured. The result is bound to this type
          // but not schema-validated.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Parses the content of a <code>java.io.File</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param file the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given File.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with caller options. Only parsing behaviour changes; the
          // bound schema type is always this interface's type. An unreadable file still raises
          // IOException before any XML is examined.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /**
         * Parses the content of a <code>java.net.URL</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param u the value to parse
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given URL.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors appear as
          // IOException and bad content as XmlException. Each call fetches again; nothing is
          // cached here. The result is bound to this type without schema validation.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Parses the content of a <code>java.net.URL</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param u the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given URL.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options for parsing. The target type cannot be
          // changed through options. Null options behave as the one-argument form.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /**
         * Parses the content of a <code>java.io.InputStream</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param is the value to parse
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given InputStream.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, letting the parser work out the character encoding from
          // the document itself. The caller owns the stream and decides when to close it. Bound to
          // this type, not validated.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Parses the content of a <code>java.io.InputStream</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param is the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given InputStream.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller options. As with every overload here,
          // the schema type passed to the loader is fixed to this interface's type field.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /**
         * Parses the content of a <code>java.io.Reader</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param r the value to parse
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given Reader.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding declared inside the XML is not
          // used to decode it; the caller's Reader decides that. Errors split as IOException for
          // reading and XmlException for content. Not schema-validated.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Parses the content of a <code>java.io.Reader</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param r the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given Reader.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller options for parsing. Null options give the
          // library defaults.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /**
         * Parses the content of a <code>javax.xml.stream.XMLStreamReader</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param sr the value to parse
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given XMLStreamReader.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled through the StAX reader. Only XmlException is
          // declared, so read failures reach the caller wrapped in it. Bound to this type without
          // schema validation.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Parses the content of a <code>javax.xml.stream.XMLStreamReader</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param sr the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given XMLStreamReader.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller options. The bound type is always
          // this interface's type.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /**
         * Parses the content of a <code>org.w3c.dom.Node</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param node the value to parse
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given Node.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, so no character
          // decoding happens. Content that does not fit the XML model surfaces as XmlException.
          // Not validated.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Parses the content of a <code>org.w3c.dom.Node</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param node the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given Node.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller options; null options behave as the
          // one-argument form.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /**
         * Parses the content of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param xis the value to parse
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given XMLInputStream.
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API. Stream errors surface as
          // XMLStreamException, content errors as XmlException. Bound to this type without
          // validation.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /**
         * Parses the content of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> into a new
         * <code>VehicleTypeVersionStructure</code>.
         *
         * @param xis the value to parse
         * @param options the options to use for parsing
         * @return A new instance of a <code>VehicleTypeVersionStructure</code> as parsed from the given XMLInputStream.
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.VehicleTypeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options for parsing.
          return (com.galtador.stif.netex.VehicleTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /** Validate the XMLInputStream as a <code>VehicleTypeVersionStructure</code> instance. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against this schema type as they are
          // read. Errors therefore surface while the returned stream is consumed, not when this
          // method returns, and only for the part read so far.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypeVersionStructure.type, null );
        }

        /** Validate the XMLInputStream as a <code>VehicleTypeVersionStructure</code> instance. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the validating wrapper;
          // the type checked against is always this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypeVersionStructure.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
