/*
 * Binds a document whose root is a single defaultInterchangeRef element to Java through Apache
 * XMLBeans. The type constant resolves the matching schema type once, from a named type system
 * reached through this interface's class loader. Every Factory method hands that constant to the
 * context type loader, so each created or parsed object is typed as this document. Callers obtain
 * an instance through Factory first, then read, replace or append the one
 * DefaultInterchangeRefStructure child through the accessors.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one defaultInterchangeRef element.
 */
public interface DefaultInterchangeRefDocument extends InterchangeRefDocument
{
    /**
     * Resolved when the interface is initialized, using the interface's own class loader. The
     * Factory methods below load through the context type loader instead, so the two lookups go
     * through different loaders. The handle string picks the document type within the named type
     * system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DefaultInterchangeRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("defaultinterchangeref1917doctype");

    /**
     * Gets the "defaultInterchangeRef" element
     */
    DefaultInterchangeRefStructure getDefaultInterchangeRef();

    /**
     * Sets the "defaultInterchangeRef" element
     */
    void setDefaultInterchangeRef(DefaultInterchangeRefStructure defaultInterchangeRef);

    /**
     * Appends and returns a new empty "defaultInterchangeRef" element
     */
    DefaultInterchangeRefStructure addNewDefaultInterchangeRef();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options is how every one-argument
         * overload in this class asks the loader for its default behaviour.
         */
        public static DefaultInterchangeRefDocument newInstance()
        {
          // The cast depends on the context type loader returning an object bound to this
          // interface for the given type.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultInterchangeRefDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static DefaultInterchangeRefDocument newInstance( XmlOptions options )
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultInterchangeRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultInterchangeRefDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document expected to be of this type. A parse failure
          // comes back as XmlException, and no object is returned in that case.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultInterchangeRefDocument.type, null );
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding the caller's options in place of null.
         */
        public static DefaultInterchangeRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultInterchangeRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefaultInterchangeRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, which is declared alongside
          // XmlException.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultInterchangeRefDocument.type, null );
        }

        public static DefaultInterchangeRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultInterchangeRefDocument.type, options );
        }

        public static DefaultInterchangeRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Takes its content from a URL; failures to read the source surface as IOException.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultInterchangeRefDocument.type, null );
        }

        public static DefaultInterchangeRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultInterchangeRefDocument.type, options );
        }

        public static DefaultInterchangeRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultInterchangeRefDocument.type, null );
        }

        public static DefaultInterchangeRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultInterchangeRefDocument.type, options );
        }

        public static DefaultInterchangeRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses from a character stream, so decoding has already happened before the parser
          // sees the text.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultInterchangeRefDocument.type, null );
        }

        public static DefaultInterchangeRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultInterchangeRefDocument.type, options );
        }

        public static DefaultInterchangeRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The input is already exposed as a StAX reader, so this overload declares only
          // XmlException and no IOException.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultInterchangeRefDocument.type, null );
        }

        public static DefaultInterchangeRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultInterchangeRefDocument.type, options );
        }

        public static DefaultInterchangeRefDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM node rather than from raw text.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultInterchangeRefDocument.type, null );
        }

        public static DefaultInterchangeRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultInterchangeRefDocument.type, options );
        }

        public static DefaultInterchangeRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream API, so stream errors are declared as XMLStreamException in
          // addition to XmlException.
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultInterchangeRefDocument.type, null );
        }

        public static DefaultInterchangeRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DefaultInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultInterchangeRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultInterchangeRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultInterchangeRefDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
