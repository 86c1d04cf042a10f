/*
 * Describes a schema complex type that builds on InfrastructureLinkRestrictionVersionStructure and
 * adds one VehicleTypeRef child that may be absent. Callers read the child with getVehicleTypeRef,
 * test for it with isSetVehicleTypeRef, replace it with setVehicleTypeRef or create it in place
 * with addNewVehicleTypeRef, and remove it with unsetVehicleTypeRef. No implementation is written
 * here. Every Factory method asks the XMLBeans context type loader to build or parse an instance
 * against the SchemaType in the shared type field, then casts the result to this interface.
 * Overloads come in pairs: one passes null options for the loader's defaults and the other passes
 * the caller's XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML RestrictedManoeuvreVersionStructure.
 *
 * This is a complex type.
 */
public interface RestrictedManoeuvreVersionStructure extends InfrastructureLinkRestrictionVersionStructure
{
    /**
     * This field is resolved once, when the interface is first initialized. The class loader that
     * loaded this interface finds the compiled type system by the given name, and resolveHandle
     * picks this structure's type out of it. The value is not a compile-time constant, so any
     * access to it forces that initialization first, including the access made by every Factory
     * method below. Every overload passes this same object, so all instances made here share one
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedManoeuvreVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("restrictedmanoeuvreversionstructure9cc2type");
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef();
    
    /**
     * True if has "VehicleTypeRef" element
     */
    boolean isSetVehicleTypeRef();
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef);
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef();
    
    /**
     * Unsets the "VehicleTypeRef" element
     */
    void unsetVehicleTypeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure newInstance() {
          // Builds an empty instance with no VehicleTypeRef set. The loader comes from the current
          // thread's context class loader, so that class loader decides which type systems are
          // visible. Null options means the loader uses its defaults.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but hands the caller's XmlOptions to the loader. Null
          // is accepted, since the other overload passes exactly that.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text surfaces as
          // XmlException, the only checked exception this overload declares.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, with caller options applied during
          // parsing.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failure to open or read the file arrives as
          // IOException, which is kept separate from the XmlException raised for bad XML.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or transfer failures
          // surface as IOException.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser has to work out the character
          // encoding itself.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML is not used to decode them.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader. Unlike the byte and
          // character overloads, this one declares no IOException.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding happens in this call.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose read errors are declared
          // separately as XMLStreamException.
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RestrictedManoeuvreVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RestrictedManoeuvreVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. It wraps the given stream so that the
          // events passing through are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RestrictedManoeuvreVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
