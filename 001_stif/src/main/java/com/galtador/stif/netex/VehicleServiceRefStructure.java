/*
 * Gives the VehicleServiceRefStructure complex type a typed Apache XmlBeans interface and a
 * Factory for creating or parsing standalone values of it. It declares no accessors of its own, so
 * all content access is inherited from VersionOfObjectRefStructure, which it extends. The type
 * field resolves the SchemaType through the class loader that loaded this interface, from the same
 * compiled type system named by VehicleServiceRefDocument. Every Factory method passes that
 * SchemaType to the context type loader. Values made here can be placed into a document with
 * VehicleServiceRefDocument.setVehicleServiceRef, whose parameter is this type.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleServiceRefStructure type.
 */
public interface VehicleServiceRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleservicerefstructure62batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reference value that belongs to no VehicleServiceRefDocument; it can be
         * filled through the inherited VersionOfObjectRefStructure accessors and then handed to
         * setVehicleServiceRef.
         */
        public static com.galtador.stif.netex.VehicleServiceRefStructure newInstance() {
          // The cast is applied to the loader's XmlObject result; the SchemaType argument, not the
          // cast, chooses the type that is instantiated, so both must name the same type.
          return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; the no-argument form above is this call with null.
          return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is typed as the structure, not as VehicleServiceRefDocument, so it offers
            // no getVehicleServiceRef; to work from a document root, parse with
            // VehicleServiceRefDocument.Factory instead.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; no I/O takes place, so XmlException is still the
            // only declared failure.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overloads add IOException for read failures on top of XmlException for bad XML.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach it come back as IOException.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; failure to open the URL still surfaces as IOException.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go straight to the XML parser, which works out the encoding from the document.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding declared inside the XML text is
            // not used to read them.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses a StAX reader the caller built, so this overload opens nothing itself and
            // declares only XmlException.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text; no
            // IOException can arise.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the options affect only how this node is turned into a
            // value.
            return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; failures of that stream are declared as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against VehicleServiceRefStructure while
          // they are read, without building an object; read from the returned stream, not from
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied XmlOptions; null makes it identical to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
