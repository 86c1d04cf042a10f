/*
 * Declares the typed XmlBeans view of a reference to a vehicle equipment profile, adding no
 * members beyond those of VersionOfObjectRefStructure. The static type field binds the interface
 * to its schema type once. The nested Factory sends every creation, parse or validation call to
 * the context type loader together with that type, and casts results back to this interface. The
 * overloads differ only in the input source and in whether XmlOptions are given; forms without an
 * options argument pass null, so the library's default options apply.
 */
package com.galtador.stif.netex;

/**
 * A reference to a VehicleEquipmentProfile.
 */
public interface VehicleEquipmentProfileRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and then the handle for this type is resolved in
     * it. Every Factory method below passes this value. If either lookup throws, the error
     * surfaces as an initialisation failure the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEquipmentProfileRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentprofilerefstructurefde6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure newInstance() {
          // Creates an empty, unattached instance of the type through the context type loader;
          // null options mean defaults.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options steer how the instance is
          // created.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result; malformed
          // XML is reported as XmlException rather than as a null return.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse; passing null gives the same result as the
          // one-argument form.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures come out as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file form.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in how the text is read.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events delivered by the StAX reader instead of from
          // serialised text.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing in-memory DOM node instead of from serialised text.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event stream, which can also fail with
          // XMLStreamException when reading the stream.
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream, and events read through that stream
          // are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed on to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
