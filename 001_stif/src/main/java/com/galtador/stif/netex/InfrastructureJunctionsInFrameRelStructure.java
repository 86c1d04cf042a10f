package com.galtador.stif.netex;

/**
 * XML-Bean holding the railway, road and wire junctions of an infrastructure frame.
 */
public interface InfrastructureJunctionsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Schema type for the junction container, resolved when the interface is first loaded. It
     * shares its type system with the frame reference types, so all of them must be deployed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureJunctionsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurejunctionsinframerelstructure152ctype");
    
    /**
     * Gets array of all "RailwayJunction" elements
     */
    RailwayJunctionDocument.RailwayJunction[] getRailwayJunctionArray();
    
    /**
     * Gets ith "RailwayJunction" element
     */
    RailwayJunctionDocument.RailwayJunction getRailwayJunctionArray(int i);
    
    /**
     * Returns number of "RailwayJunction" element
     */
    int sizeOfRailwayJunctionArray();
    
    /**
     * Sets array of all "RailwayJunction" element
     */
    void setRailwayJunctionArray(RailwayJunctionDocument.RailwayJunction[] railwayJunctionArray);
    
    /**
     * Sets ith "RailwayJunction" element
     */
    void setRailwayJunctionArray(int i, RailwayJunctionDocument.RailwayJunction railwayJunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RailwayJunction" element
     */
    RailwayJunctionDocument.RailwayJunction insertNewRailwayJunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RailwayJunction" element
     */
    RailwayJunctionDocument.RailwayJunction addNewRailwayJunction();
    
    /**
     * Removes the ith "RailwayJunction" element
     */
    void removeRailwayJunction(int i);
    
    /**
     * Gets array of all "RoadJunction" elements
     */
    RoadJunctionDocument.RoadJunction[] getRoadJunctionArray();
    
    /**
     * Gets ith "RoadJunction" element
     */
    RoadJunctionDocument.RoadJunction getRoadJunctionArray(int i);
    
    /**
     * Returns number of "RoadJunction" element
     */
    int sizeOfRoadJunctionArray();
    
    /**
     * Sets array of all "RoadJunction" element
     */
    void setRoadJunctionArray(RoadJunctionDocument.RoadJunction[] roadJunctionArray);
    
    /**
     * Sets ith "RoadJunction" element
     */
    void setRoadJunctionArray(int i, RoadJunctionDocument.RoadJunction roadJunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoadJunction" element
     */
    RoadJunctionDocument.RoadJunction insertNewRoadJunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoadJunction" element
     */
    RoadJunctionDocument.RoadJunction addNewRoadJunction();
    
    /**
     * Removes the ith "RoadJunction" element
     */
    void removeRoadJunction(int i);
    
    /**
     * Gets array of all "WireJunction" elements
     */
    WireJunctionDocument.WireJunction[] getWireJunctionArray();
    
    /**
     * Gets ith "WireJunction" element
     */
    WireJunctionDocument.WireJunction getWireJunctionArray(int i);
    
    /**
     * Returns number of "WireJunction" element
     */
    int sizeOfWireJunctionArray();
    
    /**
     * Sets array of all "WireJunction" element
     */
    void setWireJunctionArray(WireJunctionDocument.WireJunction[] wireJunctionArray);
    
    /**
     * Sets ith "WireJunction" element
     */
    void setWireJunctionArray(int i, WireJunctionDocument.WireJunction wireJunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WireJunction" element
     */
    WireJunctionDocument.WireJunction insertNewWireJunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WireJunction" element
     */
    WireJunctionDocument.WireJunction addNewWireJunction();
    
    /**
     * Removes the ith "WireJunction" element
     */
    void removeWireJunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container. Each of the three junction lists starts with size zero until
         * elements are added.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Passing null behaves as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this container. The railway, road and wire junction lists are
          // filled from the matching child elements.
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the string parse, with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors give IOException, and content that is not
          // valid XML gives XmlException.
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the file parse, with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content at the URL. Fetch failures give IOException.
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the URL parse, with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream. The caller keeps ownership of the stream and closes it.
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the stream parse, with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader.
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the reader parse, with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event. Only XmlException is declared.
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse, with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node.
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the node parse, with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream type, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this container type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure.type, options );
        }
        
        /**
         * Private constructor, so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
