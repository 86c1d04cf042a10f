/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * ResidentialQualification element, and to that element on its own. Two schema type handles are
 * resolved once from a compiled type system found through this interface's class loader: one for
 * the document and one for the nested element type. Each creating or parsing method in the two
 * Factory classes hands its own handle to the context type loader, which builds or parses an
 * object of that type, and the result is cast back to the interface. Callers create or parse a
 * document first, then read or replace its root through the get, set and addNew accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML ResidentialQualification document.
 *
 * This is a complex type.
 */
public interface ResidentialQualificationDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * Static interface field, so the type system lookup and handle resolution run once, when the
     * interface is first initialized, and the result is shared by every method of the outer
     * Factory. The type system is looked up with this interface's own class loader, so it is found
     * through whichever loader holds the generated classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidentialQualificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("residentialqualification9a2cdoctype");
    
    /**
     * Gets the "ResidentialQualification" element
     */
    com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification getResidentialQualification();
    
    /**
     * Sets the "ResidentialQualification" element
     */
    void setResidentialQualification(com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification residentialQualification);
    
    /**
     * Appends and returns a new empty "ResidentialQualification" element
     */
    com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification addNewResidentialQualification();
    
    /**
     * An XML ResidentialQualification element.
     *
     * This is a complex type.
     */
    public interface ResidentialQualification extends com.galtador.stif.netex.ResidentialQualificationVersionStructure
    {
        /**
         * Handle for the root element's own complex type, resolved from the same type system name
         * as the document handle above. The nested Factory passes this one, so it returns an
         * element value, which matches the parameter type of setResidentialQualification, not a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidentialQualification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("residentialqualificationca05elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of the nested type with no content; the null options argument
             * makes the loader use its defaults.
             */
            public static com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification newInstance() {
              // The loader returns a general XML object built for the requested type, which is why
              // the cast to this interface holds.
              return (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions go to the loader unchanged, so any
             * creation settings they carry apply to the new element.
             */
            public static com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document of the outer type with default options; its root is then
         * filled in through setResidentialQualification or addNewResidentialQualification.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument newInstance() {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; passing null here behaves exactly like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a file name or URL, and asks the loader for the
          // document type; text that is not well-formed XML raises XmlException instead of
          // returning a value.
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the single-argument form passes null
         * options, this form forwards the caller's options, and otherwise the two are identical.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so failure to open or read the file arrives as IOException
          // while bad content arrives as XmlException; callers must handle both.
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads whatever the URL points to through the loader, so access or network failures
         * surface as IOException.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller chooses the encoding when
         * building the Reader.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller created; no
         * IOException is declared because input handling belongs to that reader.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from serialized text, so no character
         * decoding happens in this call.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same loading path for the XMLBeans event stream type; stream faults come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResidentialQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: it wraps the given event stream in one that checks the events
         * against this document type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
