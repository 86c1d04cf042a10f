/*
 * Gives a typed XmlBeans view of an identifier value type that extends AssignmentIdType, together
 * with a Factory that creates or parses values of it. The type's SchemaType is resolved once from
 * a compiled type system, which is located through this interface's class loader, and every
 * factory method works from that single field. newValue converts a plain Java object directly
 * through the SchemaType. newInstance, parse and the validating-stream methods go through the
 * context type loader, and all except the stream wrappers cast their result to this interface.
 */
package com.galtador.stif.netex;

/**
 * Declares no accessors of its own beyond the type field and the factory, so any value access
 * comes from AssignmentIdType and its supertypes.
 */
public interface DisplayAssignmentIdType extends AssignmentIdType {
    /**
     * Resolved from the same compiled type system name as the DisplayAssignment document types,
     * but by this type's own handle; every Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DisplayAssignmentIdType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignmentidtypec163type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one bypasses the type loader and asks the
         * SchemaType itself to turn a Java object into a value of this type, which suits building
         * an identifier from a plain value; the result is then cast to this interface.
         */
        public static DisplayAssignmentIdType newValue(java.lang.Object obj) {
          return (DisplayAssignmentIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this identifier type through the context type loader, with
         * null standing for default options.
         */
        public static DisplayAssignmentIdType newInstance() {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisplayAssignmentIdType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the type loader.
         */
        public static DisplayAssignmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisplayAssignmentIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisplayAssignmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML text and types the result as this identifier type; newValue
          // is the direct route when the starting point is a plain Java object.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayAssignmentIdType.type, null );
        }
        
        public static DisplayAssignmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This pair follows the same pattern as every parse overload here: the short form passes
          // null options and the long form passes the caller's XmlOptions through unchanged.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayAssignmentIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisplayAssignmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for content
          // problems.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisplayAssignmentIdType.type, null );
        }
        
        public static DisplayAssignmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisplayAssignmentIdType.type, options );
        }
        
        public static DisplayAssignmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from a URL, so both connection and read failures surface as
          // IOException.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisplayAssignmentIdType.type, null );
        }
        
        public static DisplayAssignmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisplayAssignmentIdType.type, options );
        }
        
        public static DisplayAssignmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the XML parser.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisplayAssignmentIdType.type, null );
        }
        
        public static DisplayAssignmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisplayAssignmentIdType.type, options );
        }
        
        public static DisplayAssignmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input is already decoded before the parser sees it.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisplayAssignmentIdType.type, null );
        }
        
        public static DisplayAssignmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisplayAssignmentIdType.type, options );
        }
        
        public static DisplayAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an open StAX reader; like the string form, only XmlException is declared.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisplayAssignmentIdType.type, null );
        }
        
        public static DisplayAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisplayAssignmentIdType.type, options );
        }
        
        public static DisplayAssignmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node rather than from text.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisplayAssignmentIdType.type, null );
        }
        
        public static DisplayAssignmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisplayAssignmentIdType.type, options );
        }
        
        public static DisplayAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared exceptions.
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisplayAssignmentIdType.type, null );
        }
        
        public static DisplayAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisplayAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisplayAssignmentIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this identifier's SchemaType as they are
          // read; nothing is parsed or cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayAssignmentIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's XmlOptions with the
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayAssignmentIdType.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
