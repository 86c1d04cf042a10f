package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one StartTimeAtStopPoint(@http://www.netex.org.uk/netex) element.
 * 
 * This is a complex type.
 */
public interface StartTimeAtStopPointDocument extends VersionedChildDocument {
    /**
     * This handle names the document type, which wraps a single StartTimeAtStopPoint element. It
     * is distinct from the element's own type resolved in the nested interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StartTimeAtStopPointDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "starttimeatstoppointa38ddoctype");
    
    /**
     * Gets the "StartTimeAtStopPoint" element.
     */
    StartTimeAtStopPoint getStartTimeAtStopPoint();
    
    /**
     * Sets the "StartTimeAtStopPoint" element.
     */
    void setStartTimeAtStopPoint(StartTimeAtStopPoint startTimeAtStopPoint);
    
    /**
     * Appends and returns a new empty "StartTimeAtStopPoint" element.
     */
    StartTimeAtStopPoint addNewStartTimeAtStopPoint();
    
    /**
     * The StartTimeAtStopPoint(@http://www.netex.org.uk/netex) element.
     *
     * This is a complex type.
     */
    public interface StartTimeAtStopPoint extends StartTimeAtStopPointVersionedChildStructure {
        /**
         * The nested element type has its own handle, so its factory creates a bare element rather
         * than a document wrapper.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StartTimeAtStopPoint.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "starttimeatstoppointe9e5elemtype");
        
        /**
         * Factory class.
         */
        public static final class Factory {
            /**
             * Creates an unattached StartTimeAtStopPoint element. To place it in a document, pass
             * it to setStartTimeAtStopPoint, or build it in place with addNewStartTimeAtStopPoint.
             */
            public static StartTimeAtStopPoint newInstance() {
              return (StartTimeAtStopPoint) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The caller's options are passed to the loader for the new element only.
             */
            public static StartTimeAtStopPoint newInstance(XmlOptions options) {
              return (StartTimeAtStopPoint) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The element factory is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory class.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no StartTimeAtStopPoint element. The getter returns that
         * element only after it has been set or added.
         */
        public static StartTimeAtStopPointDocument newInstance() {
          return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StartTimeAtStopPointDocument newInstance(XmlOptions options) {
          return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full document whose root must match this document type. Content that does
            // not parse is reported as XmlException.
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can fail with IOException before parsing begins.
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller supplies the stream and remains responsible for closing it.
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is parsed as this document type.
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is given as the argument to the loader.
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StartTimeAtStopPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The legacy XMLInputStream source may also raise XMLStreamException.
         */
        public static StartTimeAtStopPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StartTimeAtStopPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartTimeAtStopPointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the stream's events against the document type without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The document factory is static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
