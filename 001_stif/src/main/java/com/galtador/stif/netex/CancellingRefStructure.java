/*
 * Describes the content of a CancellingRef element as a typed XMLBeans object, extending
 * UsageParameterRefStructure, and is the type the CancellingRef accessors of CancellingRefDocument
 * work with. A SchemaType for the structure is resolved once through this interface's class loader
 * and passed by every Factory method to the current thread's context type loader. Unlike the
 * nested Cancelling element type, this structure has a full factory. Its content can be created
 * empty, parsed directly from text, files, URLs, streams, readers, DOM nodes or XMLInputStream, or
 * checked through a validating stream without going through the document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancellingRefStructure.
 * Java type: com.galtador.stif.netex.CancellingRefStructure
 */
public interface CancellingRefStructure extends UsageParameterRefStructure
{
    /**
     * Resolved at interface initialisation through CancellingRefStructure's class loader; the
     * handle names the structure type, not the document type, so objects created here are element
     * content rather than whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cancellingrefstructurea201type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.CancellingRefStructure newInstance() {
          // Creates an empty structure with default options that is not attached to any
          // CancellingRef element; passing it to setCancellingRef on a document is one way to
          // place it.
          return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure newInstance(XmlOptions options) {
          // Caller options go straight to the loader; null matches the form above.
          return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // The string is XML markup, not a location; badly formed input raises XmlException, and the
    // cast expects a CancellingRefStructure back.
    return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CancellingRefStructure.type, null );
}
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // Options here apply to this single parse.
    return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CancellingRefStructure.type, options );
}
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Failures opening or reading the file come back as IOException rather than XmlException.
    return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CancellingRefStructure.type, null );
}
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CancellingRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during the call, so network or access failures surface
            // as IOException.
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CancellingRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CancellingRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and decodes them itself.
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CancellingRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CancellingRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so no byte decoding happens in the
            // parser.
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CancellingRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CancellingRefStructure.type, options );
            }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads StAX events; only XmlException is declared, so reader failures reach the
            // caller through it or as unchecked exceptions.
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CancellingRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CancellingRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes the structure's content from an existing DOM node.
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CancellingRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CancellingRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream source brings XMLStreamException into the declared
            // failures.
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CancellingRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CancellingRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CancellingRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a structure: events read through it are checked
            // against CancellingRefStructure, so callers must read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CancellingRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CancellingRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
