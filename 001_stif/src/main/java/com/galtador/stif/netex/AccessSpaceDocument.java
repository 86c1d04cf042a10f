package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface AccessSpaceDocument extends StopPlaceSpaceDocument
{
    /**
     * Resolved once, when the interface is first loaded, from the type system compiled into this
     * class loader. If that type system is absent or its name does not match, loading this
     * interface fails, so the system name and handle must stay in step with the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccessSpaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("accessspace3051doctype");
    
    /**
     * Gets the "AccessSpace" element
     */
    com.galtador.stif.netex.AccessSpaceDocument.AccessSpace getAccessSpace();

    /**
     * Sets the "AccessSpace" element
     */
    void setAccessSpace(com.galtador.stif.netex.AccessSpaceDocument.AccessSpace accessSpace);
    
    /**
     * Appends and returns a new empty "AccessSpace" element
     */
    com.galtador.stif.netex.AccessSpaceDocument.AccessSpace addNewAccessSpace();
    
    /**
     * An XML AccessSpace.
     */
    public interface AccessSpace extends AccessSpaceVersionStructure
    {
        /**
         * The nested element type is resolved from the same type system as the document, through
         * its own handle. The document and the element are separate schema types: a document wraps
         * exactly one AccessSpace element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AccessSpace.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("accessspace4d9felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached AccessSpace using the type loader of the current thread's
             * context. The cast holds only if that loader maps the type to this interface.
             */
            public static com.galtador.stif.netex.AccessSpaceDocument.AccessSpace newInstance() {
              return (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form; the given options govern how the new instance is
             * created, and null means defaults.
             */
            public static com.galtador.stif.netex.AccessSpaceDocument.AccessSpace newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only static factory methods are offered, so no Factory object may exist.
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
         * Builds an empty document with no AccessSpace element yet; call addNewAccessSpace or
         * setAccessSpace before saving it.
         */
        public static com.galtador.stif.netex.AccessSpaceDocument newInstance() {
          return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the context type loader unchanged; null behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.AccessSpaceDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document whose root matches this document type;
            // otherwise XmlException is thrown rather than returning null.
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed as one document; IOException covers read failures, and
            // XmlException covers content that is not well formed or does not match the type.
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and access errors surface as
            // IOException.
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read to its end; the caller still owns it and is responsible for
            // closing it.
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to read from */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to read from */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from (Streams API) */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event and consumes it; the reader should sit
            // at the document or root element start.
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to read from (Streams API) */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse (DOM) */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a document from an existing DOM node; the node must match this document type.
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse (DOM) */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface rather than javax.xml.stream; its errors arrive
         * as that interface's XMLStreamException.
         */
        public static com.galtador.stif.netex.AccessSpaceDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.AccessSpaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are offered, so no Factory object may exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
