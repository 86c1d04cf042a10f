/*
 * Gives typed XmlBeans access to a document whose root element, SafetyFacilityList, holds a list
 * value. Its one piece of shared state is the static SchemaType handle, which is resolved once
 * from a named type system. Every Factory method hands that handle to the context type loader,
 * which creates an empty document, parses one of eight input kinds into one, or wraps an
 * XMLInputStream so it is checked against the type while it is read. Once a document exists, the
 * root's content can be read or replaced either as a plain java.util.List or as a
 * SafetyFacilityListOfEnumerations value.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: SafetyFacilityList
 * Java type: com.galtador.stif.netex.SafetyFacilityListDocument
 */
public interface SafetyFacilityListDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized: the type system is found by name through this
     * interface's own class loader, and the handle then selects the document type inside it. All
     * Factory methods below pass this same field, so creating and parsing always target the
     * SafetyFacilityList document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafetyFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("safetyfacilitylist9774doctype");
    
    /**
     * Gets the "SafetyFacilityList" element
     */
    java.util.List getSafetyFacilityList();
    
    /**
     * Gets (as xml) the "SafetyFacilityList" element
     */
    com.galtador.stif.netex.SafetyFacilityListOfEnumerations xgetSafetyFacilityList();
    
    /**
     * Sets the "SafetyFacilityList" element
     */
    void setSafetyFacilityList(java.util.List safetyFacilityList);
    
    /**
     * Sets (as xml) the "SafetyFacilityList" element
     */
    void xsetSafetyFacilityList(com.galtador.stif.netex.SafetyFacilityListOfEnumerations safetyFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty document with default options; the caller fills the root through
         * setSafetyFacilityList or xsetSafetyFacilityList before it holds any list.
         */
        public static com.galtador.stif.netex.SafetyFacilityListDocument newInstance() {
          // The loader is looked up on each call from the current thread's context class loader,
          // while type came from this interface's own class loader; null stands for default
          // XmlOptions.
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        /**
         * Same creation with the caller's XmlOptions forwarded; passing null gives the same result
         * as newInstance().
         */
        public static com.galtador.stif.netex.SafetyFacilityListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not read as a path or URL; text that is not
          // well-formed raises XmlException, and the loader's result is cast to this interface.
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        /**
         * Every input kind comes in a pair like this: the one-argument form passes null options,
         * and this form forwards the caller's options unchanged.
         */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failing reads surface as IOException, kept apart from
          // XmlException for bad XML.
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so the call may block on network or disk access, and it throws
          // IOException when the resource cannot be read.
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding,
          // for instance from the XML declaration.
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declaration inside the
          // document does not change how its text was decoded.
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException; IOException is not part of their
          // signature.
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /**
         * Only the XMLInputStream forms can also throw XMLStreamException, on top of XmlException
         * for content that does not parse.
         */
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SafetyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that the events read through it are
         * checked against this document type, letting the caller validate while consuming the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SafetyFacilityListDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SafetyFacilityListDocument.type, options );
        }
        
        /**
         * With the constructor private, the static methods are the only entry point, and since
         * Factory has no fields each call works only from its arguments and type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
