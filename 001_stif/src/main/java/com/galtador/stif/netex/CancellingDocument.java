/*
 * Binds the Cancelling document element to typed Java objects through Apache XMLBeans. A
 * SchemaType is resolved once from a schema type system reached through this interface's class
 * loader. Each method of the outer Factory hands that type to the current thread's context type
 * loader, so objects come back created, parsed or validated as a Cancelling document. A caller
 * either builds an empty document with newInstance and fills it through addNewCancelling or
 * setCancelling, or reads one with parse from one of several XML sources. The nested Cancelling
 * interface keeps its own SchemaType and a factory that only creates empty element values.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.CancellingDocument
 */
public interface CancellingDocument extends UsageParameterDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is located through
     * the class loader that defined CancellingDocument, and the handle picks the document type out
     * of it. Every method of the outer Factory passes this same value, so it decides what all of
     * them create, accept or validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cancelling8f51doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document with default options (the null argument); the Cancelling
         * element does not exist until addNewCancelling or setCancelling is called on the returned
         * object.
         */
        public static com.galtador.stif.netex.CancellingDocument newInstance() {
          // The downcast holds because the loader is told exactly which type to instantiate rather
          // than inferring it from content.
          return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingDocument.type, null );
        }
        
        /**
         * Same as above but forwards the caller's options to the loader; passing null here matches
         * the no-argument form.
         */
        public static com.galtador.stif.netex.CancellingDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CancellingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Treats the argument as the XML text itself, not as a path or URL; malformed XML is reported
    // as XmlException, and the cast assumes the loader returns an instance of this interface.
    return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CancellingDocument.type, null );
}
        
        public static com.galtador.stif.netex.CancellingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // Options given here govern this one parse only and are passed to the loader unchanged.
    return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CancellingDocument.type, options );
}
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CancellingDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads the file from disk, so a missing or unreadable file raises IOException, kept apart
    // from XmlException for content that fails to parse.
    return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CancellingDocument.type, null );
}
        
        public static com.galtador.stif.netex.CancellingDocument parse(java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CancellingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself; failures to reach or read it come back as
            // IOException.
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CancellingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CancellingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser raw bytes, so it is the parser, not the caller, that decides how
            // they are decoded into characters.
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CancellingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CancellingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so their decoding is fixed before
            // the parser sees them.
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CancellingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CancellingDocument.type, options );
            }
        
        public static com.galtador.stif.netex.CancellingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared, so any failure
            // from the reader must reach the caller through it or as an unchecked exception.
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CancellingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CancellingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of serialized text, so no
            // character decoding is involved.
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CancellingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CancellingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events, which adds XMLStreamException to the
            // declared failures.
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CancellingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CancellingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CancellingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream that wraps the one given and checks the
            // events passing through it against the Cancelling document type, so the caller reads
            // from the returned stream rather than the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CancellingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CancellingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Cancelling" element
     */
    com.galtador.stif.netex.CancellingDocument.Cancelling getCancelling();
    
    /**
     * Sets the "Cancelling" element
     */
    void setCancelling(com.galtador.stif.netex.CancellingDocument.Cancelling cancelling);
    
    /**
     * Appends and returns a new empty "Cancelling" element
     */
    com.galtador.stif.netex.CancellingDocument.Cancelling addNewCancelling();
    
    /**
     * An XML Cancelling element.
     */
    public interface Cancelling extends com.galtador.stif.netex.CancellingVersionStructure
    {
        /**
         * Uses the same type system as the document type but a different handle, so it describes
         * the content of the Cancelling element rather than the document that wraps it; only the
         * nested factory below refers to it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cancelling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cancelling93a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Cancelling value that belongs to no document; to place one
             * in a document, pass it to setCancelling, or call addNewCancelling to create it there
             * directly. This factory has no parse methods, so reading Cancelling content from XML
             * goes through the document factory.
             */
            public static com.galtador.stif.netex.CancellingDocument.Cancelling newInstance() {
              return (com.galtador.stif.netex.CancellingDocument.Cancelling) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingDocument.Cancelling.type, null );
            }
            
            public static com.galtador.stif.netex.CancellingDocument.Cancelling newInstance(XmlOptions options) {
              // Takes caller options for creation; null behaves like the no-argument form.
              return (com.galtador.stif.netex.CancellingDocument.Cancelling) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingDocument.Cancelling.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
