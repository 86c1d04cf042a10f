package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML ParkingTariffsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface ParkingTariffsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved from the same schema type system as the other types in this package, using this
     * interface's class loader. A missing or mismatched resource makes class initialisation fail
     * on first use of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTariffsInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("parkingtariffsinframerelstructuredad9type");
    
    /**
     * Gets array of all "ParkingTariff" elements
     */
    com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff[] getParkingTariffArray();
    
    /**
     * Gets ith "ParkingTariff" element
     */
    com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff getParkingTariffArray(int i);
    
    /**
     * Returns number of "ParkingTariff" element
     */
    int sizeOfParkingTariffArray();
    
    /**
     * Sets array of all "ParkingTariff" element
     */
    void setParkingTariffArray(com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff[] parkingTariffArray);
    
    /**
     * Sets ith "ParkingTariff" element
     */
    void setParkingTariffArray(int i, com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff parkingTariff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingTariff" element
     */
    com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff insertNewParkingTariff(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingTariff" element
     */
    com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff addNewParkingTariff();
    
    /**
     * Removes the ith "ParkingTariff" element
     */
    void removeParkingTariff(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty container of this type with default options. sizeOfParkingTariffArray()
         * is 0 until elements are added.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure newInstance() {
            // Uses the thread context type loader, so the calling thread's class loader must be
            // able to see the compiled schema.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * Same as above with caller options. Null options are the same as the no-argument form.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged to the loader.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given String to produce a new
         * instance of this type.
         * @param xmlAsString String of XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as this container type. Errors are thrown as XmlException, and
            // schema validity is not checked.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * String form with options.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result holds its own parsed copy of the text, separate from the string.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given File to produce a new
         * instance of this type.
         * @param file File containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form. IOException covers read failures and XmlException covers bad content.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * File form with options that apply to this parse only.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader exactly like the other file overload.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given URL to produce a new
         * instance of this type.
         * @param u URL containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the library. Network or access failures
            // appear as IOException.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * URL form with options.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No caching here; each call fetches and parses the URL again.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given InputStream to produce a new
         * instance of this type.
         * @param is InputStream containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream but does not close it, so the caller keeps ownership.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * Stream form with options.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call, with the options added.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given Reader to produce a new
         * instance of this type.
         * @param r Reader containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the reader, so the XML encoding declaration
            // does not change how they are decoded.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * Reader form with options. The caller still closes the reader.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with this container's type.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader to produce a new
         * instance of this type.
         * @param sr XMLStreamReader containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. No IOException is declared for this
            // input kind.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * StAX form with options.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given Node to produce a new
         * instance of this type.
         * @param node Node containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a separate object from the DOM node. The node is not changed.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * DOM form with options.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Later changes to the node are not reflected in the result.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLInputStream to produce a new
         * instance of this type.
         * @param xis XMLInputStream containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream API, hence the extra XMLStreamException from that package.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * Older stream form with options.
         */
        public static com.galtador.stif.netex.ParkingTariffsInFrameRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast holds because the loader is asked for exactly this type.
            return (com.galtador.stif.netex.ParkingTariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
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
            // Returns a wrapper that validates against this container type while its events are
            // read. Errors appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, null);
        }
        
        /**
         * Validating-stream form with options, for example for collecting errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Once wrapped, read only the returned stream so that every event is validated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.ParkingTariffsInFrameRelStructure.type, options);
        }
        
        /**
         * The private constructor prevents instances, because the factory only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
