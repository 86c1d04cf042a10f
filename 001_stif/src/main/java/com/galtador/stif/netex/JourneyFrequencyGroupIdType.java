/*
 * Defines a simple XML value type derived from GroupOfEntitiesIdType. It adds no members of its
 * own beyond its type handle and Factory. The handle binds the interface to a type in the compiled
 * type system. Factory converts plain Java objects through the schema type's newValue, and creates
 * or parses instances through the thread's context type loader, casting each result to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * Extends GroupOfEntitiesIdType, so any value of this type can be used wherever the parent value
 * type is expected.
 */
public interface JourneyFrequencyGroupIdType
    extends GroupOfEntitiesIdType
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle within it. Every Factory method,
     * including newValue, reads this field, so a failure here surfaces on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JourneyFrequencyGroupIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
                "journeyfrequencygroupidtype4917type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type, calling the schema type directly
         * instead of going through a type loader. Whether a given object is accepted depends on
         * the simple type this one derives from.
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType newValue( java.lang.Object obj )
        {
            // Unlike the other Factory methods, this path takes no options and involves no loader.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type for the caller to fill through the inherited value
         * setters.
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType newInstance()
        {
            // Null options means library defaults. The cast is valid because the instance is
            // created for exactly this type.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * Instance creation with caller options in place of the defaults.
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options are forwarded unchanged, so null matches the no-argument overload.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }

        /**
         * @param xmlAsString the xml
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string's XML as a value of this type. Malformed input, or content the
            // loader cannot read as this type, raises XmlException.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * @param xmlAsString the xml
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String form with options, which apply only to this parse.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }


        /**
         * @param file the file
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content. File access problems give IOException and
            // content problems give XmlException.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * @param file the file
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options applied while loading.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }


        /**
         * @param u the url
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the value from a URL, so connection or access failures come back as
            // IOException.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * @param u the url
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options. It otherwise delegates exactly like the plain URL overload.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }


        /**
         * @param is the inputstream
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream, leaving the character encoding to be read from the XML
            // itself.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * @param is the inputstream
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }


        /**
         * @param r the Reader
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from a Reader that are already decoded, so a declared encoding does
            // not change how they are interpreted.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * @param r the reader
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options forwarded as given.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }


        /**
         * @param sr the XMLStreamReader
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a caller-positioned StAX reader. Only XmlException is
            // declared.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * @param sr the XMLStreamReader
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }


        /**
         * @param node the node
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this type instead of parsing text.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * @param node the dom node
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options passed to the loader.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }


        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated route through the library's older stream type. Prefer the XMLStreamReader
            // overload for the same input.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead */
        public static com.galtador.stif.netex.JourneyFrequencyGroupIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated options variant. It can also throw the library's XMLStreamException.
            return (com.galtador.stif.netex.JourneyFrequencyGroupIdType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }


        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * consumed. It produces no parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // With null options, validation uses the default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, null );
        }


        /**
         * Validating wrapper with caller options, such as an error listener for collecting
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options reach the validator exactly as passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyFrequencyGroupIdType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
