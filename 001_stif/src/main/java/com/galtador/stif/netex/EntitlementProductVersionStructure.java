package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base structure for Entitlement Product definition.
 * 
 * This is a complex type.
 */
public interface EntitlementProductVersionStructure extends ServiceAccessRightVersionStructure
{
    /**
     * Resolved once, from the same compiled type system as the other types in this package. If the
     * handle does not match that system, the lookup fails and every method in this file stops
     * working.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntitlementProductVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementproductversionstructureae17type");

    /**
     * Gets the "GeneralOrganisationRef" element
     */
    GeneralOrganisationRefStructure getGeneralOrganisationRef();
    
    /**
     * True if has "GeneralOrganisationRef" element
     */
    boolean isSetGeneralOrganisationRef();
    
    /**
     * Sets the "GeneralOrganisationRef" element
     */
    void setGeneralOrganisationRef(GeneralOrganisationRefStructure generalOrganisationRef);
    
    /**
     * Appends and returns a new empty "GeneralOrganisationRef" element
     */
    GeneralOrganisationRefStructure addNewGeneralOrganisationRef();
    
    /**
     * Unsets the "GeneralOrganisationRef" element
     */
    void unsetGeneralOrganisationRef();
    
    /**
     * Gets the "Prices" element
     */
    FareProductPricesRelStructure getPrices();
    
    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();
    
    /**
     * Sets the "Prices" element
     */
    void setPrices(FareProductPricesRelStructure prices);
    
    /**
     * Appends and returns a new empty "Prices" element
     */
    FareProductPricesRelStructure addNewPrices();
    
    /**
     * Unsets the "Prices" element
     */
    void unsetPrices();
    
    /**
     * A static factory class for the type.
     * Instances of the type can be obtained calling
     * any newInstance() method; of the parse() ones (to load
     * the instance from an external source - file, URL, string...)
     */
    public final static class Factory
    {
        /**
         * The instance is built with the loader's default options. The cast holds only while the
         * loader returns the type named above.
         */
        public static EntitlementProductVersionStructure newInstance() {
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance( EntitlementProductVersionStructure.type, null );
        }
        
        /**
         * The caller's options are passed to the loader without change.
         */
        public static EntitlementProductVersionStructure newInstance(XmlOptions options) {
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance( EntitlementProductVersionStructure.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static EntitlementProductVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The document is checked against this version structure. A root that does not fit ends
          // in an XmlException, not a ClassCastException.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementProductVersionStructure.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static EntitlementProductVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with the caller's options in force.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementProductVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures come out as IOException, and content that does not fit this type comes
          // out as XmlException.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( file, EntitlementProductVersionStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options govern how the file is parsed, for example how strictly its content is
          // checked.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( file, EntitlementProductVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource is fetched by the loader, so connection problems come out as IOException.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( u, EntitlementProductVersionStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain URL parse, with the given options passed through.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( u, EntitlementProductVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method never closes the stream, so the caller stays responsible for it.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( is, EntitlementProductVersionStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream handling as above. The caller's options are passed to the loader.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( is, EntitlementProductVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declared inside the XML is not
          // used.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( r, EntitlementProductVersionStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader handling as above, with the options passed on.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( r, EntitlementProductVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current event, and errors come out only as
          // XmlException.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, EntitlementProductVersionStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options are given to the loader together with the reader's current position.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, EntitlementProductVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // The node is used only as input to the parse.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( node, EntitlementProductVersionStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node parse, with the given options passed through.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( node, EntitlementProductVersionStructure.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older stream API and reports its stream errors as
          // XMLStreamException.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, EntitlementProductVersionStructure.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EntitlementProductVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through for the older stream input.
          return (EntitlementProductVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, EntitlementProductVersionStructure.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Each event is checked against this type as it passes through, and no object tree is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementProductVersionStructure.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options govern the checking done on the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementProductVersionStructure.type, options );
        }
        
        /**
         * The class cannot be instantiated and offers only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
