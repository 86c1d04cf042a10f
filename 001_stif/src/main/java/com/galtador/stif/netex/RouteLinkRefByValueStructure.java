/*
 * Describes the content model of a routeLinkRefByValue element as an XmlBeans-backed interface
 * that refines LinkRefByValueStructure. Its own members re-declare the nameOfPointRefClass
 * attribute accessors with @Override. They come in pairs: a plain String form, an xget/xset form
 * typed as NameOfClass, isSet to test whether the attribute is present, and unset to remove it.
 * The static type field holds the resolved schema type, and each Factory method hands it to the
 * context type loader to create or parse an instance. The instance is then cast to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteLinkRefByValueStructure.
 *
 * This is a complex type.
 */
public interface RouteLinkRefByValueStructure extends LinkRefByValueStructure
{
    /**
     * Resolved once from the named type system through this interface's class loader. The
     * resulting SchemaType is the value every Factory method below passes to the loader, so all of
     * them create or parse exactly this structure type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteLinkRefByValueStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routelinkrefbyvaluestructureb8datype");
        
    /**
     * Gets the "nameOfPointRefClass" attribute
     */
    @Override
    java.lang.String getNameOfPointRefClass();
    
    /**
     * Gets (as xml) the "nameOfPointRefClass" attribute
     */
    @Override
    NameOfClass xgetNameOfPointRefClass();
    
    /**
     * True if has "nameOfPointRefClass" attribute
     */
    @Override
    boolean isSetNameOfPointRefClass();
    
    /**
     * Sets the "nameOfPointRefClass" attribute
     */
    @Override
    void setNameOfPointRefClass(java.lang.String nameOfPointRefClass);
    
    /**
     * Sets (as xml) the "nameOfPointRefClass" attribute
     */
    @Override
    void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass);
    
    /**
     * Unsets the "nameOfPointRefClass" attribute
     */
    @Override
    void unsetNameOfPointRefClass();
    
    /**
     * Factory methods for DOM and convenience operations.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of the structure with default options. Until
         * setNameOfPointRefClass is called, isSetNameOfPointRefClass reports the attribute as
         * absent.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure newInstance() {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the creation method, forwarding the caller's settings instead of
         * null.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this structure type rather than as a whole
          // document, and casts the loader's XmlObject result. Parse failures are thrown as
          // XmlException.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Behaves like the previous overload when options is null, since that overload forwards
         * null.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this structure type. Read errors surface as
          // IOException and XML errors as XmlException.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL before parsing it. Trouble reaching or reading the
          // resource is reported as IOException.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so character decoding is left to the XML parser's reading of the content
          // itself.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so no encoding detection
          // happens at this level.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor supplied by the caller. Only XmlException is declared for
          // this overload.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed structure.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream. Its XMLStreamException is declared alongside
          // XmlException.
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates incoming events against this structure type while they
          // are read, leaving the caller to consume the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so the nested class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
