/*
 * Gives XMLBeans a Java view of one schema type, a reference structure that adds no members of its
 * own to FareIntervalRefStructure. The static type field resolves the schema type once. Each
 * Factory method passes that type to the context type loader, which either builds an empty
 * instance or parses XML from a given source, and then casts the result to this interface. Every
 * input kind has a pair of overloads, and the shorter one passes null options, so it behaves
 * exactly like the longer one called with null.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeIntervalRefStructure type.
 */
public interface TimeIntervalRefStructure extends com.galtador.stif.netex.FareIntervalRefStructure
{
    /**
     * Runs when the interface is first initialized. It loads the named compiled type system
     * through this interface's own class loader, and resolveHandle picks this interface's type out
     * of that system. Every Factory method below passes this one object, so all of them depend on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeIntervalRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeintervalrefstructure7e83type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of the type with default options and no parsed content, so its
         * data must be filled in afterwards.
         */
        public static com.galtador.stif.netex.TimeIntervalRefStructure newInstance()
        {
          // The context type loader belongs to the calling thread's context class loader, not to
          // the loader used for the type field. The cast narrows the generic XmlObject it returns
          // to this interface.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but passes caller-supplied XmlOptions to the new
         * instance; passing null here is what the no-argument form does.
         */
        public static com.galtador.stif.netex.TimeIntervalRefStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or path, and malformed text is
          // reported as XmlException.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as XML. A file that cannot be read raises IOException, while bad
          // content raises XmlException, so callers can tell the two failures apart.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so connection and read errors arrive as
          // IOException.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. This form declares only XmlException, unlike the File, URL
          // and stream forms, which also declare IOException.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // For callers that already hold a DOM tree and want a typed view of one node of it.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream event stream, whose failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TimeIntervalRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TimeIntervalRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
