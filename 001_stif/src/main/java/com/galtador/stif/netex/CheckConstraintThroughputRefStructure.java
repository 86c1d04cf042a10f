/*
 * Gives Java code a typed handle on the CheckConstraintThroughputRefStructure schema type, which
 * extends AssignmentRefStructure and declares no accessors of its own. The static type constant
 * resolves the schema type once, and each static method of the nested Factory passes that constant
 * to the XMLBeans context type loader, either to create an empty instance or to parse XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. The creation and parse methods come in pairs, one taking XmlOptions and one passing null
 * so the loader falls back to its defaults.
 */
package com.galtador.stif.netex;

/**
 * An XML CheckConstraintThroughputRefStructure.
 *
 * This is a complex type.
 */
public interface CheckConstraintThroughputRefStructure extends AssignmentRefStructure
{
    /**
     * Resolved once, when the interface's static state is initialized: the named type system is
     * looked up through the class loader that loaded this interface, and the handle then picks
     * this one type out of it, so that type system must be reachable from that loader. The cast
     * narrows the component returned by resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckConstraintThroughputRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkconstraintthroughputrefstructure8baetype");
    
    /**
     * Holds no state of its own; each call goes to XmlBeans.getContextTypeLoader(), which follows
     * the calling thread's context class loader rather than the loader used to resolve the type
     * constant.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the result is cast to this
         * interface before it is returned.
         */
        public static CheckConstraintThroughputRefStructure newInstance() {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckConstraintThroughputRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * makes it identical to that form.
         */
        public static CheckConstraintThroughputRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckConstraintThroughputRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckConstraintThroughputRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML is reported as XmlException rather
          // than as a null result.
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintThroughputRefStructure.type, null );
        }
        
        /**
         * Options-taking form of the string parse; every source type below follows the same
         * pairing.
         */
        public static CheckConstraintThroughputRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintThroughputRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CheckConstraintThroughputRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures surface as IOException and XML errors
          // as XmlException, so callers can tell them apart.
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckConstraintThroughputRefStructure.type, null );
        }
        
        public static CheckConstraintThroughputRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckConstraintThroughputRefStructure.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access problems
         * surface as IOException.
         */
        public static CheckConstraintThroughputRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckConstraintThroughputRefStructure.type, null );
        }
        
        public static CheckConstraintThroughputRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckConstraintThroughputRefStructure.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser instead of the caller.
         */
        public static CheckConstraintThroughputRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckConstraintThroughputRefStructure.type, null );
        }
        
        public static CheckConstraintThroughputRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckConstraintThroughputRefStructure.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller decides the decoding.
         */
        public static CheckConstraintThroughputRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckConstraintThroughputRefStructure.type, null );
        }
        
        public static CheckConstraintThroughputRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckConstraintThroughputRefStructure.type, options );
        }
        
        /**
         * Builds the instance by pulling events from a StAX reader; unlike the stream and file
         * forms it declares no IOException.
         */
        public static CheckConstraintThroughputRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintThroughputRefStructure.type, null );
        }
        
        public static CheckConstraintThroughputRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintThroughputRefStructure.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from text.
         */
        public static CheckConstraintThroughputRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckConstraintThroughputRefStructure.type, null );
        }
        
        public static CheckConstraintThroughputRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckConstraintThroughputRefStructure.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static CheckConstraintThroughputRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintThroughputRefStructure.type, null );
        }
        
        public static CheckConstraintThroughputRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckConstraintThroughputRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintThroughputRefStructure.type, options );
        }
        
        /**
         * Returns a stream, not an instance: it wraps xis so that the events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintThroughputRefStructure.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintThroughputRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
