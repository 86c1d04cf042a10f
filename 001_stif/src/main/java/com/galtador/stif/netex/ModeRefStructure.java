/*
 * Represents a reference to a transport mode as an XML structure. It builds on SubmodeRefStructure
 * and adds a Mode element typed by AllVehicleModesOfTransportEnumeration. Instances come from the
 * static Factory, which passes the resolved type constant to the XmlBeans context type loader for
 * empty creation, parsing from many sources, or wrapping a stream for validation. Mode can be read
 * and written either as the Enum constant or as the XML value object.
 */
package com.galtador.stif.netex;

/**
 * Only get, xget, set and xset are declared for Mode, so through this interface callers cannot
 * test Mode for presence or remove it, unlike VehicleMode on ModalLinkRefByValueStructure.
 * Everything SubmodeRefStructure declares is inherited as well.
 */
public interface ModeRefStructure extends com.galtador.stif.netex.SubmodeRefStructure
{
    /**
     * Shares its type-system name with the sibling types but resolves a handle of its own. Code
     * that compares schema types should compare against this constant, not a subtype's or
     * supertype's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("moderefstructured534type");
    
    /**
     * Gets the Mode element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getMode();
    
    /**
     * Gets (as xml) the Mode element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetMode();
    
    /**
     * Sets the Mode element
     */
    void setMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum mode);
    
    /**
     * Sets (as xml) the Mode element
     */
    void xsetMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration mode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ModeRefStructure newInstance() {
          // Gives an empty structure with default options. The result has no Mode value until
          // setMode or xsetMode is called.
          return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Accepts caller options. Passing null reproduces the no-argument call exactly.
          return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ModeRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML of this structure type. Malformed or unmatched text raises
            // XmlException instead of returning null.
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException, and content problems as XmlException.
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is dereferenced by the loader. Any failure to fetch it is an IOException.
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, so the XML declaration decides the encoding.
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding in the XML has no
            // effect on reading.
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls from a StAX reader. No IOException is declared for this source.
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node. Only XmlException can be thrown.
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XMLInputStream type from org.apache.xmlbeans.xml.stream, hence the extra
          // XMLStreamException.
          return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ModeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against ModeRefStructure
          // while they are read. No instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ModeRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options. Null options fall back to the one-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ModeRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
