package com.galtador.stif.netex;

/**
 * An XML StaircaseEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface StaircaseEquipmentVersionStructure extends StairEquipmentVersionStructure
{
    /**
     * The schema type of this structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.galtador.stif.netex.StaircaseEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("staircaseequipmentversionstructure2124type");

    /**
     * Gets the "ContinuousHandrail" element.
     *
     * @xgen:java-name continuousHandrail
     * 
     * @return <code>boolean</code> the property value.
     */
    boolean getContinuousHandrail();
    
    /**
     * Gets (as xml) the "ContinuousHandrail" element.
     *
     * @xgen:java-name continuousHandrail
     * 
     * @return <code>xsd:boolean</code> the property value.
     */
    org.apache.xmlbeans.XmlBoolean xgetContinuousHandrail();
    
    /**
     * Existence of <code>ContinuousHandrail</code> element.
     *
     * @xgen:java-name continuousHandrail
     * 
     * @return <code>true</code> if exists, <code>false</code> otherwise.
     */
    boolean isSetContinuousHandrail();
    
    /**
     * Sets the "ContinuousHandrail" element.
     *
     * @xgen:java-name continuousHandrail
     * 
     * @param continuousHandrail <code>boolean</code> the property value.
     */
    void setContinuousHandrail(boolean continuousHandrail);
    
    /**
     * Sets (as xml) the "ContinuousHandrail" element.
     *
     * @xgen:java-name continuousHandrail
     * 
     * @param continuousHandrail <code>xsd:boolean</code> the property value.
     */
    void xsetContinuousHandrail(org.apache.xmlbeans.XmlBoolean continuousHandrail);
    
    /**
     * Unsets <code>ContinuousHandrail</code> element.
     *
     * @xgen:java-name continuousHandrail
     */
    void unsetContinuousHandrail();
    
    /**
     * Gets the "SpiralStair" element.
     *
     * @xgen:java-name spiralStair
     * 
     * @return <code>boolean</code> the property value.
     */
    boolean getSpiralStair();
    
    /**
     * Gets (as xml) the "SpiralStair" element.
     *
     * @xgen:java-name spiralStair
     * 
     * @return <code>xsd:boolean</code> the property value.
     */
    org.apache.xmlbeans.XmlBoolean xgetSpiralStair();
    
    /**
     * Existence of <code>SpiralStair</code> element.
     *
     * @xgen:java-name spiralStair
     * 
     * @return <code>true</code> if exists, <code>false</code> otherwise.
     */
    boolean isSetSpiralStair();
    
    /**
     * Sets the "SpiralStair" element.
     *
     * @xgen:java-name spiralStair
     * 
     * @param spiralStair <code>boolean</code> the property value.
     */
    void setSpiralStair(boolean spiralStair);
    
    /**
     * Sets (as xml) the "SpiralStair" element.
     *
     * @xgen:java-name spiralStair
     * 
     * @param spiralStair <code>xsd:boolean</code> the property value.
     */
    void xsetSpiralStair(org.apache.xmlbeans.XmlBoolean spiralStair);
    
    /**
     * Unsets <code>SpiralStair</code> element.
     *
     * @xgen:java-name spiralStair
     */
    void unsetSpiralStair();
    
    /**
     * Gets the "NumberOfFlights" element.
     *
     * @xgen:java-name numberOfFlights
     * 
     * @return <code>java.math.BigInteger</code> the property value.
     */
    java.math.BigInteger getNumberOfFlights();
    
    /**
     * Gets (as xml) the "NumberOfFlights" element.
     *
     * @xgen:java-name numberOfFlights
     * 
     * @return <code>xsd:integer</code> the property value.
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfFlights();
    
    /**
     * Existence of <code>NumberOfFlights</code> element.
     *
     * @xgen:java-name numberOfFlights
     * 
     * @return <code>true</code> if exists, <code>false</code> otherwise.
     */
    boolean isSetNumberOfFlights();
    
    /**
     * Sets the "NumberOfFlights" element.
     *
     * @xgen:java-name numberOfFlights
     * 
     * @param numberOfFlights <code>java.math.BigInteger</code> the property value.
     */
    void setNumberOfFlights(java.math.BigInteger numberOfFlights);
    
    /**
     * Sets (as xml) the "NumberOfFlights" element.
     *
     * @xgen:java-name numberOfFlights
     * 
     * @param numberOfFlights <code>xsd:integer</code> the property value.
     */
    void xsetNumberOfFlights(org.apache.xmlbeans.XmlInteger numberOfFlights);
    
    /**
     * Unsets <code>NumberOfFlights</code> element.
     *
     * @xgen:java-name numberOfFlights
     */
    void unsetNumberOfFlights();
    
    /**
     * Gets the "Flights" element.
     *
     * @xgen:java-name flights
     * 
     * @return <code>com.galtador.stif.netex.StairFlightsRelStructure</code> the property value.
     */
    com.galtador.stif.netex.StairFlightsRelStructure getFlights();
    
    /**
     * Existence of <code>Flights</code> element.
     *
     * @xgen:java-name flights
     * 
     * @return <code>true</code> if exists, <code>false</code> otherwise.
     */
    boolean isSetFlights();
    
    /**
     * Sets the "Flights" element.
     *
     * @xgen:java-name flights
     * 
     * @param flights <code>com.galtador.stif.netex.StairFlightsRelStructure</code> the property value.
     */
    void setFlights(com.galtador.stif.netex.StairFlightsRelStructure flights);
    
    /**
     * Appends and returns a new empty element.
     *
     * @xgen:java-name flights
     * 
     * @return <code>com.galtador.stif.netex.StairFlightsRelStructure</code> the new empty element.
     */
    com.galtador.stif.netex.StairFlightsRelStructure addNewFlights();
    
    /**
     * Unsets <code>Flights</code> element.
     *
     * @xgen:java-name flights
     */
    void unsetFlights();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty structure. ContinuousHandrail, SpiralStair, NumberOfFlights and Flights
         * all start unset, so isSet checks return false until a value is given.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure newInstance()
        {
            // Goes through the context type loader, so the thread context class loader must see
            // this type system.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // A null options value behaves like the no-argument overload.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this structure type. Optional elements that are absent
            // from the input stay unset rather than taking a value.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * String parse with caller options applied.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through to the loader as given.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException and content errors
            // surface as XmlException.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * File parse with caller options applied.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures propagate without being wrapped.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * @param u The URL from which to load an xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses from the URL. Access failures surface as IOException.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * URL parse with caller options applied.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through to the loader as given.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * @param is A stream containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream. The caller keeps ownership and must close the stream.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * Byte-stream parse with caller options applied.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through to the loader as given.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * @param r A character reader containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a decoded character reader, which the caller must close.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * Reader parse with caller options applied.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through to the loader as given.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * @param sr A stream reader containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader at its current position. No IOException is declared.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * StAX parse with caller options applied.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through to the loader as given.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * @param node A DOM node containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the structure from the content of an existing DOM node.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * DOM parse with caller options applied.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through to the loader as given.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type with default options.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * XMLInputStream parse with caller options applied.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through to the loader as given.
            return (com.galtador.stif.netex.StaircaseEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * Returns a stream that validates events against this structure type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is returned as a stream, without a cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, null);
        }

        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through to the loader as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.StaircaseEquipmentVersionStructure.type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
