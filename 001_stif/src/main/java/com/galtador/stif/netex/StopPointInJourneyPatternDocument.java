/*
 * Binds an XML document whose one root element is StopPointInJourneyPattern to typed Java objects
 * through Apache XMLBeans, so callers can create, parse, read and replace it without handling raw
 * XML. Each of the three interfaces holds a static SchemaType looked up in a compiled type system
 * found through its own class loader, and its Factory hands that SchemaType to the XmlBeans
 * context type loader and casts the result back. Data usually flows from a Factory parse call on
 * the document type, through the loader, to a typed document whose getStopPointInJourneyPattern
 * gives the element. The element and NoticeAssignments types declare no accessors of their own and
 * use those of the structures they extend.
 */
package com.galtador.stif.netex;

/**
 * A document containing one StopPointInJourneyPattern element.
 *
 * This is a complex type.
 */
public interface StopPointInJourneyPatternDocument
    extends PointInLinkSequenceDocument
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system and
     * handle; every document Factory method below passes this value to the loader, so a mismatch
     * between these names and the compiled schema on the class path affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPointInJourneyPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointinjourneypattern3d52doctype");
    
    /**
     * Gets the "StopPointInJourneyPattern" element
     */
    com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern getStopPointInJourneyPattern();
    
    /**
     * Sets the "StopPointInJourneyPattern" element
     */
    void setStopPointInJourneyPattern(com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern stopPointInJourneyPattern);
    
    /**
     * Appends and returns a new empty "StopPointInJourneyPattern" element
     */
    com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern addNewStopPointInJourneyPattern();
    
    /**
     * An XML StopPointInJourneyPattern.
     *
     * This is a complex type.
     */
    public interface StopPointInJourneyPattern
        extends StopPointInJourneyPatternVersionedChildStructure
    {
        /**
         * The element has its own SchemaType, separate from the document's, so an instance made
         * here is the bare element and cannot stand in where the enclosing document type is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPointInJourneyPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointinjourneypattern25e1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element that is not yet attached to any document; passing null
             * options lets the loader use its defaults.
             */
            public static com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this element
              // type.
              return (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This nested Factory only creates new instances and offers no parse methods; to read
             * an element from XML, parse the enclosing document and take it from
             * getStopPointInJourneyPattern.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NoticeAssignments.
         *
         * This is a complex type.
         */
        public interface NoticeAssignments
            extends NoticeAssignmentsRelStructure
        {
            /**
             * Resolved from the same type system as the other types here, but under a handle of
             * its own, so it is a distinct type from the relation structure it extends.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentsd61belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty NoticeAssignments element with the loader's default
                 * options.
                 */
                public static com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern.NoticeAssignments newInstance() {
                  return (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Forwards the caller's options to the loader; otherwise the same as the
                 * no-argument form.
                 */
                public static com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern.NoticeAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Like the element Factory, this one can only create instances; a
                 * NoticeAssignments read from XML has to be reached through a parsed document.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet; fill it with addNewStopPointInJourneyPattern
         * or setStopPointInJourneyPattern before reading the element.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument newInstance() {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader as given, so they shape only the new instance created by
         * this call.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against the document type and throws XmlException
          // when the text cannot be read as this document.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to read the file shows up as IOException,
          // a content problem as XmlException.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access errors come back as
          // IOException.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the given byte stream; the stream is supplied by the caller, not opened
          // here.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any character decoding has already been done by the
          // Reader.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the stream and file forms this
          // one declares no IOException.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node rather than from text.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the loader wraps the given stream so its events
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no fields, so each call goes straight to the shared context type loader
         * with nothing held between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
