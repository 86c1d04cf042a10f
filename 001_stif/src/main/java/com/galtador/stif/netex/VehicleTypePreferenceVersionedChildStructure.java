/*
 * Binds one compiled schema type to an XmlBeans interface that extends
 * JourneyTimingVersionedChildStructure with three optional elements: Rank, DayTypeRef and
 * VehicleTypePreferenceRef. Each element has a getter, an isSet test, a setter and an unset
 * method. Rank adds xget and xset forms that work on XmlPositiveInteger, the schema
 * positiveInteger type, while the two reference elements add addNew methods that create an empty
 * child for the caller to fill in. The static type field feeds every Factory method, which creates
 * or parses instances through the context type loader. Each Factory method without XmlOptions
 * passes null, leaving the loader on its defaults.
 */
package com.galtador.stif.netex;

/**
 * An XML Bean interface.
 */
public interface VehicleTypePreferenceVersionedChildStructure extends com.galtador.stif.netex.JourneyTimingVersionedChildStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this runs once, when the
     * interface is first initialized, using the named type system found through this interface's
     * own class loader. The handle then selects this type. The same type system name is used by
     * VehicleTypePreferenceRefStructure and VehicleTypePreferencesRelStructure, which resolve
     * their own handles from it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypepreferenceversionedchildstructure92cftype");
    
    /**
     * Gets the "Rank" element
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "Rank" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRank();
    
    /**
     * True if has "Rank" element
     */
    boolean isSetRank();
    
    /**
     * Sets the "Rank" element
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "Rank" element
     */
    void xsetRank(org.apache.xmlbeans.XmlPositiveInteger rank);
    
    /**
     * Unsets the "Rank" element
     */
    void unsetRank();
    
    /**
     * Gets the "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure getDayTypeRef();
    
    /**
     * True if has "DayTypeRef" element
     */
    boolean isSetDayTypeRef();
    
    /**
     * Sets the "DayTypeRef" element
     */
    void setDayTypeRef(com.galtador.stif.netex.DayTypeRefStructure dayTypeRef);
    
    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef();
    
    /**
     * Unsets the "DayTypeRef" element
     */
    void unsetDayTypeRef();
    
    /**
     * Gets the "VehicleTypePreferenceRef" element
     */
    com.galtador.stif.netex.VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef getVehicleTypePreferenceRef();
    
    /**
     * True if has "VehicleTypePreferenceRef" element
     */
    boolean isSetVehicleTypePreferenceRef();
    
    /**
     * Sets the "VehicleTypePreferenceRef" element
     */
    void setVehicleTypePreferenceRef(com.galtador.stif.netex.VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef vehicleTypePreferenceRef);
    
    /**
     * Appends and returns a new empty "VehicleTypePreferenceRef" element
     */
    com.galtador.stif.netex.VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef addNewVehicleTypePreferenceRef();
    
    /**
     * Unsets the "VehicleTypePreferenceRef" element
     */
    void unsetVehicleTypePreferenceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts an instance with none of the three elements present, so isSetRank,
         * isSetDayTypeRef and isSetVehicleTypePreferenceRef all report false until something is
         * set. For example, setRank(BigInteger.valueOf(2)) makes isSetRank true and getRank return
         * 2, and a later unsetRank removes the element so isSetRank is false again.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure newInstance() {
          // The cast narrows the loader's XmlObject to this interface, which is what makes the
          // Rank and reference accessors callable on the result.
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        /**
         * Same as the no-argument form with caller-supplied XmlOptions; passing null gives the
         * result of the no-argument overload.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched, and the new instance is still empty, with all three
          // isSet methods false.
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML of this type. Any of the three optional elements may be
          // missing from the input, so callers check the isSet methods before relying on a getter.
          // Rank is typed as positiveInteger, so only values of 1 or more, such as 1, 2 or 3, are
          // schema-valid; a Rank of 0 or below will not pass validation.
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        /**
         * Options go to the loader unchanged, so parser behaviour is the caller's choice.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads from disk. Besides XmlException for input that is not well-formed, a missing or
          // unreadable file raises IOException.
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /**
         * The loader opens the URL itself, so failures while fetching it surface as IOException.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /**
         * Reads characters the Reader has already decoded, instead of raw bytes.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared, so no IOException handling is needed.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /**
         * Takes XmlBeans' own XMLInputStream; read errors on it are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
            }

        /**
         * Returns a stream, not a bean. The loader wraps xis so its events are checked against
         * this type, including the positiveInteger rule on Rank, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, null );
        }

        /**
         * Same wrapping with caller-supplied XmlOptions; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure.type, options );
        }
        
        /**
         * With the final modifier, this keeps Factory a holder of static methods reached only
         * through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
