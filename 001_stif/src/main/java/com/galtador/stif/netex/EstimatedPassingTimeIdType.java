/*
 * Binds a simple identifier type, declared as a restriction of PassingTimeIdType, to Java through
 * Apache XmlBeans. It declares one field, a SchemaType resolved by handle from a named type
 * system. Its Factory builds instances in two ways. newValue converts a plain Java value through
 * that SchemaType. The other methods go through the current thread's context type loader to create
 * an empty instance or to parse one from text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XmlBeans streams. Every Factory overload without options passes null, except
 * newValue, which takes no options at all.
 */
package com.galtador.stif.netex;

/**
 * An XML EstimatedPassingTimeIdType.
 *
 * This is a restriction of com.galtador.stif.netex.PassingTimeIdType.
 */
public interface EstimatedPassingTimeIdType extends com.galtador.stif.netex.PassingTimeIdType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as EstimatedPassingTimeDocument and
     * EstimatedPassingTimeRefDocument, with its own handle. newValue below calls this field
     * directly, so a failed lookup breaks every Factory method.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    EstimatedPassingTimeIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
                )
                    .resolveHandle("estimatedpassingtimeidtypecbe8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the SchemaType itself to build the instance and does not use the context type
         * loader that every other method here relies on. The argument is a plain Object, so any
         * failure to convert it shows up only at run time, not at compile time.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance of the id type with default options. Unlike newValue, it carries no
         * value supplied by the caller.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType newInstance() {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null matches the no-argument form.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not the identifier text itself. To wrap a bare
          // identifier string, use newValue instead.
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        /**
         * Same parse with caller options; malformed markup still raises XmlException.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that is not well-formed XML
          // raises XmlException.
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the URL's content, and failures while fetching it come back as
          // IOException.
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so character decoding is left to the XML parser.
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the declared encoding of the XML is
          // not used to decode them.
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader, and only XmlException is declared as a checked
          // exception.
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own stream type; errors in that stream arrive as its
          // XMLStreamException.
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EstimatedPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this id type while they are
          // read; no value is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null behaves like the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimeIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
