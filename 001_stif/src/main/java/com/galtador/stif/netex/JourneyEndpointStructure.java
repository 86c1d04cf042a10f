/*
 * Describes an XML structure with four child elements: a multilingual name, a scheduled stop point
 * reference, a destination display reference and a place reference. Each child is handled by the
 * same five accessors: get, isSet, set, addNew and unset. Because every child has isSet and unset,
 * any of them may be absent, and a caller tests presence before reading. The static type handle
 * binds the interface to a compiled XMLBeans type system. Every Factory method passes that handle
 * to the thread's context type loader and casts the result, so objects are created or parsed
 * through Factory and then changed through the accessors.
 */
package com.galtador.stif.netex;

/**
 * Instances are XmlObject values tied to the schema type held in type, so the generic XmlBeans
 * operations work on them alongside the typed accessors. On a fresh instance, each addNew accessor
 * appends an empty child and returns it, so the child can be filled in place without first
 * building a separate object.
 */
public interface JourneyEndpointStructure
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects this structure's type within
     * it. Any exception raised while resolving it surfaces as an initialization error the first
     * time type is read, and every Factory call reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JourneyEndpointStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
                "journeyendpointstructure0f0ftype" );

    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( com.galtador.stif.netex.MultilingualString name );

    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef();

    /**
     * True if has "ScheduledStopPointRef" element
     */
    boolean isSetScheduledStopPointRef();

    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef( com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef );

    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef();

    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    void unsetScheduledStopPointRef();

    /**
     * Gets the "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef();

    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();

    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef( com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef );

    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef();

    /**
     * Unsets the "DestinationDisplayRef" element
     */
    void unsetDestinationDisplayRef();

    /**
     * Gets the "PlaceRef" element
     */
    PlaceRefDocument2.PlaceRef getPlaceRef();

    /**
     * True if has "PlaceRef" element
     */
    boolean isSetPlaceRef();

    /**
     * Sets the "PlaceRef" element
     */
    void setPlaceRef( PlaceRefDocument2.PlaceRef placeRef );

    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    PlaceRefDocument2.PlaceRef addNewPlaceRef();

    /**
     * Unsets the "PlaceRef" element
     */
    void unsetPlaceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty value of this type with no child elements set, ready to be populated
         * through the addNew or set accessors.
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure newInstance()
        {
            // Null options leaves every XmlBeans option at its default. The cast holds because the
            // loader is asked for exactly the type in the handle above.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of the defaults.
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options are passed through unchanged, so a null here behaves like the no-argument
            // overload.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }

        /**
         * @param xmlAsString the xml
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // read as this type, raises XmlException.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * @param xmlAsString the xml
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply only to this parse, so load-time settings such as line number
            // tracking do not leak into other calls.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }


        /**
         * @param file the file
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures come back as IOException, and XML or type
            // problems come back as XmlException, so callers must handle both.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * @param file the file
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the plain file overload, with the caller's load options applied while
            // reading.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }


        /**
         * @param u the url
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, so network or access errors surface as
            // IOException before any XML checking.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * @param u the url
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options, which affect only this one parse.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }


        /**
         * @param is the inputstream
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves the character encoding to be worked out from the XML itself,
            // unlike the Reader overloads.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * @param is the inputstream
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options in place of the defaults.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }


        /**
         * @param r the Reader
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * @param r the reader
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form. The options go straight through to the loader.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }


        /**
         * @param sr the XMLStreamReader
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader positioned by the caller. Only XmlException is declared
            // here, so no IOException handling is needed.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * @param sr the XMLStreamReader
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options. As in the no-options form, only XmlException is declared.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }


        /**
         * @param node the node
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds this type from an existing DOM node rather than from raw text or bytes.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * @param node the dom node
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options, passed to the loader unchanged.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }


        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated in favour of the XMLStreamReader overload. Besides XmlException, it can
            // throw the library's own XMLStreamException.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead */
        public static com.galtador.stif.netex.JourneyEndpointStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated options variant. It delegates the same way as every parse above and
            // differs only in its input type.
            return (com.galtador.stif.netex.JourneyEndpointStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }


        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this type. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means validation runs with the default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyEndpointStructure.type, null );
        }


        /**
         * Validating wrapper that takes caller options, such as an error listener to collect
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options reach the validator exactly as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyEndpointStructure.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory()
        {
        }
    }
}
