/*
 * Models a document whose root is one VersionOfObjectRef element and whose content is a
 * VersionOfObjectRefStructure. The interface reaches that element through get, set and addNew;
 * unlike VersionFrameVersionStructure, it offers no isSet or unset pair. Its Factory creates or
 * parses whole documents by handing the type constant to the XmlBeans context type loader and
 * casting the result to this interface. The type constant names the same type system as
 * VersionIdType and VersionFrameVersionStructure, so all three resolve from one compiled schema.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VersionOfObjectRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface VersionOfObjectRefDocument extends XmlObject
{
    /**
     * This is the type of the whole document, not of the element's content: the
     * VersionOfObjectRefStructure returned by getVersionOfObjectRef has its own type, so this
     * constant is the one to use when the VersionOfObjectRef element is the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VersionOfObjectRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "versionofobjectrefbae6doctype" );

    /**
     * Gets the "VersionOfObjectRef" element
     */
    VersionOfObjectRefStructure getVersionOfObjectRef();

    /**
     * Sets the "VersionOfObjectRef" element
     */
    void setVersionOfObjectRef( VersionOfObjectRefStructure versionOfObjectRef );

    /**
     * Appends and returns a new empty "VersionOfObjectRef" element
     */
    VersionOfObjectRefStructure addNewVersionOfObjectRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; call addNewVersionOfObjectRef to
         * create the element, then fill in the structure it returns.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument newInstance()
        {
          // The null argument asks the context type loader, which works through the current
          // thread's context class loader, for its default options.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        /**
         * The caller's options decide how the instance is created; passing null makes this call
         * identical to the overload above.
         */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold XML markup for the whole document; text that is not well-formed
          // XML raises XmlException, and a result that does not implement this interface would
          // fail the cast with ClassCastException.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The whole file is read before the document object is built, and any failure to read it
          // surfaces as IOException rather than XmlException.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The content is retrieved from the URL first, so this call may block on network or file
          // access and can fail with IOException.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes undecoded bytes, leaving the parser to determine the character encoding; the
          // Reader overloads start from characters that are already decoded.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Because the Reader already delivers characters, the parser applies no
          // byte-to-character decoding here.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader and declares only XmlException, with no IOException as the
          // file, URL, stream and Reader forms have.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so nothing has to
          // be read and only XmlException is declared.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream instead of StAX, which is why XMLStreamException
          // appears beside XmlException.
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static com.galtador.stif.netex.VersionOfObjectRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VersionOfObjectRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream tied to this document type rather than a parsed document, so unlike
          // the parse methods no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionOfObjectRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionOfObjectRefDocument.type, options );
        }

        /**
         * Keeping the only constructor private means Factory is used purely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
