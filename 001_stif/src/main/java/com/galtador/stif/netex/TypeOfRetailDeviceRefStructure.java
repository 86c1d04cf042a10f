/*
 * Gives the TypeOfRetailDeviceRefStructure schema type a Java binding. The interface declares no
 * accessors of its own, so every read and write on an instance comes from TypeOfValueRefStructure.
 * It adds the resolved SchemaType in its type field, and a Factory that hands that field to the
 * context type loader for every creation, parse or validating stream. Objects of this type are
 * what the TypeOfRetailDeviceRef document and relation structures return from their get, addNew
 * and insertNew accessors, and what their setters take.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfRetailDeviceRefStructure.
 */
public interface TypeOfRetailDeviceRefStructure extends TypeOfValueRefStructure
{
    /**
     * The type system name here is the same one the document and relation interfaces use, so all
     * three resolve their handles from one compiled type system, found through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TypeOfRetailDeviceRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
            ).resolveHandle("typeofretaildevicerefstructuree99btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An instance made here stands alone and is not inside any document; to place a reference
         * in one, use the owning structure's addNew or insertNew methods, or pass this object to a
         * setter such as setTypeOfRetailDeviceRef.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure newInstance() {
          // The loader comes from the thread context class loader at each call; null options mean
          // defaults.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }

        /**
         * With null options this behaves exactly like the no-argument newInstance above.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this structure type; XmlException reports malformed XML or
          // content the loader cannot accept as this type. Schema validation is not run as part of
          // parsing, so call validate() on the result when it matters.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        /**
         * The options are passed straight to the loader; null makes this the one-argument form.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file fully; I/O problems raise IOException, while unacceptable content
          // raises XmlException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so this call blocks on that I/O and can
          // fail with IOException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the parser decides the character encoding, taking it from the XML
          // declaration when one is given.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader prepared by the caller; read problems are reported
          // through XmlException, the only checked exception declared.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream source can additionally fail with XMLStreamException while
          // its events are read.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object: events read through it are checked
          // against this structure type, and nothing is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
