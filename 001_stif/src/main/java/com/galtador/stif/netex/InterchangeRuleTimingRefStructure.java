/*
 * Declares an XMLBeans-bound type for a timing reference that adds no content of its own and
 * inherits all of its accessors from JourneyTimingRefStructure. The nested Factory is how the
 * shown code creates or loads instances. Each Factory method gives the static type field and an
 * input to the thread's context type loader, then casts the result to this interface. Overloads
 * differ only in the input source and in whether XmlOptions are passed; every one-argument form
 * passes null. Reading type from Factory triggers the interface's static initialiser, so the
 * schema type is resolved on first use.
 */
package com.galtador.stif.netex;

/**
 * Declares no methods, so any instance returned by Factory can be used wherever
 * JourneyTimingRefStructure is expected, and it reads and writes only what that parent declares.
 */
public interface InterchangeRuleTimingRefStructure extends JourneyTimingRefStructure
{
    /**
     * Holds only static entry points. Each one pairs the caller's input with the schema type, so
     * callers never deal with the type loader directly.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure newInstance() {
          // Creates an empty instance of this schema type, with null options meaning the loader's
          // defaults; content is then filled in through the inherited accessors.
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        /**
         * Passes the caller's options to the loader as they are; the shown code neither inspects
         * nor changes them.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document, and malformed text is reported as
          // XmlException.
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        /**
         * Does the same as the single-argument string parse, but the given options shape how the
         * loader reads the text.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reports a read failure on the file as IOException and a parse failure as XmlException,
          // so callers can tell an unreadable file from bad XML.
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        /**
         * Passes the options to the loader for the file read; a null here gives the same result as
         * the one-argument form.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access problems come back as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /**
         * Hands raw bytes to the parser, so the character encoding is worked out from the XML
         * content itself rather than supplied by the caller.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /**
         * Reads from the StAX reader's current position; unlike the file, URL and stream forms,
         * this overload declares no IOException.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of re-parsing serialized text.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event source, whose stream-level failures arrive
         * as XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /**
         * Returns a wrapped stream that checks the passing events against this schema type,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, null );
        }

        /**
         * Works like the one-argument validating form, with options given to the loader for the
         * validation setup.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleTimingRefStructure.type, options );
        }

        /**
         * The private constructor blocks instantiation, since Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once from the type system bound to this interface's own class loader, while Factory
     * uses the context type loader. The casts in Factory therefore depend on both loaders seeing
     * the same classes for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangeRuleTimingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeruletimingrefstructure2571type");
}
