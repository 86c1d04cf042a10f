/*
 * Gives the SiteRefStructure complex type its XMLBeans binding and a Factory for creating and
 * loading instances of it. The interface declares no accessors of its own, so all content access
 * comes through SiteElementRefStructure, which it extends. The static type field fixes the schema
 * type once, and each Factory method passes it to the context type loader. SiteRefDocument and
 * SiteRefsRelStructure hand out values of this interface, and this Factory serves when a
 * standalone value is needed, for example one to pass to a setter there.
 */
package com.galtador.stif.netex;

/**
 * An XML SiteRefStructure.
 *
 * This is a complex type.
 */
public interface SiteRefStructure extends SiteElementRefStructure
{
    /**
     * Initialized once with the interface: the type system named here is loaded through this
     * interface's class loader, and the complex type is found by its handle. All Factory methods
     * rely on this value to decide which schema type they build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siterefstructure2dd8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galtador.stif.netex.SiteRefStructure newInstance() {
          // Returns a new, empty value of this complex type with default settings (null options).
          // Because it is not yet attached to any document, setting it into a SiteRefDocument or
          // SiteRefsRelStructure is how it becomes part of a larger tree.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // As above, but the options given shape how the instance is created; null behaves like
          // the plain form.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with default options into a value of this type. Malformed XML throws
          // XmlException, and the cast holds only when the loader returns an object implementing
          // this interface.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse in which the caller's options take effect during loading.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; a read error arrives as IOException and an XML error as
          // XmlException.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, so network or access problems show up as
          // IOException.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, so the parser itself settles the character encoding from the
          // content and its XML declaration.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so decoding is left to whoever built
          // the Reader.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of a StAX reader instead of from text.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the value from an existing DOM node produced by some other XML API.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with caller options.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, hence the extra XMLStreamException in the
          // throws clause.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.galtador.stif.netex.SiteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks events against this complex type
          // as they are read; it creates no value of its own.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteRefStructure.type, options );
        }

        /**
         * Keeps Factory uninstantiable, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
