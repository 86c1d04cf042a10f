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
public interface AccessSpaceRefDocument extends StopPlaceSpaceRefDocument
{
    /**
     * Resolved from the same type system as AccessSpaceDocument but through a different handle.
     * The document's element holds an AccessSpaceRefStructure, which is a separate type, unlike
     * AccessSpaceDocument, whose element type is nested inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccessSpaceRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("accessspaceref20d2doctype");
    
    /**
     * Gets the "AccessSpaceRef" element
     */
    com.galtador.stif.netex.AccessSpaceRefStructure getAccessSpaceRef();
    
    /**
     * Sets the "AccessSpaceRef" element
     */
    void setAccessSpaceRef(com.galtador.stif.netex.AccessSpaceRefStructure accessSpaceRef);
    
    /**
     * Appends and returns a new empty "AccessSpaceRef" element
     */
    com.galtador.stif.netex.AccessSpaceRefStructure addNewAccessSpaceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without an AccessSpaceRef element; add one before the document
         * holds a reference.
         */
        public static com.galtador.stif.netex.AccessSpaceRefDocument newInstance() {
          return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the context type loader unchanged; null behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.AccessSpaceRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the string must match this document type, or XmlException is
            // thrown; null is never returned for bad input.
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures on the file raise IOException, while content that is malformed or of
            // the wrong type raises XmlException.
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection problems surface as IOException.
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to read from */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the prolog's encoding declaration does
            // not change how the text is read.
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to read from */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from (Streams API) */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event and advances it.
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to read from (Streams API) */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse (DOM) */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node; the node must match this document type.
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse (DOM) */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface rather than javax.xml.stream.
         */
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.AccessSpaceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessSpaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against this document type as they pass through, without building a
         * document.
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
