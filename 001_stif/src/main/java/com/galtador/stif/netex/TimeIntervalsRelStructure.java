/*
 * Gives XMLBeans access to a container type, built on ContainmentAggregationStructure, that holds
 * two repeating child element lists: TimeIntervalRef entries and TimeInterval entries of the type
 * nested in TimeIntervalDocument. Both lists offer the same operations: read all as an array, read
 * or replace one by position, count, replace the whole list from an array, insert a new empty
 * element at a position, append one at the end, and remove one by position. The insertNew and
 * addNew methods return the element they create, so it is filled in where it already sits instead
 * of being built apart and set. The Factory class creates empty containers or parses them from XML
 * using the type in the static field.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeIntervalsRelStructure type.
 */
public interface TimeIntervalsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved through this interface's class loader from the shared compiled type system, using
     * the handle for this container type. Every Factory call below refers to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeIntervalsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeintervalsrelstructure5c29type");

    /**
     * Gets array of all "TimeIntervalRef" elements
     */
    com.galtador.stif.netex.TimeIntervalRefStructure[] getTimeIntervalRefArray();

    /**
     * Gets ith "TimeIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure getTimeIntervalRefArray(int i);

    /**
     * Returns number of "TimeIntervalRef" element
     */
    int sizeOfTimeIntervalRefArray();

    /**
     * Sets array of all "TimeIntervalRef" element
     */
    void setTimeIntervalRefArray(com.galtador.stif.netex.TimeIntervalRefStructure[] timeIntervalRefArray);

    /**
     * Sets ith "TimeIntervalRef" element
     */
    void setTimeIntervalRefArray(int i, com.galtador.stif.netex.TimeIntervalRefStructure timeIntervalRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure insertNewTimeIntervalRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure addNewTimeIntervalRef();

    /**
     * Removes the ith "TimeIntervalRef" element
     */
    void removeTimeIntervalRef(int i);

    /**
     * Gets array of all "TimeInterval" elements
     */
    com.galtador.stif.netex.TimeIntervalDocument.TimeInterval[] getTimeIntervalArray();

    /**
     * Gets ith "TimeInterval" element
     */
    com.galtador.stif.netex.TimeIntervalDocument.TimeInterval getTimeIntervalArray(int i);

    /**
     * Returns number of "TimeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "TimeInterval" element
     */
    void setTimeIntervalArray(com.galtador.stif.netex.TimeIntervalDocument.TimeInterval[] timeIntervalArray);

    /**
     * Sets ith "TimeInterval" element
     */
    void setTimeIntervalArray(int i, com.galtador.stif.netex.TimeIntervalDocument.TimeInterval timeInterval);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeInterval" element
     */
    com.galtador.stif.netex.TimeIntervalDocument.TimeInterval insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeInterval" element
     */
    com.galtador.stif.netex.TimeIntervalDocument.TimeInterval addNewTimeInterval();

    /**
     * Removes the ith "TimeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new container with no child elements, so both lists are filled afterwards
         * through the add and insert methods.
         */
        public static com.galtador.stif.netex.TimeIntervalsRelStructure newInstance()
        {
          // The default-options call, equal to newInstance(null). The cast turns the loader's
          // XmlObject into this container interface.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new container; null gives the same result as
         * the no-argument form.
         */
        public static com.galtador.stif.netex.TimeIntervalsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument must be XML text, not a location. Text that is not well-formed XML is
          // reported as XmlException.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse of XML text, with caller-chosen options; passing null matches the
          // single-argument form.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: read failures are reported as IOException and content problems as
          // XmlException.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it, so fetching problems appear as IOException
          // before any XML is examined.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream: the parser works out the encoding from the XML itself.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream: the text is already decoded, so the caller is responsible for having
          // used the right charset when creating the Reader.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException, unlike the file, URL and java.io stream
          // variants.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed container from an existing DOM node, for code that already works with
          // DOM.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event form; problems in that stream are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TimeIntervalsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are checked against this container type while they are
         * read; the caller gets a stream back, not a parsed container.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The same validating wrapper with XmlOptions; null options reduce it to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Making the constructor private means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
