/*
 * Binds the defaultInterchangeRefStructure schema type to a Java interface through Apache
 * XMLBeans. It declares no element or attribute accessors of its own, so its content comes from
 * InterchangeRefStructure. What it adds is a type constant and a Factory that creates, parses or
 * validates values of exactly this type. The constant is looked up in the same named type system
 * as DefaultInterchangeRefDocument, whose defaultInterchangeRef child has this type.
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
 * An XML defaultInterchangeRefStructure.
 */
public interface DefaultInterchangeRefStructure extends InterchangeRefStructure
{
    /**
     * Shares its type system name with the document interface but resolves a different handle.
     * When both interfaces share a class loader, the two constants therefore come from one loaded
     * type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DefaultInterchangeRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("defaultinterchangerefstructure585ctype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty value of this structure type with the loader's default
         * options.
         */
        public static DefaultInterchangeRefStructure newInstance()
        {
          // Casting to this interface works because the requested type is this interface's own
          // type constant.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().newInstance( DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure newInstance( XmlOptions options )
        {
          // Options supplied here travel to the loader unchanged. The null in the other overloads
          // means defaults.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().newInstance( DefaultInterchangeRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefaultInterchangeRefStructure parse( String xmlAsString ) throws XmlException
        {
          // Parses text whose content must fit this structure type. A failure is thrown as
          // XmlException, and nothing is returned in that case.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options-taking parse overloads mirror their single-argument counterparts,
          // substituting the caller's options for null.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultInterchangeRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefaultInterchangeRefStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access errors propagate as IOException, separately from parse errors.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( file, DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( file, DefaultInterchangeRefStructure.type, options );
        }

        public static DefaultInterchangeRefStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches content from a URL, so network or resource errors appear as IOException.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( u, DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( u, DefaultInterchangeRefStructure.type, options );
        }

        public static DefaultInterchangeRefStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser itself.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( is, DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( is, DefaultInterchangeRefStructure.type, options );
        }

        public static DefaultInterchangeRefStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters from the reader are parsed directly, with no byte decoding step.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( r, DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( r, DefaultInterchangeRefStructure.type, options );
        }

        public static DefaultInterchangeRefStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, since the StAX reader supplies already-tokenized input.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( sr, DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( sr, DefaultInterchangeRefStructure.type, options );
        }

        public static DefaultInterchangeRefStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Wraps an existing DOM node as a typed value of this structure.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( node, DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( node, DefaultInterchangeRefStructure.type, options );
        }

        public static DefaultInterchangeRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Input in the XMLBeans stream form can also raise XMLStreamException.
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xis, DefaultInterchangeRefStructure.type, null );
        }

        public static DefaultInterchangeRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DefaultInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xis, DefaultInterchangeRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a validating stream for this structure type rather than a parsed value.
          // Checks happen as events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultInterchangeRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultInterchangeRefStructure.type, options );
        }

        /**
         * The private constructor prevents instances, since Factory offers only static entry
         * points.
         */
        private Factory() { } // No instance
    }
}
