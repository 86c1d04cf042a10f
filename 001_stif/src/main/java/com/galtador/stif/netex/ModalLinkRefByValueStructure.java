/*
 * Maps one XML schema type, a link reference with an optional VehicleMode element added, onto a
 * Java interface, and gives static ways to create or read instances of it. The constant type
 * resolves the schema description once, when the interface is initialised. Every Factory method
 * passes that same constant to the XmlBeans context type loader, so each method turns a source of
 * XML into this interface. On the result, VehicleMode can be read, written, tested for presence or
 * removed. The type constant is the only shared state.
 */
package com.galtador.stif.netex;

/**
 * Instances also carry whatever LinkRefByValueStructure declares. VehicleMode has two forms.
 * getVehicleMode and setVehicleMode use the enumeration's Enum constant, while xgetVehicleMode and
 * xsetVehicleMode use the AllModesEnumeration XML value object. isSetVehicleMode and
 * unsetVehicleMode are declared, so the element can be absent, and callers should test presence
 * before trusting getVehicleMode.
 */
public interface ModalLinkRefByValueStructure extends com.galtador.stif.netex.LinkRefByValueStructure
{
    /**
     * The lookup uses the class loader that loaded this interface, a type-system name and a handle
     * inside it. Both strings must match the compiled schema resources visible to that loader.
     * Other code uses this constant wherever the schema type of this structure is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModalLinkRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("modallinkrefbyvaluestructuree6f6type");
    
    /**
     * Gets the VehicleMode element
     */
    com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode();
    
    /**
     * Gets (as xml) the VehicleMode element
     */
    com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode();
    
    /**
     * True if has "VehicleMode" element
     */
    boolean isSetVehicleMode();
    
    /**
     * Sets the VehicleMode element
     */
    void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode);
    
    /**
     * Sets (as xml) the VehicleMode element
     */
    void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode);
    
    /**
     * Unsets the VehicleMode element
     */
    void unsetVehicleMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure newInstance() {
          // Creates an empty instance with default options, because null stands in for XmlOptions.
          // The loader here is the one XmlBeans ties to the current thread's context class loader,
          // not the loader used for the type constant. Where several class loaders are in play,
          // both must see the same schema resources.
          return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument form, since that form
          // passes null itself.
          return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and returns it typed as this structure. An
            // XmlException is thrown when the text is not well-formed or cannot be read as this
            // type.
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so an IOException can arise for a missing or unreadable
            // file, separately from XmlException for bad content.
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the character encoding from the bytes and the XML declaration.
            // This differs from the Reader form, where the characters are already decoded.
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its XML from a standard StAX reader. Unlike the file, URL and stream forms, no
            // IOException is declared.
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XMLInputStream API from org.apache.xmlbeans.xml.stream instead of
          // StAX, which is why XMLStreamException can also be thrown.
          return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModalLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ModalLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance is built here. The given stream is wrapped in one that checks events
          // against this type, so validation happens as the caller pulls events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ModalLinkRefByValueStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
