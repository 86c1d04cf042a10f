package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.NoticeAssignmentViewDocument
 */
public interface NoticeAssignmentViewDocument extends DerivedViewDocument {
    /**
     * The handle string must match the compiled schema type system bundled on the class path; if
     * the schema is regenerated and the handle changes, this lookup fails when the interface is
     * first initialised, and every factory below fails with it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoticeAssignmentViewDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("noticeassignmentview192bdoctype");
    
    /**
     * A bean with content type:
     * com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure
     * and XML fragment representation
     * element name NoticeAssignmentView
     */
    public interface NoticeAssignmentView extends NoticeAssignmentDerivedViewStructure {
        /**
         * Resolved from the same type system as the document type, so the element bean and its
         * enclosing document stay consistent as long as both come from one schema compilation.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoticeAssignmentView.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("noticeassignmentview7825elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader of the current thread, not the class loader used for
             * type above, so the result depends on which loader is active when this is called.
             */
            public static com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView newInstance() {
              // Passing null options means the defaults of the loader apply; the cast holds only
              // because the loader builds an instance of exactly this schema type.
              return (com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through unchanged; null is accepted and behaves like the
             * no-argument form.
             */
            public static com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated or
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "NoticeAssignmentView" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView getNoticeAssignmentView();
    
    /**
     * Sets the "NoticeAssignmentView" element
     */
    void setNoticeAssignmentView(com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView noticeAssignmentView);
    
    /**
     * Appends and returns a new empty "NoticeAssignmentView" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView addNewNoticeAssignmentView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no NoticeAssignmentView element yet; call
         * addNewNoticeAssignmentView or setNoticeAssignmentView before saving it.
         */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument newInstance() {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        /**
         * Same as the empty form, except that the caller's options steer how the new store is
         * created.
         */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must parse to a document whose root matches this type, or the loader throws
          // XmlException rather than returning a partial result.
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file; malformed or mismatched XML surfaces as
          // XmlException instead.
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access failures appear as
          // IOException from this call.
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it once parsing
          // returns.
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller still owns the reader; character decoding has already happened, so any
          // encoding declaration in the XML does not change how it is read.
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position; the caller must position it at the start of
          // the document or element to be parsed.
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's subtree is read and checked against this type; a node of another type is
          // rejected with XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /**
         * This overload takes the legacy XMLInputStream type of the library and may also throw its
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.NoticeAssignmentViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NoticeAssignmentViewDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
