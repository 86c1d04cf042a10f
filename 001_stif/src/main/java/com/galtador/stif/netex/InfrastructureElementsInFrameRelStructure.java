package com.galtador.stif.netex;

/**
 * An XML type for InfrastructureElementsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface InfrastructureElementsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * The type is looked up in the schema type system loaded through this interface's own class
     * loader, so the system name and handle must match the compiled schema resources shipped
     * beside it. If either is missing, initialising this interface fails, and so does every
     * Factory call that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureElementsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructureelementsinframerelstructuref1dctype");

    /**
     * Gets array of all "RailwayElement" elements
     */
    RailwayElementDocument.RailwayElement[] getRailwayElementArray();

    /**
     * Gets ith "RailwayElement" element
     */
    RailwayElementDocument.RailwayElement getRailwayElementArray(int i);

    /**
     * Returns number of "RailwayElement" element
     */
    int sizeOfRailwayElementArray();

    /**
     * Sets array of all "RailwayElement" element
     */
    void setRailwayElementArray(RailwayElementDocument.RailwayElement[] railwayElementArray);

    /**
     * Sets ith "RailwayElement" element
     */
    void setRailwayElementArray(int i, RailwayElementDocument.RailwayElement railwayElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RailwayElement" element
     */
    RailwayElementDocument.RailwayElement insertNewRailwayElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RailwayElement" element
     */
    RailwayElementDocument.RailwayElement addNewRailwayElement();

    /**
     * Removes the ith "RailwayElement" element
     */
    void removeRailwayElement(int i);

    /**
     * Gets array of all "RoadElement" elements
     */
    RoadElementDocument.RoadElement[] getRoadElementArray();

    /**
     * Gets ith "RoadElement" element
     */
    RoadElementDocument.RoadElement getRoadElementArray(int i);

    /**
     * Returns number of "RoadElement" element
     */
    int sizeOfRoadElementArray();

    /**
     * Sets array of all "RoadElement" element
     */
    void setRoadElementArray(RoadElementDocument.RoadElement[] roadElementArray);

    /**
     * Sets ith "RoadElement" element
     */
    void setRoadElementArray(int i, RoadElementDocument.RoadElement roadElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoadElement" element
     */
    RoadElementDocument.RoadElement insertNewRoadElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoadElement" element
     */
    RoadElementDocument.RoadElement addNewRoadElement();

    /**
     * Removes the ith "RoadElement" element
     */
    void removeRoadElement(int i);

    /**
     * Gets array of all "WireElement" elements
     */
    WireElementDocument.WireElement[] getWireElementArray();

    /**
     * Gets ith "WireElement" element
     */
    WireElementDocument.WireElement getWireElementArray(int i);

    /**
     * Returns number of "WireElement" element
     */
    int sizeOfWireElementArray();

    /**
     * Sets array of all "WireElement" element
     */
    void setWireElementArray(WireElementDocument.WireElement[] wireElementArray);

    /**
     * Sets ith "WireElement" element
     */
    void setWireElementArray(int i, WireElementDocument.WireElement wireElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WireElement" element
     */
    WireElementDocument.WireElement insertNewWireElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WireElement" element
     */
    WireElementDocument.WireElement addNewWireElement();

    /**
     * Removes the ith "WireElement" element
     */
    void removeWireElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader with
         * default options. The cast holds because the loader builds an object of this schema type.
         */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, but passes options such as document type or character
         * encoding through to the loader.
         */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and content
          // not matching this type can also be rejected by the loader.
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the type loader, so both I/O failures (IOException) and XML
          // errors (XmlException) must be handled by the caller.
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so opening the connection can throw IOException
          // before any parsing starts.
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /** @param is the InputStrem from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing it stays the caller's job, because this method
          // does not own the stream.
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how its text is read.
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the current position of the StAX reader. The reader must be
          // positioned at the start of the content to bind.
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into an XMLBeans store. Later changes to the node do not reach the
          // returned object.
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass. Schema
         * errors therefore appear while the stream is read, not at construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
