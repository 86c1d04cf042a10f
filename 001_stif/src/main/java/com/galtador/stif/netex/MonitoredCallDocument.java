/*
 * Binds an XML document whose single root is a MonitoredCall element. The outer interface wraps
 * the document and offers get, set and addNew accessors for that one element. It also nests the
 * element's own type, which extends MonitoredCallVersionedChildStructure and in turn nests a
 * NoticeAssignments type extending NoticeAssignmentsRelStructure. Each of the three levels holds
 * its own SchemaType constant, resolved from the same named type system, and its own Factory that
 * passes that constant to the context type loader. Only the document-level Factory parses input;
 * the element and NoticeAssignments factories only create empty instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MonitoredCall element.
 */
public interface MonitoredCallDocument extends XmlObject
{
    /**
     * SchemaType of the whole document, resolved once through this interface's class loader. It is
     * a different SchemaType from the element type below. The document-level factory methods pass
     * this one, so parsed results are typed as this wrapper rather than as the MonitoredCall
     * element itself.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoredCallDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("monitoredcall0b46doctype");

    /**
     * Gets the "MonitoredCall" element
     *
     * @return possible object is
     * {@link com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall}
     */
    com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall getMonitoredCall();

    /**
     * Sets the "MonitoredCall" element
     *
     * @param monitoredCall allowed object is
     * {@link com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall}
     */
    void setMonitoredCall(com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall monitoredCall);

    /**
     * Appends and returns a new empty "MonitoredCall" element
     *
     * @return com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall
     */
    com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall addNewMonitoredCall();

    /**
     * An XML MonitoredCall element.
     */
    public interface MonitoredCall extends MonitoredCallVersionedChildStructure
    {
        /**
         * SchemaType for the MonitoredCall element's content, looked up in the same type system
         * under a different handle. The element Factory uses it to create a standalone
         * MonitoredCall, which can then be placed into a document with setMonitoredCall.
         */
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoredCall.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("monitoredcall31c9elemtype");

        /**
         * An XML NoticeAssignments element.
         */
        public interface NoticeAssignments extends com.galtador.stif.netex.NoticeAssignmentsRelStructure
        {
            /**
             * SchemaType for NoticeAssignments, a NoticeAssignmentsRelStructure specialized as a
             * child of MonitoredCall. It is resolved from the same type system name as the two
             * outer types, so all three must come from one consistent type system.
             */
            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoredCall.NoticeAssignments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignments7003elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone NoticeAssignments with default options. This
                 * Factory has no parse methods, so within this file XML input is read only through
                 * the document-level Factory.
                 */
                public static com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall.NoticeAssignments newInstance() {
                  return (com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall.NoticeAssignments.type, null );
                }
                
                /**
                 * Same as above, forwarding the caller's XmlOptions unchanged.
                 */
                public static com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall.NoticeAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall.NoticeAssignments.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MonitoredCall element value with default options. It belongs to no
             * MonitoredCallDocument until it is passed to setMonitoredCall.
             */
            public static com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall newInstance() {
              return (com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall.type, null );
            }
            
            /**
             * Same as above, forwarding the caller's XmlOptions unchanged.
             */
            public static com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall.type, options );
            }
            
            /**
             * Static-only holder, like the other factories in this file.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. A fresh document holds no MonitoredCall
         * yet, so call addNewMonitoredCall() on it to create the root in place before filling it
         * in.
         */
        public static com.galtador.stif.netex.MonitoredCallDocument newInstance() {
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        /**
         * Document creation with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.MonitoredCallDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document wrapper; the root is then reached through
          // getMonitoredCall(). XML errors surface as XmlException.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures arrive as IOException, XML errors as
          // XmlException.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so errors in reaching the resource arrive
          // as IOException.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document*/
        public static com.galtador.stif.netex.MonitoredCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document*/
        public static com.galtador.stif.netex.MonitoredCallDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.MonitoredCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no MonitoredCallDocument. It returns a wrapper around xis that validates the
          // events against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MonitoredCallDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MonitoredCallDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
