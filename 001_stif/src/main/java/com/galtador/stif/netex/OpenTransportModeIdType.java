/*
 * Defines the schema type for the identifier of an OpenTransportMode, derived from ObjectIdType.
 * It declares no accessors of its own, so its value is read and written through inherited methods.
 * Its Factory adds newValue, which builds a value straight from a Java object through the schema
 * type, alongside the empty-instance, parse and validating-stream methods. All of these are keyed
 * on the single static type.
 */
package com.galtador.stif.netex;

/**
 * A type for the identifier of a OpenTransportMode.
 */

public interface OpenTransportModeIdType
    extends ObjectIdType
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks this identifier type out of it. Every
     * Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenTransportModeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("opentransportmodeidtypefcf6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this type by calling newValue on the
         * schema type itself. Unlike every other method here, it bypasses the context type loader,
         * so the thread's context class loader plays no part.
         */
        public static com.galtador.stif.netex.OpenTransportModeIdType newValue(Object obj) {
          // The cast assumes the schema type produces an object implementing this interface; any
          // other result fails with ClassCastException.
          return (com.galtador.stif.netex.OpenTransportModeIdType) type.newValue( obj ); }

        /**
         * Creates an instance that holds no identifier value yet.
         */
        public static com.galtador.stif.netex.OpenTransportModeIdType newInstance() {
          // The calling thread's context class loader must be able to see this type, since its
          // type loader builds the instance; null selects default options.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.galtador.stif.netex.OpenTransportModeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose content is the identifier. Malformed XML raises XmlException,
          // and the cast assumes the loader returns an object of this interface.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        /**
         * Options-taking overloads throughout this Factory differ from their partners only in
         * forwarding the options instead of null.
         */
        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, reporting access failures as IOException and bad
          // content as XmlException.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so resource or network problems appear as
          // IOException.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes these bytes itself, choosing the encoding from the XML declaration
          // or byte order mark.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are decoded before parsing, so a declared encoding does not
          // affect them.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that manages its own input, so only XmlException is declared.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an in-memory DOM node with no I/O, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        public static com.galtador.stif.netex.OpenTransportModeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own event stream; faults in that stream surface as its
          // XMLStreamException.
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OpenTransportModeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the event stream that validates events against this
          // identifier type as they are pulled, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTransportModeIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTransportModeIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
