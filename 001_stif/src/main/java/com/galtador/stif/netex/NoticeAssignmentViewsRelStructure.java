package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NoticeAssignmentViewsRelStructure.
 *
 * This is a complex type.
 */
public interface NoticeAssignmentViewsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * The handle must exist in the same compiled type system as the other generated types, or
     * class initialisation fails and all factory methods below become unusable.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoticeAssignmentViewsRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("noticeassignmentviewsrelstructure5081type");
    
    /**
     * Gets array of all "NoticeAssignmentView" elements
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView[] getNoticeAssignmentViewArray();
    
    /**
     * Gets ith "NoticeAssignmentView" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView getNoticeAssignmentViewArray(int i);
    
    /**
     * Returns number of "NoticeAssignmentView" element
     */
    int sizeOfNoticeAssignmentViewArray();
    
    /**
     * Sets array of all "NoticeAssignmentView" element
     */
    void setNoticeAssignmentViewArray(com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView[] noticeAssignmentViewArray);
    
    /**
     * Sets ith "NoticeAssignmentView" element
     */
    void setNoticeAssignmentViewArray(int i, com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView noticeAssignmentView);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeAssignmentView" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView insertNewNoticeAssignmentView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeAssignmentView" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView addNewNoticeAssignmentView();
    
    /**
     * Removes the ith "NoticeAssignmentView" element
     */
    void removeNoticeAssignmentView(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no NoticeAssignmentView children, so
         * sizeOfNoticeAssignmentViewArray returns zero until elements are added.
         */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure newInstance() {
          // Null options select the loader defaults; the cast is valid because the loader creates
          // exactly this schema type.
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        /**
         * The options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root does not conform to this complex type is rejected with XmlException
          // rather than returned partially.
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures raise IOException, while malformed or mismatched content raises
          // XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing leaves the stream open; closing it remains the caller's job.
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parsing leaves the reader open; closing it remains the caller's job.
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event, so the reader must be positioned first.
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Only the given node and its descendants are read and checked against this type.
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /**
         * This overload takes the legacy XMLInputStream of the library and can also throw its
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.NoticeAssignmentViewsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NoticeAssignmentViewsRelStructure.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
