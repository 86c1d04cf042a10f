/*
 * Exposes the PointInJourneyPattern document element to Java through Apache XMLBeans, with two
 * element types nested inside the document interface. The outer interface gets, sets and adds a
 * single PointInJourneyPattern element, whose type extends
 * PointInJourneyPatternVersionedChildStructure. That nested interface in turn holds a
 * NoticeAssignments element type based on NoticeAssignmentsRelStructure. Each of the three
 * interfaces resolves its own schema handle into a static type field and has a Factory that names
 * that field explicitly. The nested factories only create empty instances; parsing and validating
 * streams exist only on the document-level Factory.
 */
package com.galtador.stif.netex;

/**
 * Extends PointInLinkSequenceDocument, so this document can be used wherever that one is expected.
 * Inside this interface, the bare name type means the field declared just below.
 */
public interface PointInJourneyPatternDocument extends com.galtador.stif.netex.PointInLinkSequenceDocument {
    /**
     * Resolves the document-level handle once, when the interface is initialized, using the
     * document interface's own class loader. This is a different handle from the element type's
     * below, and mixing the two up would create or expect the wrong XML shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointInJourneyPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointinjourneypattern8434doctype");

    /**
     * Gets the "PointInJourneyPattern" element
     */
    PointInJourneyPatternDocument.PointInJourneyPattern getPointInJourneyPattern();
    
    /**
     * Sets the "PointInJourneyPattern" element
     */
    void setPointInJourneyPattern( PointInJourneyPatternDocument.PointInJourneyPattern pointinjourneypattern );

    /**
     * Appends and returns a new empty "PointInJourneyPattern" element
     */
    PointInJourneyPatternDocument.PointInJourneyPattern addNewPointInJourneyPattern();
    
    /**
     * Element type returned by the document accessors, extending
     * PointInJourneyPatternVersionedChildStructure, with a schema type of its own.
     */
    public interface PointInJourneyPattern extends com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure {
        /**
         * Resolved through PointInJourneyPattern's own class loader. Inside this interface, this
         * field hides the document's type, so the bare name type here means the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointInJourneyPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointinjourneypattern75a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty PointInJourneyPattern element using
             * PointInJourneyPattern.type, not the document type. Naming the field in full keeps
             * the choice visible, since two enclosing interfaces both declare a field called type.
             */
            public static PointInJourneyPattern newInstance() {
              return (PointInJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PointInJourneyPattern.type, null ); }
            
            /**
             * Same as above, with caller options forwarded unchanged.
             */
            public static PointInJourneyPattern newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PointInJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PointInJourneyPattern.type, options ); }
            
            /**
             * Not instantiable from outside; it only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Needs no modifier, because member types of an interface are implicitly public and
         * static. NoticeAssignments is therefore reachable as
         * PointInJourneyPatternDocument.PointInJourneyPattern.NoticeAssignments, and it extends
         * NoticeAssignmentsRelStructure.
         */
        interface NoticeAssignments extends NoticeAssignmentsRelStructure {
            /**
             * Resolves a third, separate handle through NoticeAssignments' own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointInJourneyPattern.NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentsffdfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty NoticeAssignments element. The full name
                 * PointInJourneyPattern.NoticeAssignments.type picks the innermost of the three
                 * type fields in scope.
                 */
                public static PointInJourneyPattern.NoticeAssignments newInstance() {
                  return (PointInJourneyPattern.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointInJourneyPattern.NoticeAssignments.type, null ); }

                /**
                 * Caller options pass through unchanged; null matches the form above.
                 */
                public static PointInJourneyPattern.NoticeAssignments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (PointInJourneyPattern.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointInJourneyPattern.NoticeAssignments.type, options ); }

                /**
                 * The private constructor blocks instances of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }}
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Document-level factory. Every method here names PointInJourneyPatternDocument.type in
         * full, so what is created or expected is the whole document, not the bare element.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument newInstance() {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        /**
         * Options pass through to the loader; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type. Malformed or rejected content arrives as
          // XmlException before the cast to PointInJourneyPatternDocument.
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: I/O errors arrive as IOException, and errors in the XML content as
          // XmlException.
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from the URL, so the call waits on that resource.
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, with decoding left to the loader.
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text already decoded by the Reader.
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException.
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        /** @param node a DOM node to load from */
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from an XMLBeans stream can also fail with XMLStreamException.
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointInJourneyPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PointInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type while being
          // read, instead of producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointInJourneyPatternDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointInJourneyPatternDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
