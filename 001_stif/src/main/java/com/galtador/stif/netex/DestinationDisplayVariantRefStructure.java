/*
 * Gives DestinationDisplayVariantRefStructure, the content type of a DestinationDisplayVariantRef
 * element, a typed Java face through Apache XmlBeans. Its static type field resolves the schema
 * type once. Each Factory method hands that type to the context type loader, either to create an
 * empty instance or to parse one from a string, file, URL, stream, reader, StAX source, DOM node
 * or XMLInputStream. The document wrapper and the list wrapper both hand out instances of this
 * type, as the single root element or as repeated entries.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own; everything a caller reads or writes on an instance comes from
 * VersionOfObjectRefStructure. What it adds is a distinct schema type, so values built or parsed
 * here carry this type rather than the parent's.
 */
public interface DestinationDisplayVariantRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized. The
     * handle string must name an entry in the same type system as the document and list wrappers,
     * because those wrappers return instances of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DestinationDisplayVariantRefStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "destinationdisplayvariantrefstructure1d30type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance typed as this structure.
         * XmlBeans.getContextTypeLoader picks the loader from the current thread's context class
         * loader, and passing null options means defaults.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure newInstance()
        {
          // The cast is valid because the loader was asked for exactly this interface's type.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        /**
         * Same as the plain form, except that the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types its content as this structure rather than as a document
          // wrapper; bad XML is reported as XmlException.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        /**
         * Options are forwarded untouched, and null makes this identical to the overload above.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file. IOException covers a missing or unreadable file, and
          // XmlException covers content that fails to parse.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        /**
         * File form with caller options, with the same exception split as the plain file form.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so both transport errors, as IOException, and parse
          // errors, as XmlException, can arise.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes and leaves character decoding to the XML parser, which takes the encoding
          // from the content.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the encoding chosen when the Reader was built is
          // the one that counts.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader; only XmlException is declared because the
          // caller owns the source.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a DOM Node instead of from text.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, so stream failures come as that API's
          // XMLStreamException.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an object: the loader validates events against this structure's
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null gives the same result as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayVariantRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
