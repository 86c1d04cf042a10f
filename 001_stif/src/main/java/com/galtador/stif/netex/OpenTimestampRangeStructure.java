/*
 * Models an XML complex type made of an optional start datetime and an optional end datetime, so
 * either end of the range can be left open. Each bound can be read and written as a Calendar
 * through get/set, or as a schema-typed XmlDateTime through xget/xset. isSet/unset report whether
 * a bound is present and remove it. Instances come only from the nested Factory. Every Factory
 * method hands the shared static type to the current thread's context type loader, either to build
 * an empty instance or to parse XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans event stream.
 */
package com.galtador.stif.netex;

/**
 * An XML type for open ranges of datetimes.
 *
 * This is a complex type.
 */

public interface OpenTimestampRangeStructure
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled schema type system is
     * looked up by its fixed name through this interface's own class loader, and the handle
     * selects this complex type within it. Every Factory method passes this object so the loader
     * knows which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenTimestampRangeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("opentimestamprangestructureb221type");

    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();

    /**
     * Tells whether the "StartTime" element is set
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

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
    org.apache.xmlbeans.XmlDateTime xgetEndTime();

    /**
     * Tells whether the "EndTime" element is set
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with neither StartTime nor EndTime present, so both isSet methods
         * report false until a setter or xsetter is called.
         */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure newInstance() {
          // The context type loader is fetched on every call, so the result depends on what the
          // calling thread's context class loader can see. Null options means the loader's
          // defaults.
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML, and malformed input surfaces as XmlException. The
          // cast relies on the loader returning an object that implements this interface; any
          // other object would fail with ClassCastException.
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        /**
         * Each two-argument overload in this Factory differs from its one-argument partner only by
         * passing the caller's options instead of null. To change parsing behaviour, adjust the
         * options rather than adding methods.
         */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Access problems arrive as IOException,
          // while bad content arrives as XmlException.
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or resource failures are reported as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as raw bytes, so the parser decides the character encoding from the XML
          // declaration or byte order mark.
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Events are drawn from the given StAX reader. Only XmlException is declared, because
          // the reader manages its own underlying input.
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The instance is built from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /**
         * Reads XMLBeans' own event-stream API instead of StAX, and errors from that stream
         * surface as its XMLStreamException.
         */
        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        public static com.galtador.stif.netex.OpenTimestampRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        /**
         * Returns a wrapping event stream that checks events against this type as they are pulled,
         * instead of returning a parsed object. The caller must consume the returned stream for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTimestampRangeStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTimestampRangeStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
