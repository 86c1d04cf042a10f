/*
 * Declares the XMLBeans view of a time-interval version structure, layered on
 * FareIntervalVersionStructure. It adds six optional child elements. Four are simple values:
 * StartTime and EndTime as Calendar, DayOffset as BigInteger, and Duration as GDuration. Two are
 * nested structures: Prices and TimeStructureFactors. Every one of the six has isSet, set and
 * unset, so whether it is present can be tested apart from its value. The simple ones also have
 * xget and xset, which work with the schema-typed XML value instead of a plain Java object, and
 * the nested ones have addNew to create an empty child in place. The Factory class creates or
 * parses instances against the type resolved in the static field.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeIntervalVersionStructure type.
 */
public interface TimeIntervalVersionStructure extends com.galtador.stif.netex.FareIntervalVersionStructure
{
    /**
     * Resolved once, from the same compiled type system named by the other interfaces here but
     * under its own handle. All the Factory methods below pass this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeIntervalVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeintervalversionstructured1a7type");

    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "DayOffset" element
     */
    java.math.BigInteger getDayOffset();

    /**
     * Gets (as xml) the "DayOffset" element
     */
    com.galtador.stif.netex.DayOffsetType xgetDayOffset();

    /**
     * True if has "DayOffset" element
     */
    boolean isSetDayOffset();

    /**
     * Sets the "DayOffset" element
     */
    void setDayOffset(java.math.BigInteger dayOffset);

    /**
     * Sets (as xml) the "DayOffset" element
     */
    void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset);

    /**
     * Unsets the "DayOffset" element
     */
    void unsetDayOffset();

    /**
     * Gets the "Duration" element
     */
    org.apache.xmlbeans.GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();

    /**
     * Gets the "Prices" element
     */
    com.galtador.stif.netex.TimeIntervalPricesRelStructure getPrices();

    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();

    /**
     * Sets the "Prices" element
     */
    void setPrices(com.galtador.stif.netex.TimeIntervalPricesRelStructure prices);

    /**
     * Appends and returns a new empty "Prices" element
     */
    com.galtador.stif.netex.TimeIntervalPricesRelStructure addNewPrices();

    /**
     * Unsets the "Prices" element
     */
    void unsetPrices();

    /**
     * Gets the "TimeStructureFactors" element
     */
    com.galtador.stif.netex.TimeStructureFactorsRelStructure getTimeStructureFactors();

    /**
     * True if has "TimeStructureFactors" element
     */
    boolean isSetTimeStructureFactors();

    /**
     * Sets the "TimeStructureFactors" element
     */
    void setTimeStructureFactors(com.galtador.stif.netex.TimeStructureFactorsRelStructure timeStructureFactors);

    /**
     * Appends and returns a new empty "TimeStructureFactors" element
     */
    com.galtador.stif.netex.TimeStructureFactorsRelStructure addNewTimeStructureFactors();

    /**
     * Unsets the "TimeStructureFactors" element
     */
    void unsetTimeStructureFactors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no child elements, so none of the six optional elements is
         * present until a setter or addNew adds it.
         */
        public static com.galtador.stif.netex.TimeIntervalVersionStructure newInstance()
        {
          // The loader is chosen through the calling thread's context class loader. The cast hands
          // the caller this interface instead of a bare XmlObject.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument makes this identical to the no-argument form, which passes null
         * itself.
         */
        public static com.galtador.stif.netex.TimeIntervalVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML content. To read from disk, use the File overload, because
          // a path string would be parsed as text and rejected with XmlException.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // XmlOptions let the caller adjust how the text is parsed; null reproduces the
          // one-argument form.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares two checked exceptions: IOException when the file cannot be read, and
          // XmlException when its contents are not acceptable XML.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so network or resource errors come
          // back as IOException.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML declaration or byte order decides the encoding rather than the
          // caller.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already done the decoding, so the encoding named in
          // the XML declaration plays no part.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX source. Only XmlException is declared here, unlike the byte, character, file and
          // URL overloads, which also declare IOException.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // For a DOM node already in memory, such as an element taken from a larger parsed
          // document.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, whose stream failures are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TimeIntervalVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Hands back a stream, not an instance: it checks the events of xis against this type as
         * the caller reads them, so validation is spread over the reading rather than done first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The option-taking twin of the validating wrapper; null options give the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory has only static members, and the private constructor means no Factory object is
         * ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
