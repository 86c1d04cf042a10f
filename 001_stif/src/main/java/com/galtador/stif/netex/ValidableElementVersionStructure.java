package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the schema type of a versioned element that can be validated. It inherits
 * all PriceableObjectVersionStructure properties and adds six optional reference groups and a
 * Prices group. Each group is optional, so isSet reports whether the element exists in the XML,
 * and get is meant to be read only after that check.
 */
public interface ValidableElementVersionStructure
    extends PriceableObjectVersionStructure
{
    /**
     * Resolved once, when the interface is loaded, from the compiled type system found by this
     * interface's own class loader. The system name and the handle must match the generated schema
     * resources on the classpath, or class initialisation fails. Every Factory method below passes
     * this value, so instances always carry exactly this schema type.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementversionstructure8f93type");
    
    /**
     * Gets the FareStructureElements property
     */
    com.galtador.stif.netex.FareStructureElementRefsRelStructure getFareStructureElements();
    
    /**
     * True if has FareStructureElements property
     */
    boolean isSetFareStructureElements();
    
    /**
     * Sets the FareStructureElements property
     */
    void setFareStructureElements(com.galtador.stif.netex.FareStructureElementRefsRelStructure fareStructureElements);
    
    /**
     * Appends and returns a new empty FareStructureElements property
     */
    com.galtador.stif.netex.FareStructureElementRefsRelStructure addNewFareStructureElements();
    
    /**
     * Unsets the FareStructureElements property
     */
    void unsetFareStructureElements();
    
    /**
     * Gets the FareElementsInSequence property
     */
    com.galtador.stif.netex.FareElementInSequenceRefsRelStructure getFareElementsInSequence();
    
    /**
     * True if has FareElementsInSequence property
     */
    boolean isSetFareElementsInSequence();
    
    /**
     * Sets the FareElementsInSequence property
     */
    void setFareElementsInSequence(com.galtador.stif.netex.FareElementInSequenceRefsRelStructure fareElementsInSequence);
    
    /**
     * Appends and returns a new empty FareElementsInSequence property
     */
    com.galtador.stif.netex.FareElementInSequenceRefsRelStructure addNewFareElementsInSequence();
    
    /**
     * Unsets the FareElementsInSequence property
     */
    void unsetFareElementsInSequence();
    
    /**
     * Gets the DiscountRights property
     */
    com.galtador.stif.netex.DiscountRightRefsRelStructure getDiscountRights();
    
    /**
     * True if has DiscountRights property
     */
    boolean isSetDiscountRights();
    
    /**
     * Sets the DiscountRights property
     */
    void setDiscountRights(com.galtador.stif.netex.DiscountRightRefsRelStructure discountRights);
    
    /**
     * Appends and returns a new empty DiscountRights property
     */
    com.galtador.stif.netex.DiscountRightRefsRelStructure addNewDiscountRights();
    
    /**
     * Unsets the DiscountRights property
     */
    void unsetDiscountRights();
    
    /**
     * Gets the AmountOfPriceUnits property
     */
    com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure getAmountOfPriceUnits();
    
    /**
     * True if has AmountOfPriceUnits property
     */
    boolean isSetAmountOfPriceUnits();
    
    /**
     * Sets the AmountOfPriceUnits property
     */
    void setAmountOfPriceUnits(com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure amountOfPriceUnits);
    
    /**
     * Appends and returns a new empty AmountOfPriceUnits property
     */
    com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure addNewAmountOfPriceUnits();
    
    /**
     * Unsets the AmountOfPriceUnits property
     */
    void unsetAmountOfPriceUnits();
    
    /**
     * Gets the ThirdPartyProducts property
     */
    com.galtador.stif.netex.ThirdPartyProductRefsRelStructure getThirdPartyProducts();
    
    /**
     * True if has ThirdPartyProducts property
     */
    boolean isSetThirdPartyProducts();
    
    /**
     * Sets the ThirdPartyProducts property
     */
    void setThirdPartyProducts(com.galtador.stif.netex.ThirdPartyProductRefsRelStructure thirdPartyProducts);
    
    /**
     * Appends and returns a new empty ThirdPartyProducts property
     */
    com.galtador.stif.netex.ThirdPartyProductRefsRelStructure addNewThirdPartyProducts();
    
    /**
     * Unsets the ThirdPartyProducts property
     */
    void unsetThirdPartyProducts();
    
    /**
     * Gets the ValidityParameterAssignments property
     */
    com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure getValidityParameterAssignments();
    
    /**
     * True if has ValidityParameterAssignments property
     */
    boolean isSetValidityParameterAssignments();
    
    /**
     * Sets the ValidityParameterAssignments property
     */
    void setValidityParameterAssignments(com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure validityParameterAssignments);
    
    /**
     * Appends and returns a new empty ValidityParameterAssignments property
     */
    com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure addNewValidityParameterAssignments();
    
    /**
     * Unsets the ValidityParameterAssignments property
     */
    void unsetValidityParameterAssignments();
    
    /**
     * Gets the Prices property
     */
    com.galtador.stif.netex.ValidableElementPricesRelStructure getPrices();
    
    /**
     * True if has Prices property
     */
    boolean isSetPrices();
    
    /**
     * Sets the Prices property
     */
    void setPrices(com.galtador.stif.netex.ValidableElementPricesRelStructure prices);
    
    /**
     * Appends and returns a new empty Prices property
     */
    com.galtador.stif.netex.ValidableElementPricesRelStructure addNewPrices();
    
    /**
     * Unsets the Prices property
     */
    void unsetPrices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, with default
         * options. No child element is present until one of the set or addNew methods is called.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure newInstance() {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * Same as newInstance(), but the options given are passed to the loader; passing null is
         * what the no-argument form does.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure newInstance( XmlOptions options) {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed XML, or a root that does not fit the
          // type, raises XmlException instead of returning null.
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * As parse(String), with caller options; these are the only way to adjust how the document
         * is read here.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and content errors as
          // XmlException, so callers must handle both.
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * File parse with caller options; the two kinds of failure are the same as in the form
         * without options.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so this call can block on the network
          // for as long as the fetch takes.
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller keeps ownership
          // of it.
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the byte encoding has already been decided
          // by whoever made the reader.
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events, starting at the reader's current position.
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidableElementVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read. Validation errors appear as the wrapped stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidableElementVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidableElementVersionStructure.type, options );
        }
        
        /**
         * Private constructor, so the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
