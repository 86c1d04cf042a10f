/*
 * Binds an XML schema type whose content is a repeatable FlexibleStopPlace element to a Java
 * interface, building on the containment aggregation base type. The static type handle is resolved
 * once, when the interface is initialised. Every Factory method passes that same handle to the
 * XMLBeans context type loader, so each object it creates or parses is typed as this schema type.
 * The list accessors work by position: sizeOf gives the count, insertNew places a new empty child
 * at index i, addNew appends one, and remove deletes the child at index i.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the flexible stop places in frame relationship structure.
 */
public interface FlexibleStopPlacesInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * The handle is resolved through this interface's own class loader and the named compiled type
     * system, so the handle string must exist in that type system. The same type-system name is
     * used by the flexible stop place version binding in this package, so both resolve against one
     * compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleStopPlacesInFrameRelStructure.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblestopplacesinframerelstructure21fbtype");
    
    /**
     * Gets array of all "FlexibleStopPlace" elements
     */
    com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace[] getFlexibleStopPlaceArray();
    
    /**
     * Gets ith "FlexibleStopPlace" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace getFlexibleStopPlaceArray(int i);
    
    /**
     * Returns number of "FlexibleStopPlace" element
     */
    int sizeOfFlexibleStopPlaceArray();
    
    /**
     * Sets array of all "FlexibleStopPlace" element
     */
    void setFlexibleStopPlaceArray(com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace[] flexibleStopPlaceArray);
    
    /**
     * Sets ith "FlexibleStopPlace" element
     */
    void setFlexibleStopPlaceArray(int i, com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace flexibleStopPlace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleStopPlace" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace insertNewFlexibleStopPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleStopPlace" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace addNewFlexibleStopPlace();
    
    /**
     * Removes the ith "FlexibleStopPlace" element
     */
    void removeFlexibleStopPlace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance that has no FlexibleStopPlace children yet; callers then
         * fill it with addNewFlexibleStopPlace or setFlexibleStopPlaceArray.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure newInstance() {
          // The creating loader is the context type loader, not the class loader used to resolve
          // type. Its result is a plain XmlObject, hence the cast, and null options mean XMLBeans
          // defaults apply.
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except that the caller's XmlOptions are
         * handed to the loader unchanged.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and read as this type. Malformed text is reported as
          // XmlException, not as a null result.
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so any load setting chosen in XmlOptions applies to
          // this parse.
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: access problems surface as IOException and XML syntax errors
          // as XmlException, both declared to the caller.
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions; the read and error behaviour match the
         * default-option form above.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so a failed fetch surfaces as
         * IOException before any XML is parsed.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * URL form with caller-supplied options passed through to the loader.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, so the character encoding comes from the XML
         * declaration or the parser's detection rather than from the caller.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options; encoding handling is the same as without
         * options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options passed through unchanged.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader. Only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * StAX form with caller-supplied options, forwarded to the loader as given.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text. As with the StAX
         * form, only XmlException can be thrown.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * DOM form with caller-supplied options passed through unchanged.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read failures reach the caller as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options forwarded to the loader.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a wrapping stream that checks the incoming events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, null );
        }
        
        /**
         * Validating-stream form whose options are passed to the loader along with the type
         * handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure.type, options );
        }
        
        /**
         * Every method here is static and goes through the shared context type loader, so the
         * Factory holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
