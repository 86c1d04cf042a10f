/*
 * Declares the typed XMLBeans view of an XML document whose root is a single
 * dataObjectServiceCapabilities element holding a DataObjectServiceCapabilitiesStructure. The
 * interface's type constant is resolved once, from the compiled schema type system found through
 * the interface's own class loader. Every Factory method hands that constant to the context type
 * loader, so each created or parsed object is bound to this document type. Callers either build a
 * document with newInstance and then fill it with addNewDataObjectServiceCapabilities or
 * setDataObjectServiceCapabilities, or read one through a parse overload. Each overload has a twin
 * taking XmlOptions, and the one-argument form passes null for defaults.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument
 */
public interface DataObjectServiceCapabilitiesDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataObjectServiceCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectservicecapabilitiesef51doctype");

    /**
     * Gets the "dataObjectServiceCapabilities" element
     */
    DataObjectServiceCapabilitiesStructure getDataObjectServiceCapabilities();

    /**
     * Sets the "dataObjectServiceCapabilities" element
     */
    void setDataObjectServiceCapabilities(DataObjectServiceCapabilitiesStructure dataObjectServiceCapabilities);

    /**
     * Appends and returns a new empty "dataObjectServiceCapabilities" element
     */
    DataObjectServiceCapabilitiesStructure addNewDataObjectServiceCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getDataObjectServiceCapabilities returns null until one is added or set.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is created
          // for this interface's own type constant.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; passing null here behaves exactly
         * like that form, which passes null itself.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type and throws XmlException on
          // malformed XML. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        /**
         * The options apply only to this load and are not kept on the returned document's factory.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. An unreadable or missing file raises IOException before any
          // XML is seen, while bad content raises XmlException.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL's connection can fail with IOException before parsing starts, so both
          // checked exceptions must be handled by callers.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the character encoding is taken from the XML declaration or
          // byte order mark, as usual for XML parsing.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not choose how the input is decoded.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares no IOException: the StAX reader, not this method, does the I/O on the
          // underlying source.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM tree instead of from text, so no
          // character decoding takes place in this call.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, which is why this pair also
         * declares its XMLStreamException.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type. It does not build a document object, and problems show up as the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
