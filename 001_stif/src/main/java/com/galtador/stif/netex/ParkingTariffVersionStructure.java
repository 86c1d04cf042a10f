package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML ParkingTariffVersionStructure.
 *
 * This is a complex type.
 */
public interface ParkingTariffVersionStructure extends DataManagedObjectStructure {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * named by this string, through this interface's own class loader. If those schema resources
     * cannot be found on that loader, initialisation fails, and every factory below that reads
     * this field fails with it. The handle string must match an entry in that type system exactly,
     * so it must not be edited by hand.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTariffVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("parkingtariffversionstructure974ftype");
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ParkingUserType" element
     */
    com.galtador.stif.netex.ParkingUserEnumeration.Enum getParkingUserType();
    
    /**
     * Gets (as xml) the "ParkingUserType" element
     */
    com.galtador.stif.netex.ParkingUserEnumeration xgetParkingUserType();
    
    /**
     * True if has "ParkingUserType" element
     */
    boolean isSetParkingUserType();
    
    /**
     * Sets the "ParkingUserType" element
     */
    void setParkingUserType(com.galtador.stif.netex.ParkingUserEnumeration.Enum parkingUserType);
    
    /**
     * Sets (as xml) the "ParkingUserType" element
     */
    void xsetParkingUserType(com.galtador.stif.netex.ParkingUserEnumeration parkingUserType);
    
    /**
     * Unsets the "ParkingUserType" element
     */
    void unsetParkingUserType();
    
    /**
     * Gets the "ParkingStayType" element
     */
    com.galtador.stif.netex.ParkingStayEnumeration.Enum getParkingStayType();
    
    /**
     * Gets (as xml) the "ParkingStayType" element
     */
    com.galtador.stif.netex.ParkingStayEnumeration xgetParkingStayType();
    
    /**
     * True if has "ParkingStayType" element
     */
    boolean isSetParkingStayType();
    
    /**
     * Sets the "ParkingStayType" element
     */
    void setParkingStayType(com.galtador.stif.netex.ParkingStayEnumeration.Enum parkingStayType);
    
    /**
     * Sets (as xml) the "ParkingStayType" element
     */
    void xsetParkingStayType(com.galtador.stif.netex.ParkingStayEnumeration parkingStayType);
    
    /**
     * Unsets the "ParkingStayType" element
     */
    void unsetParkingStayType();
    
    /**
     * Gets the "ParkingVehicleTypes" element
     */
    java.util.List getParkingVehicleTypes();
    
    /**
     * Gets (as xml) the "ParkingVehicleTypes" element
     */
    com.galtador.stif.netex.ParkingVehicleListOfEnumerations xgetParkingVehicleTypes();
    
    /**
     * True if has "ParkingVehicleTypes" element
     */
    boolean isSetParkingVehicleTypes();
    
    /**
     * Sets the "ParkingVehicleTypes" element
     */
    void setParkingVehicleTypes(java.util.List parkingVehicleTypes);
    
    /**
     * Sets (as xml) the "ParkingVehicleTypes" element
     */
    void xsetParkingVehicleTypes(com.galtador.stif.netex.ParkingVehicleListOfEnumerations parkingVehicleTypes);
    
    /**
     * Unsets the "ParkingVehicleTypes" element
     */
    void unsetParkingVehicleTypes();
    
    /**
     * Gets the "AdditionalTax" element
     */
    boolean getAdditionalTax();
    
    /**
     * Gets (as xml) the "AdditionalTax" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdditionalTax();
    
    /**
     * True if has "AdditionalTax" element
     */
    boolean isSetAdditionalTax();
    
    /**
     * Sets the "AdditionalTax" element
     */
    void setAdditionalTax(boolean additionalTax);
    
    /**
     * Sets (as xml) the "AdditionalTax" element
     */
    void xsetAdditionalTax(org.apache.xmlbeans.XmlBoolean additionalTax);
    
    /**
     * Unsets the "AdditionalTax" element
     */
    void unsetAdditionalTax();
    
    /**
     * Gets the "ParkingChargeBands" element
     */
    com.galtador.stif.netex.ParkingChargeBandsRelStructure getParkingChargeBands();
    
    /**
     * True if has "ParkingChargeBands" element
     */
    boolean isSetParkingChargeBands();
    
    /**
     * Sets the "ParkingChargeBands" element
     */
    void setParkingChargeBands(com.galtador.stif.netex.ParkingChargeBandsRelStructure parkingChargeBands);
    
    /**
     * Appends and returns a new empty "ParkingChargeBands" element
     */
    com.galtador.stif.netex.ParkingChargeBandsRelStructure addNewParkingChargeBands();
    
    /**
     * Unsets the "ParkingChargeBands" element
     */
    void unsetParkingChargeBands();
    
    /**
     * Gets the "TaxRates" element
     */
    com.galtador.stif.netex.ParkingTaxRatesRelStructure getTaxRates();
    
    /**
     * True if has "TaxRates" element
     */
    boolean isSetTaxRates();
    
    /**
     * Sets the "TaxRates" element
     */
    void setTaxRates(com.galtador.stif.netex.ParkingTaxRatesRelStructure taxRates);
    
    /**
     * Appends and returns a new empty "TaxRates" element
     */
    com.galtador.stif.netex.ParkingTaxRatesRelStructure addNewTaxRates();
    
    /**
     * Unsets the "TaxRates" element
     */
    void unsetTaxRates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options, because the
         * options argument is null. None of the optional elements above are set: each isSet method
         * returns false until a value is set or added.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure newInstance() {
            // The loader comes from the thread context class loader, not from the loader that
            // resolved the type above. Code running under a different context loader can therefore
            // see a different type system. The cast relies on the loader building an object of
            // exactly the type passed in.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created. A null argument here behaves exactly like the no-argument overload.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged. No defaults are merged in here, so any
            // option the caller leaves out keeps the library's own default.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given String to produce a new
         * instance of this type.
         * @param xmlAsString String of XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses using this type as the expected type. Malformed or non-matching XML is
            // reported as an XmlException rather than a null result. Validation against the schema
            // is not done here, so callers that need it must call validate on the result.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * Same as the String form, with caller options such as load settings. Passing null options
         * gives the plain overload's behaviour.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string is read fully by the loader. The returned object holds its own copy of
            // the content, so later changes to the string have no effect on it.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given File to produce a new
         * instance of this type.
         * @param file File containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and content errors as XmlException. The file
            // is opened and read by the loader, not by this factory.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * Options apply to this parse only. They are not remembered for later parses of other
         * files.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same type handle is used for every parse overload, so all of them give objects
            // of one schema type.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given URL to produce a new
         * instance of this type.
         * @param u URL containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any parsing starts. Content that
            // is not well-formed XML fails with XmlException instead.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * URL form with options. Options that affect loading apply to the fetched content.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The connection is made by the library; this factory does no caching and no retries.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given InputStream to produce a new
         * instance of this type.
         * @param is InputStream containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream. Closing the stream afterwards is left to the
            // caller, since this method does not close it itself.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * Stream form with options. The stream's encoding is decided by the parser from the XML
         * content, not by this factory.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the plain stream form, this does not take ownership of the stream.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given Reader to produce a new
         * instance of this type.
         * @param r Reader containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML is not
            // used to decode the bytes.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * Reader form with options. The caller still owns the reader and must close it.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the same loader call as the other overloads, differing only in the
            // input source.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader to produce a new
         * instance of this type.
         * @param sr XMLStreamReader containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. How far the stream is advanced afterwards
            // depends on the library.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * StAX form with options. Unlike the file, URL, stream and reader forms, this one declares
         * no IOException.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed straight to the loader.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given Node to produce a new
         * instance of this type.
         * @param node Node containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a new object from the DOM node's content. The node itself is not wrapped or
            // changed by this call.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * DOM form with options. A node that cannot be read as this type raises XmlException.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is independent of later changes to the source node, since parsing builds
            // a separate store.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLInputStream to produce a new
         * instance of this type.
         * @param xis XMLInputStream containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream interface, which is why XMLStreamException from that
            // package is declared as well as XmlException.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * Same as the form above, with options.
         */
        public static com.galtador.stif.netex.ParkingTariffVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast is unchecked at compile time. It holds because the loader is given this
            // exact type.
            return (com.galtador.stif.netex.ParkingTariffVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * Validates the XMLInputStream.  An XMLInputStream creates an XML stream reader
         * that can be used to pull XML from a stream source.  This methods
         * invokes the validator on that reader.
         * @param xis An XMLInputStream to be validated.
         * @return a validating XMLInputStream
         * @throws XmlException if there is an error reading the input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. Problems surface while reading the returned stream, not when it is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.ParkingTariffVersionStructure.type, null);
        }
        
        /**
         * Validating-stream form with options, for example an error listener or other validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is a new wrapper. The original stream should not be read
            // directly once it has been wrapped.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.ParkingTariffVersionStructure.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
