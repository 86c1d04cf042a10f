package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NoticeAssignmentsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface NoticeAssignmentsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * The handle must resolve in the shared compiled type system; a mismatch fails class
     * initialisation and breaks every factory method here.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoticeAssignmentsInFrameRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("noticeassignmentsinframerelstructurea9fetype");
    
    /**
     * Gets array of all "NoticeAssignment" elements
     */
    com.galtador.stif.netex.DataManagedObjectStructure[] getNoticeAssignmentArray();
    
    /**
     * Gets ith "NoticeAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getNoticeAssignmentArray(int i);
    
    /**
     * Returns number of "NoticeAssignment" element
     */
    int sizeOfNoticeAssignmentArray();
    
    /**
     * Sets array of all "NoticeAssignment" element
     */
    void setNoticeAssignmentArray(com.galtador.stif.netex.DataManagedObjectStructure[] noticeAssignmentArray);
    
    /**
     * Sets ith "NoticeAssignment" element
     */
    void setNoticeAssignmentArray(int i, com.galtador.stif.netex.DataManagedObjectStructure noticeAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure insertNewNoticeAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewNoticeAssignment();
    
    /**
     * Removes the ith "NoticeAssignment" element
     */
    void removeNoticeAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no NoticeAssignment children, so sizeOfNoticeAssignmentArray
         * returns zero until elements are added.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure newInstance() {
          // Null options select the loader defaults; the cast is valid because the loader creates
          // exactly this schema type.
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Input that does not conform to this type at the root is rejected with XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException; malformed or mismatched content raises
          // XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is left open after parsing; the caller must close it.
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is left open after parsing; the caller must close it.
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, so position the reader first.
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Only this node's subtree is parsed and checked against this type.
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /**
         * This overload uses the legacy XMLInputStream of the library and may also throw its
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
