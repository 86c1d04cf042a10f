/*
 * Binds the CancellingRef document element to typed Java objects through Apache XMLBeans, as a
 * subtype of UsageParameterRefDocument. The document's single CancellingRef element has
 * CancellingRefStructure as its content type, so getCancellingRef, setCancellingRef and
 * addNewCancellingRef all deal in that structure. A SchemaType is resolved once through this
 * interface's class loader. Every Factory method passes it to the current thread's context type
 * loader to create an empty document, parse one from one of many XML sources, or wrap an event
 * stream so it is validated against the document type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.CancellingRefDocument
 */
public interface CancellingRefDocument extends UsageParameterRefDocument
{
    /**
     * Set once, when the interface initialises, by loading the named type system through
     * CancellingRefDocument's class loader and resolving the document handle in it; all Factory
     * methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellingRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cancellingref61d2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.CancellingRefDocument newInstance() {
          // Creates an empty document with default options; its CancellingRef element appears only
          // after addNewCancellingRef or setCancellingRef is called on the result.
          return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to creation; null is equivalent to the form above.
          return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // The argument is the XML text itself, not a location; malformed markup raises XmlException,
    // and the cast expects the loader to return this document type.
    return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CancellingRefDocument.type, null );
}
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // Options supplied here affect only this parse.
    return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CancellingRefDocument.type, options );
}
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // A file that cannot be opened or read raises IOException; XmlException is kept for content
    // that does not parse.
    return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CancellingRefDocument.type, null );
}
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CancellingRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content during the call, so connection and read failures are
            // reported as IOException.
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CancellingRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CancellingRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, leaving the choice of character decoding to the parser.
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CancellingRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CancellingRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing starts from characters the Reader has already decoded.
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CancellingRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CancellingRefDocument.type, options );
            }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; since only XmlException is declared, failures
            // from the reader must arrive through it or as unchecked exceptions.
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CancellingRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CancellingRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CancellingRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CancellingRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, which is why XMLStreamException is declared as
            // well.
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CancellingRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CancellingRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CancellingRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not produce a document: the returned stream wraps the given one and checks
            // events against the CancellingRef document type as they pass, so later reading must
            // go through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CancellingRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CancellingRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CancellingRef" element
     */
    com.galtador.stif.netex.CancellingRefStructure getCancellingRef();
    
    /**
     * Sets the "CancellingRef" element
     */
    void setCancellingRef(com.galtador.stif.netex.CancellingRefStructure cancellingRef);
    
    /**
     * Appends and returns a new empty "CancellingRef" element
     */
    com.galtador.stif.netex.CancellingRefStructure addNewCancellingRef();
}
